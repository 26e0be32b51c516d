/*
 * Runs a six-parameter routine that splits the incoming record id on "-" and puts its second part
 * into the contract-date parameter, after clearing that and the skip flag. A caller gets an
 * instance per session through INSTANCE, then calls invoke, which binds the arguments to fields
 * and runs main, and main runs initialise and then process. After each run the instance goes back
 * into the session's runtime cache, and the next init then calls reset instead of create. The
 * remaining methods expose parameters, variables and labels by name for runtime tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ARCHIVE_XML_MSG_FILTER_cl extends jRunTime {
	private boolean _inMove_ = false;
	private boolean _NeedInitialise_ = true;
	
	/** Converted Variables Definition **/ 
	public jVar _ContractDate;
	public jVar _IdAcXmlIntrmStmtHist;
	public jVar _Skip;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _RAcXmlIntrmStmtHist;
	
	/***Components definition***/
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting= null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) means "no jump, carry on"; any other code returned by a label method is
	 * passed straight back up the call chain.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	
	/**
	 * Each label method returns -1 to go on to the next step; any other value returned by
	 * initialise or process ends main at once with that value.
	 */
	protected int main() {
		_l(80 , 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // Special Case: Stopping a subroutine 
		_l(81 , 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // Special Case: Stopping a subroutine 
		_l(83 , 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		_l(92);
		set(_ContractDate,"");
		_l(93);
		set(_Skip,"");
		_l(95 , 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	protected int lbl_process() {
		_l(110);
		set(_ContractDate,FIELD(_IdAcXmlIntrmStmtHist,"-",2));
		_l(112 , 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	
	public ARCHIVE_XML_MSG_FILTER_cl() {
		
		super();
	
	}
	/**
	 * This method is the entry point of the program.
	 * It corresponds to the invocation of the program.
	 * @param params : IdAcXmlIntrmStmtHist, RAcXmlIntrmStmtHist, ContractDate, Skip, Reserved2, Reserved1
	 * @return jVar : last statement result
	 */
	@Override
	public jVar invoke(Object ...params)
	{
		// Requires exactly six arguments, in the order given by getParamList.
		if(params.length!= 6)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 6 + " arguments ");
		}
		boolean b = true;
		while(b)
		{
			try
			{
				// When the runtime asks for a restart, it records the restart with the current
				// parameter values, clears the flag, recreates state and runs the whole call again
				// with the same arguments.
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ARCHIVE_XML_MSG_FILTER_cl", false, new jVar[]{_IdAcXmlIntrmStmtHist,_RAcXmlIntrmStmtHist,_ContractDate,_Skip,_Reserved2,_Reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	 
	public static jRunTime INSTANCE(jSession mySession)
	{
		// One instance per session is reused from the runtime cache under the class name; a new
		// one is built and initialised only on a cache miss.
		jRunTime runInstance =  mySession.getRuntimeCache("ARCHIVE_XML_MSG_FILTER_cl");
		if (runInstance == null)
		{
			runInstance = new ARCHIVE_XML_MSG_FILTER_cl();
			runInstance.init( mySession );
		}
		return runInstance;
	}
	public void stack(ARCHIVE_XML_MSG_FILTER_cl instance)
	{
		// Once the instance is cached, init stops calling create and calls reset.
		if (session.setRuntimeCache("ARCHIVE_XML_MSG_FILTER_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _IdAcXmlIntrmStmtHist2,Object _RAcXmlIntrmStmtHist2,Object _ContractDate2,Object _Skip2,Object _Reserved22,Object _Reserved12)
	{
		// Each argument is wrapped as a jVar and stored in a field, so main and the label methods
		// read and write the parameters through these fields.
		_IdAcXmlIntrmStmtHist = toVarNoCache(_IdAcXmlIntrmStmtHist2);
		_RAcXmlIntrmStmtHist = toVarNoCache(_RAcXmlIntrmStmtHist2);
		_ContractDate = toVarNoCache(_ContractDate2);
		_Skip = toVarNoCache(_Skip2);
		_Reserved2 = toVarNoCache(_Reserved22);
		_Reserved1 = toVarNoCache(_Reserved12);
		// The session precision is saved here and restored after the run, so anything main changes
		// does not outlast this call.
		int precisionBak = session.getPrecision();
		invokeStart("ARCHIVE_XML_MSG_FILTER_cl", false, new jVar[]{_IdAcXmlIntrmStmtHist,_RAcXmlIntrmStmtHist,_ContractDate,_Skip,_Reserved2,_Reserved1});
		int e = 0;
		JBCCatchableException ex = null;
		try
		{
			e = main();
		}
		catch(JBCCatchableException jbce)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE the original error is kept for
				// rethrow; if the handler itself throws, that newer error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=jbce; // CATCH: ERROR
			}
			catch(JBCCatchableException jbce2)
			{
				ex=jbce2;
			}
		}
		// A positive code is a pending label jump and is run through CB; zero or negative codes go
		// to check.
		if (e > 0)	CB(e); 
		else check(e);
		release();
		invokeStop("ARCHIVE_XML_MSG_FILTER_cl", false, new jVar[]{_IdAcXmlIntrmStmtHist,_RAcXmlIntrmStmtHist,_ContractDate,_Skip,_Reserved2,_Reserved1});
		session.setPrecision(precisionBak);
		stack(this);
		// The kept error is rethrown only after release, invokeStop, precision restore and
		// caching, so cleanup runs on failure too.
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	/* Returns the BASIC Name of the routine */
	public String getBASICName() {
		return "ARCHIVE.XML.MSG.FILTER";
	}
	public static String getBASICNameStatic() {
		return "ARCHIVE.XML.MSG.FILTER";
	}
	public int getNbLines() {
		return 8;
	}
	public static int getNbLinesStatic() {
		return 8;
	}
	private String [] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ContractDate(jVar)";
			_varList_[1] = "IdAcXmlIntrmStmtHist(jVar)";
			_varList_[2] = "RAcXmlIntrmStmtHist(jVar)";
			_varList_[3] = "Reserved1(jVar)";
			_varList_[4] = "Reserved2(jVar)";
			_varList_[5] = "Skip(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	// Retourne la valeur d'une variable du runtime
	{
		String type = "jVar";
		// A name like "Skip(jVar)" is split into the name "Skip" and the type "jVar"; a name with
		// no parenthesis keeps the default type.
		int posOpenPar = varName.lastIndexOf("(");
		if (posOpenPar>0) {
			type = varName.substring(posOpenPar+1, varName.length()-1);
			varName=varName.substring(0,posOpenPar);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Field var = null;
			try {
				// The field is looked up first on this class and then on its direct superclass,
				// and the declared Java type then replaces the type taken from the name.
				var = this.getClass().getDeclaredField(varName); // Recherche dans le runtime
				type=var.getType().getName();
			} catch (NoSuchFieldException Ex) {
				var = this.getClass().getSuperclass().getDeclaredField(varName); // Recherche dans le superRuntime (jRunTime)
				type=var.getType().getName();
			}
			if (type.equals("long")) return ((Long)var.get(this)).longValue()+"";
			if (type.equals("String")) return (String)var.get(this);
			if (type.equals("unknow")) try
			{ jVar v = (jVar)var.get(this);
			return v.toExternalString();
			} catch (Exception Exc2) { try{ return (String)var.get(this); }
			catch (Exception Ex) { try { return ((Long)var.get(this)).longValue()+""; }
			catch (Exception Exc) {};};};
			jVar v = (jVar)var.get(this);
			return v.toExternalString();
		}
		catch (Exception Ex)
		{
			// Any failure, such as no field by that name or a null field, gives "N/A" instead of
			// an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varName,String value)
	// Affecte la valeur d'une variable du runtime
	{
		String type = "jVar";
		int posOpenPar = varName.lastIndexOf("(");
		if (posOpenPar>0) {
			// Unlike getVarValue, the type stays as written in the name, so it decides how the
			// value is stored.
			type = varName.substring(posOpenPar+1, varName.length()-1);
			varName=varName.substring(0,posOpenPar);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(varName); // Recherche dans le runtime
			} catch (NoSuchFieldException Ex) {
				var = this.getClass().getSuperclass().getDeclaredField(varName); // Recherche dans le superRuntime (jRunTime)
			}
			if (type.equals("long")) var.setLong(this,Long.parseLong(value));
			else
			if (type.equals("String")) var.set(this,value);
			else
			{
				// For any type other than long or String the field must already hold a jVar, whose
				// content is changed in place.
				jVar v = (jVar)var.get(this);
				v.set(value);
			}
		}
		catch (Exception Ex)
		{
			// Returns the assigned value on success, or the failure marker if lookup, parsing or
			// assignment throws.
			value = "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)  create();
		else reset();
	}
	
	// Component Object Initialization // 
	
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if (IX_XmlStmtPrinting!=null) return IX_XmlStmtPrinting;
		// Resolved lazily: the field first, then the session's component cache, and only then a
		// new component stored in that cache so other routines in the session share it.
		IX_XmlStmtPrinting= (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting==null) IX_XmlStmtPrinting= (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return IX_XmlStmtPrinting;
	}
	private String [] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ !=  null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="IX.XmlStmtPrinting";
		return _componentList_;
	}
	
	public void create() {
		
	}

	public void reset()
	{
		
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ContractDate.CLEAR();
		_IdAcXmlIntrmStmtHist.CLEAR();
		_Skip.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_RAcXmlIntrmStmtHist.CLEAR();
	}
	
	public void release()
	{
	}
	protected void GOSUB(int sub) { GOSUB(sub,true); }
	protected void GOSUB(int sub, boolean cont)
	{
		int next = LABEL_NULL;
		// The call-stack check runs only for ordinary GOSUBs, not for CB; if it throws, the state
		// becomes LABEL_EXIT and no label is run.
		if (cont) try	{ checkCallStack("-gs:" + getLabelName(sub)); }
			catch(Exception e) {
		        session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		// Only the main label is dispatched here; any other code leaves next at LABEL_NULL or
		// LABEL_EXIT and goes straight to check.
		switch (sub)
   		{
    	case main : next=main(); break;  
			
		}
   		check(next);
    	return;
	}
	
	protected void CB(int sub) {
		GOSUB(sub, false); 
	} 
	
	// Maps a label code to its BASIC label name
	private String getLabelName(int sub) {
		// Gives the label name used in the "-gs:" call-stack tag; an unknown code gives an empty
		// name.
		if (sub==lbl_process) return "process";
		if (sub==lbl_initialise) return "initialise";
		return "";
	}
	
	// Get Parameter Informations // 
	
	/* Returns the list of Parameters */
	private static String [] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_; 
		_paramList_ = new String[6];
		_paramList_[0]="IdAcXmlIntrmStmtHist";
		_paramList_[1]="RAcXmlIntrmStmtHist";
		_paramList_[2]="ContractDate";
		_paramList_[3]="Skip";
		_paramList_[4]="Reserved2";
		_paramList_[5]="Reserved1";
		return _paramList_;
	}
	public jVar[] getParams() {
		// Entries follow the same order as getParamList, which differs from the alphabetical order
		// of getVarList.
		jVar[] params = new jVar [6];
		params[0]=_IdAcXmlIntrmStmtHist;
		params[1]=_RAcXmlIntrmStmtHist;
		params[2]=_ContractDate;
		params[3]=_Skip;
		params[4]=_Reserved2;
		params[5]=_Reserved1;
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[6];
		_paramList_[0]="IdAcXmlIntrmStmtHist";
		_paramList_[1]="RAcXmlIntrmStmtHist";
		_paramList_[2]="ContractDate";
		_paramList_[3]="Skip";
		_paramList_[4]="Reserved2";
		_paramList_[5]="Reserved1";
		return _paramList_;
	}
	public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
boolean first = true;
Class<? extends ARCHIVE_XML_MSG_FILTER_cl> thisClass = getClass();
for (Field f : thisClass.getFields()) {
	// Public fields whose names start with this 26-character prefix describe data structures;
	// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", entries joined by field marks.
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) names.append(sFM);
		names.append(f.getName().substring(26).replace('_', '.'));
		first = false;
	}
}
return jVarFactory.get(names.toString());
 		
	}
	public jVar getDataStructureFields(Object structName) {
String dsName = structName.toString();
StringBuilder names = new StringBuilder();
try {
	Class<? extends ARCHIVE_XML_MSG_FILTER_cl> thisClass = getClass();
	// Reverses the naming used by getDataStructureNames, so "A.B" is looked up as the static field
	// ending in "A_B".
	Field field = thisClass.getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
	if (field != null) {
		String[] values = (String[])field.get(null);
		boolean first = true;
		for (String value : values) {
			if (!first) names.append(sFM);
			first = false;
			names.append(value);
		}
	}
} catch (Exception e) {
	// do nothing
}
// An unknown structure name, or any reflection error, gives an empty value instead of an
// exception.
return jVarFactory.get(names.toString());
 		
	}
	public static String[] getDependenciesStatic() {
		return new String [0];
	}
	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/ARCHIVE.XML.MSG.FILTER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/ARCHIVE.XML.MSG.FILTER.b";
	}
	public String getCompileInfo() {
		return "1588019761120\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019761120\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}
	public static String getPackageBasicStatic() {
		return "IX.XmlStmtPrinting";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
