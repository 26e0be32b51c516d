/*
 * Defines one runtime routine that fills a table-definition template: it binds the Table variables
 * to session common slots and then writes fixed values into them. invoke drives each run. It saves
 * the session precision, runs main, sends catchable errors to a handler, and frees the locals. It
 * then restores precision and stores this instance in the session runtime cache so the next
 * INSTANCE call reuses it. Reflection helpers read and write fields by their variable name for
 * debugging, and component and data-structure lookups go through session caches and public field
 * names.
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

/**
 * A session keeps one instance under the key "POR_PARTYDEBIT_cl", and INSTANCE and stack read and
 * write that key.
 */
public class POR_PARTYDEBIT_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService and shared with other routines through
	 * the session component cache.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between create, which allocates new locals, and reset, which
	 * reuses them; stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * Negative labels are end outcomes handed to check, and main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0; //POR.PARTYDEBIT

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving ends the polling loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){			// POR.PARTYDEBIT
		// INSERT__I__Table must run before the assignments below, because it binds the Table
		// fields they write; INSERT__I__COMMON also sets the session precision, which invoke
		// restores afterwards.
		_l( 19,true); INSERT__I__COMMON();
		_l( 20,true); INSERT__I__EQUATE();
		_l( 21,true); INSERT__I__Table();
/* 22 */	//**** Table  que contiene las definiciones de las tablas globus de T24
		_l( 24); set(_Table_name,"POR.PARTYDEBIT");
		// These values go into the jVars taken from the OBJECT.TEMPLATE common area, except
		// _Table_trigger, which is a local made by create.
		_l( 25); set(_Table_title,"POR PartyDebit");
		_l( 26); set(_Table_stereotype,"L");
		_l( 27); set(_Table_product,"PP");
		_l( 28); set(_Table_subProduct,"");
		_l( 29); set(_Table_classification,"INT");
		_l( 30); set(_Table_systemClearFile,"Y");
		_l( 31); set(_Table_relatedFiles,"");
		_l( 32); set(_Table_isPostClosingFile,"");
		_l( 33); set(_Table_equatePrefix,"PPPPD");
		_l( 35); set(_Table_idPrefix,"");
		_l( 36); set(_Table_blockedFunctions,"");
		_l( 37); set(_Table_trigger,"");
		_l( 40,257); //End of Program
		// Returning LABEL_NULL makes invoke call check(-1) instead of jumping to another label.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POR.PARTYDEBIT has 0 arguments ");
		}
		for (;;){
			try {
               return invoke();
			}
			catch(NeedRestartException ex_inv){
				invokeRestart("POR_PARTYDEBIT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			 }
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one but does not cache it; stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		POR_PARTYDEBIT_cl o = null;
		jRunTime cache = session.getRuntimeCache("POR_PARTYDEBIT_cl");
		if(cache==null){
			o = new POR_PARTYDEBIT_cl();
			o.init(session);
			cache = o;
		}
		return cache;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the locals instead of reallocating them.
	 */
	public void stack(POR_PARTYDEBIT_cl o){
		if( session.setRuntimeCache("POR_PARTYDEBIT_cl", o))
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		int iPrec;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's value is
		// put back before returning.
		iPrec = session.getPrecision();
		invokeStart("POR_PARTYDEBIT_cl",false, new jVar[0]);
		JBCCatchableException recException = null;
		int nextLabel = 0;
		try {
			nextLabel = main(); //POR.PARTYDEBIT;
		}
		catch ( JBCCatchableException err ){
			try {
				int GOLBL = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler means it did not deal with the error, so the
				// first exception is kept and rethrown; an exception thrown by the handler itself
				// replaces it.
				if(GOLBL == Integer.MIN_VALUE) recException = err;
			} catch ( JBCCatchableException err2) {
				recException = err2;
			}
		}
		// Runs once, since both branches break. A positive label is dispatched through CB, and
		// zero or a negative label goes to check.
		do {
			if ( ( nextLabel > 0 ) ) {
				CB(nextLabel);
				break;
			}
			else check(nextLabel);
			break;
		} while(true);
		release();
		invokeStop("POR_PARTYDEBIT_cl",false,new jVar[0]);
		session.setPrecision(iPrec);
		stack(this);
		// The rethrow comes after release, precision restore and caching, so a failed run still
		// leaves the instance cached and clean.
		if (recException != null ) throw (recException);
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "POR.PARTYDEBIT";
	}

	public static String getBASICNameStatic(){
		return "POR.PARTYDEBIT";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	/**
	 * Each entry has the form "NAME(kind)", where kind is jVar or Common:block:slot; getVarValue
	 * and setVarValue split off that suffix.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var){
		// Example: for "Table.name(Common:OBJECT.TEMPLATE:1)" the "(" is at index 10, so var
		// becomes "Table.name" before convertNameVar maps it to the field name. A "(" at index 0
		// is not treated as a suffix.
		int iBracLeft = var.lastIndexOf("(");
		String typeName = "jVar";
		if (iBracLeft > 0 ) {
			typeName = var.substring(iBracLeft + 1,var.length() - 1 );
			var = var.substring(0,iBracLeft);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class theClass = this.getClass();
			java.lang.reflect.Field theAttr = null;
			String theType;
			try {
				// Looks in this class first and then only in the direct superclass; a field
				// further up raises an exception and the method returns "N/A".
				theAttr = theClass.getDeclaredField(var);
				theType = theAttr.getType().getName();
			}
			catch(java.lang.NoSuchFieldException ex) {
				theAttr = this.getClass().getSuperclass().getDeclaredField(var);
				theType = theAttr.getType().getName();
			}

			// A primitive long is printed in decimal, and other declared types in the third branch
			// are cast to jVar and shown with toExternalString.
			if (theType.equals("long")){
				return Long.toString(theAttr.getLong(this));
			}
			else if (theType.equals("String")) {
				return (String) theAttr.get(this);
			}
			else if (!theType.equals("unknow")){
				return ((jVar) theAttr.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) theAttr.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) theAttr.get(this);
					}
					catch (Exception ex2) {
						try {
							return Long.toString(theAttr.getLong(this));
						}
						catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e){
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion is picked from the type suffix in var, not from the
	 * field's declared type. It returns strValue on success, and "! Failure !" on any error,
	 * including a number that Long.parseLong cannot parse.
	 */
	public String setVarValue(String var, String strValue) {
		int iBracLeft = var.lastIndexOf("(");
		String typeName = "jVar";
		if (iBracLeft > 0 ) {
			typeName = var.substring(iBracLeft + 1,var.length() - 1 );
			var = var.substring(0,iBracLeft);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class theClass = this.getClass();
			java.lang.reflect.Field theAttr = null;
			try {
				theAttr = theClass.getDeclaredField(var);
			}
			catch (java.lang.NoSuchFieldException ex) {
				theAttr = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (typeName.equals("long")) {
				theAttr.setLong(this, Long.parseLong(strValue));
				return strValue;
			}
			else if (typeName.equals("String")) {
				theAttr.set(this, strValue);
				return strValue;
			}

			((jVar) theAttr.get(this)).set(strValue);
			return strValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON(){
		// RUNNING.IN.JBASE is bound from slot 9 of GLOBUS1 on the first call only, and its truth
		// value then picks precision 13 or 6 below.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l( 249, "I_COMMON", false); set(_PASSED_NO, "");
			_l( 250, "I_COMMON", false); set(_PASSED_CHAR, "");
			_l( 251, "I_COMMON", false);
			_l( 252, "I_COMMON", false);
			_l( 253, "I_COMMON", false);
			_l( 254, "I_COMMON", false);
			_l( 256, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE)) {
			_l( 257, "I_COMMON", false); PRECISION(13);
			} else {
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false); PRECISION(6);
			}_l( 260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__Table(){
		// Each field is bound only while it is null, so later runs keep the same common jVars.
		// Slot 12 and the trigger field are not bound here.
		if(_Table_name==null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if(_Table_title==null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if(_Table_stereotype==null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if(_Table_product==null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if(_Table_subProduct==null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if(_Table_idPrefix==null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if(_Table_blockedFunctions==null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if(_Table_systemClearFile==null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if(_Table_relatedFiles==null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if(_Table_isPostClosingFile==null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if(_Table_equatePrefix==null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if(_Table_classification==null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}


	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session component cache. Only if both are empty does it build a
	 * component and keep what putComponentInCache returns, so every routine in the session shares
	 * one component.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if( PP_DebitPartyDeterminationService != null)
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if( PP_DebitPartyDeterminationService == null){
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals that are not bound to a common slot; the bound ones come from the
	 * INSERT methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Called at the end of each invoke, and the next init resets these locals before reuse.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}

	/**
	 * When bgosub is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * ends with check(-3). A label with no case leaves returnTo at -1, which means
	 * check(LABEL_NULL).
	 */
	protected void GOSUB(int gosub, boolean bgosub)
	{
		int returnTo = -1;
		if (bgosub) {
			try{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				returnTo = -3;
			}
		}
		switch(gosub) {
			case main: returnTo = main(); break; //POR.PARTYDEBIT
		}
		check(returnTo);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub, false);
	}

	/**
	 * Gives "" for every label, so the call-stack check always gets the key "-gs:".
	 */
	private String getLabelName(int gosub){
		switch(gosub) {
			default: return "";
		}
	}


	/**
	 * The static array is created once and shared by getParamList and getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return  new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Example: a public field "_h__i__d__d__e__n__fields_A_B" loses its 26-character prefix and
	 * becomes "A.B". The names found are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder();
		boolean first = true;
		for( java.lang.reflect.Field field:this.getClass().getFields() ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first ) returnValue.append( sFM);
				first = false;
				returnValue.append( field.getName().substring( 26).replace( '_', '.') );
			}
		}
		return jVarFactory.get(returnValue.toString());
	}
	
	/**
	 * Reverses the name mapping and reads the field as a static String[], joining its entries with
	 * sFM; any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder returnValue = new StringBuilder();
		Field field;
		String[] fields;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.', '_'));
		
			if( field != null) {
				fields = (String[])field.get(null);
				boolean first = true;
				for( String dataStructureField:fields) {
					if( !first ) returnValue.append( sFM);
					first = false;
					returnValue.append( dataStructureField );
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnValue.toString());

		
	}
	
	/**
	 * Builds a new four-entry array on each call, so callers can change it without affecting each
	 * other.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[4];
		ret[0] = "SEQSX";
		ret[1] = "CHARX";
		ret[2] = "CHARSX";
		ret[3] = "SEQX";
		return ret;
	}

	public String getPathFileNameBasic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.PARTYDEBIT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/POR.PARTYDEBIT.b";
	}

	/**
	 * A fixed tab-separated string with four fields; the static method returns the same text.
	 */
	public String getCompileInfo(){
		return "1588020670492\t27 Apr 2020 20:51:10\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020670492\t27 Apr 2020 20:51:10\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic(){
		return "PP.DebitPartyDeterminationService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
