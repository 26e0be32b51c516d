/*
 * Picks a mapping label for an item message. It reads a reference from the item record, loads the
 * matching record and then its parameter record through the DD.Contract component, and uses the
 * account type and local instrument code from those records to write one of six labels into
 * position 210 of the message variable. It then writes fixed values into positions 205, 212 and
 * 211. Callers enter through invoke, which binds the six arguments to fields, runs main (the init
 * step, then the mapping step), releases the working variables and caches this instance in the
 * session for reuse. Reflection helpers read and write fields by name.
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

public class ACH_DD_OUT_FORMAT_cl extends jRunTime
{
	//=====================
	// Included Components
	//=====================
	
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	/**
	 * Loaded on first use by getDD_Contract. It is the only component the two processing steps
	 * call, both for attribute positions and for Ddi_Read and Parameter_Read.
	 */
	public component_DD_Contract_16_cl DD_Contract = null;
	
	public component_EB_Updates_15_cl EB_Updates = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Controls the keepMoving loop, which polls every 200 ms until stopMoving clears this flag.
	 * Because keepMoving blocks, stopMoving has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the working variables. stack sets it false once the
	 * session cache accepts this instance, and later init calls then only reset those variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public jVar _DDParamId;
	/**
	 * Record loaded by Ddi_Read using the id taken from the item record. Its fields give the
	 * account type and the parameter id.
	 */
	public jVar _DdDdiRec;
	public jVar _DDParamRec;
	public jVar _DDItemRecord;
	public jVar _DdDiId;
	public jVar _DepAcctType;
	public jVar _Error;
	public jVar _DDItemId;
	public jVar _LocalInstCode;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	/**
	 * Caller's message variable, bound in invoke. Positions 205, 210, 211 and 212 are written by
	 * lbl_UpdateUsmbMapping.
	 */
	public jVar _ioMessage;
	
	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Only label 0 is dispatched by the GOSUB switch. Labels 1 and 2 are used only for names in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_InitProcess = 1;
	protected static final int lbl_UpdateUsmbMapping = 2;
	
	/**
	 * Blocks the calling thread until _inMove_ is cleared, sleeping 200 ms per pass in move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try{Thread.sleep(200);} catch(InterruptedException ie){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// Main Function Used to run the program
	protected int main()
	{
		// A step returns -1 to continue, and any other value is passed straight up. The order
		// matters because the mapping step reads _DepAcctType and _LocalInstCode, which are filled
		// by the init step.
		_l(45,180);  if ((_Sys_PostGlobus = lbl_InitProcess())!=-1) return _Sys_PostGlobus;
		_l(46,180);  if ((_Sys_PostGlobus = lbl_UpdateUsmbMapping())!=-1) return _Sys_PostGlobus;
		_l(48,257);  _Sys_ReturnTo=-1;   return -1;
	}
	
	
	
	protected int lbl_InitProcess()
	
	{
	
		// Takes the reference at the attribute position that the component defines for the item
		// record. It becomes the key for the following read.
		_l(57);   set(_DdDiId, get(_DDItemRecord,getDD_Contract()._Item_ItemMandateRef,0,0));
		_l(58);   set(_DdDdiRec, getDD_Contract().Ddi_Read(_DdDiId, _Error));
		_l(59);   set(_DepAcctType, get(_DdDdiRec,getDD_Contract()._Ddi_DdiDebtorAcctType,0,0));
		_l(60);   set(_DDParamId, get(_DdDdiRec,getDD_Contract()._Ddi_DdiParamId,0,0));
		// Parameter id comes from the record just read, so this second read depends on the first
		// having returned data.
		_l(61);   set(_DDParamRec, getDD_Contract().Parameter_Read(_DDParamId, _Error));
		_l(62);   set(_LocalInstCode, get(_DDParamRec,getDD_Contract()._Parameter_ParLocalInstCode,0,0));
		_l(64,257);  _Sys_ReturnTo=-1;   return -1;
	}
	
	//.................................
	protected int lbl_UpdateUsmbMapping()
	
	{
	
		// Six branches cover two account types times three instrument codes. For example, "SVGS"
		// with "WEB" writes "USACH.WEB-37". Any other pair leaves position 210 as the caller sent
		// it.
		_l(75);  if (boolVal(op_and(op_equal(_DepAcctType, "CHKG"), op_equal(_LocalInstCode, "PPD")))) {
	
			_l(76);
			_l(77);   set(_ioMessage, 210, 0, 0, "USACH.PPD-27");
		}
		else
			if (boolVal(op_and(op_equal(_DepAcctType, "CHKG"), op_equal(_LocalInstCode, "WEB")))) {
	
				_l(78);
				_l(79);   set(_ioMessage, 210, 0, 0, "USACH.WEB-27");
			}
			else
				if (boolVal(op_and(op_equal(_DepAcctType, "CHKG"), op_equal(_LocalInstCode, "TEL")))) {
	
					_l(80);
					_l(81);   set(_ioMessage, 210, 0, 0, "USACH.TEL-27");
				}
				else
					if (boolVal(op_and(op_equal(_DepAcctType, "SVGS"), op_equal(_LocalInstCode, "PPD")))) {
	
						_l(82);
						_l(83);   set(_ioMessage, 210, 0, 0, "USACH.PPD-37");
					}
					else
						if (boolVal(op_and(op_equal(_DepAcctType, "SVGS"), op_equal(_LocalInstCode, "WEB")))) {
	
							_l(84);
							_l(85);   set(_ioMessage, 210, 0, 0, "USACH.WEB-37");
						}
						else
							if (boolVal(op_and(op_equal(_DepAcctType, "SVGS"), op_equal(_LocalInstCode, "TEL")))) {
	
								_l(86);
								_l(87);   set(_ioMessage, 210, 0, 0, "USACH.TEL-37");
							}
		_l(88);
		// These three writes run whichever branch was taken, including when none matched.
		_l(91);   set(_ioMessage, 205, 0, 0, "ACHDDI");
		_l(92);   set(_ioMessage, 212, 0, 0, "CENTRYDC");
		_l(93);   set(_ioMessage, 211, 0, 0, "INSDR");
		_l(95,257);  _Sys_ReturnTo=-1;   return -1;
	}
	
	// Invoking the program (initial)
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly six arguments are accepted. Any other count throws before any field is touched.
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : ACH.DD.OUT.FORMAT has 6 arguments ");
		
		// On NeedRestartException the restart is reported, the flag is cleared and create builds
		// fresh working variables. The loop then retries with the same arguments until a run
		// finishes without that exception.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException nre)
			{
				// Inform the system as we will restart
				invokeRestart("ACH_DD_OUT_FORMAT_cl",false,new jVar[]{_DDItemId,_DDItemRecord,_ioMessage,_Reserved1,_Reserved2,_Reserved3});
				///  We need to reset ourself now
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached under this class name in the session. Otherwise it builds one,
	 * and init then creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime theRun = null;
		theRun = session.getRuntimeCache("ACH_DD_OUT_FORMAT_cl");
		if(theRun == null)
		{
			theRun = new ACH_DD_OUT_FORMAT_cl();
			theRun.init(session);
		}
		return theRun;
	}
	
	public void stack(ACH_DD_OUT_FORMAT_cl obj)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a refused
		// entry keeps the next init creating new variables.
		if(session.setRuntimeCache("ACH_DD_OUT_FORMAT_cl",obj))
			_NeedInitialise_ = false;
	}
	
	// Call of invoke
	public jVar invoke(Object DDItemId_p,Object DDItemRecord_p,Object ioMessage_p,Object Reserved1_p,Object Reserved2_p,Object Reserved3_p)
	{
		_DDItemId = toVarNoCache(DDItemId_p);
		_DDItemRecord = toVarNoCache(DDItemRecord_p);
		_ioMessage = toVarNoCache(ioMessage_p);
		_Reserved1 = toVarNoCache(Reserved1_p);
		_Reserved2 = toVarNoCache(Reserved2_p);
		_Reserved3 = toVarNoCache(Reserved3_p);
		
		// Precision is saved here and restored at the end, so a change made during the run does
		// not carry over to the caller.
		int _Sys_precision = session.getPrecision();
		invokeStart("ACH_DD_OUT_FORMAT_cl",false,new jVar[]{_DDItemId,_DDItemRecord,_ioMessage,_Reserved1,_Reserved2,_Reserved3});
		JBCCatchableException ef = null;
		int _Sys_Ret = 0;
		try{
			_Sys_Ret = main();
		}
		catch (JBCCatchableException excCT)
		{
			try
			{
				// Rethrown only when no CATCH.ERROR handler took it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ef=excCT;
			}
			catch (JBCCatchableException excINF)
			{
				ef=excINF;
			}
		}
		
		// A positive result is a label number, dispatched through CB without the call-stack check.
		// Zero or negative results go to check.
		if(_Sys_Ret > 0) CB(_Sys_Ret);
		else check(_Sys_Ret);
		release();
		
		invokeStop("ACH_DD_OUT_FORMAT_cl",false,new jVar[]{_DDItemId,_DDItemRecord,_ioMessage,_Reserved1,_Reserved2,_Reserved3});
		session.setPrecision(_Sys_precision);
		// The instance is cached before any held exception is rethrown, so a failed run is still
		// reusable.
		stack(this);
		if(ef!= null) throw ef;
		
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){ return "ACH.DD.OUT.FORMAT"; }
	public static String getBASICNameStatic(){ return "ACH.DD.OUT.FORMAT"; }
	public int getNbLines() { return 28; }
	public static int getNbLinesStatic() { return 28; }
	
	/**
	 * Built once and then reused. Each entry has the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "DDItemId(jVar)";
			_varList_[1] = "DDItemRecord(jVar)";
			_varList_[2] = "DDParamId(jVar)";
			_varList_[3] = "DDParamRec(jVar)";
			_varList_[4] = "DdDdiRec(jVar)";
			_varList_[5] = "DdDiId(jVar)";
			_varList_[6] = "DepAcctType(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "LocalInstCode(jVar)";
			_varList_[9] = "Reserved1(jVar)";
			_varList_[10] = "Reserved2(jVar)";
			_varList_[11] = "Reserved3(jVar)";
			_varList_[12] = "ioMessage(jVar)";
		}
		return _varList_;
	}
	
	// Generic function to retrieve a Variable from a program
	public String getVarValue(String varName) {
	
		// For "DdDiId(jVar)", the part before the last "(" becomes the name and is converted to a
		// field name by jSystem.convertNameVar. The class is searched first, then its direct
		// superclass.
		String varName2=varName;
		int i1=varName.lastIndexOf("(");
		String typeDr = "jVar";
		if(i1>0){
			 typeDr = varName.substring(i1+1,varName.length()-1);
			 varName2 = varName.substring(0,i1);
		}
	
	    String varName3= jSystem.convertNameVar(varName2);
		try
		{
	        Class<?> theClass = this.getClass();
	
			String retTypeDr="";
	        Field theFiled = null;
	        try {
	        	theFiled = theClass.getDeclaredField(varName3);
	        	retTypeDr = theFiled.getType().getName();
	        }
	        catch( NoSuchFieldException nsfex){
	        	theFiled = this.getClass().getSuperclass().getDeclaredField(varName3);
	        	retTypeDr = theFiled.getType().getName();
	        }
	
	        // The branch is chosen by the field's declared Java type name, not by the suffix in
	        // the request. A jVar field's type name reaches the toExternalString return below.
	        if(retTypeDr.equals("long")) {
	        	return String.valueOf(((Long)theFiled.get(this)).longValue());
	        }
	
	        if(retTypeDr.equals("String")) {
				return (String)(theFiled.get(this));
	        }
	        if(!retTypeDr.equals("unknow")) return((jVar)(theFiled.get(this))).toExternalString();
	
	        // This chain of fallbacks runs only for the type name "unknow". Each cast failure is
	        // swallowed, and "N/A" is returned if none works.
	        try {
		    	return ((jVar)(theFiled.get(this))).toExternalString();
	        } catch(Exception e){};
	        try {
				return (String)(theFiled.get(this));
	        } catch(Exception e){};
	        try {
	        	return String.valueOf(((Long)theFiled.get(this)).longValue());
	        } catch(Exception e){};
	
	        return "N/A";
		}
		catch(Exception ex)
		{
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the "(type)" suffix in the request chooses the setter here. For example,
	 * "Error(jVar)" with "X" calls set("X") on the existing jVar. Any failure, including a
	 * non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String varName,String valName) {
	
		String varName22=varName;
		String varName2;
	
		int i1=varName.lastIndexOf("(");
	
		String  typeVar = "jVar";
		if(i1>0){
			typeVar = varName.substring(i1+1,varName.length()-1);
			varName22 = varName.substring(0,i1);
		}
	
		varName2= jSystem.convertNameVar(varName22);
		try
		{
	        Class<?> theClass = this.getClass();
	        Field theFiled = null;
	        try {
	        	theFiled = theClass.getDeclaredField(varName2);
	        }
	        catch( NoSuchFieldException nsfex){
	        	theFiled = this.getClass().getSuperclass().getDeclaredField(varName2);
	        }
	        if(typeVar.equals("long"))  {
	        	theFiled.setLong(this, Long.parseLong(valName));
	        	return valName;
	        }
	        if(typeVar.equals("String")) {
	        	theFiled.set(this, valName);
				return valName;
	        }
			((jVar)(theFiled.get(this))).set(valName);
			return valName;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * The first call creates the working variables. Later calls reuse them through reset, which
	 * expects create to have run before.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Looks in this field first, then in the session component cache under the component's name,
	 * and otherwise builds the component and stores it. The value kept is whatever
	 * putComponentInCache returns, so later instances in the same session share it.
	 */
	private  component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
	    if(this.ACHFRM_Foundation!=null) return this.ACHFRM_Foundation;
	    this.ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	    if(this.ACHFRM_Foundation==null)
		{
		  this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return this.ACHFRM_Foundation;
	}
	
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	    if(this.EB_ErrorProcessing!=null) return this.EB_ErrorProcessing;
	    this.EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	    if(this.EB_ErrorProcessing==null)
		{
		  this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	
	private  component_DD_Contract_16_cl getDD_Contract(){
	    if(this.DD_Contract!=null) return this.DD_Contract;
	    this.DD_Contract =(component_DD_Contract_16_cl) getSession().getComponentCache("DD.Contract");
	    if(this.DD_Contract==null)
		{
		  this.DD_Contract = (component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract",new component_DD_Contract_16_cl(getSession()));
		}
		return this.DD_Contract;
	}
	
	private  component_EB_Updates_15_cl getEB_Updates(){
	    if(this.EB_Updates!=null) return this.EB_Updates;
	    this.EB_Updates =(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	    if(this.EB_Updates==null)
		{
		  this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return this.EB_Updates;
	}
	
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
	    if(this.EB_SystemTables!=null) return this.EB_SystemTables;
	    this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if(this.EB_SystemTables==null)
		{
		  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	
	
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "DD.Contract";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	// host variable Init Function
	public void create(){
		_DDParamId = jVarFactory.get(); 
		_DdDdiRec = jVarFactory.get(); 
		_DDParamRec = jVarFactory.get(); 
		_DdDiId = jVarFactory.get(); 
		_DepAcctType = jVarFactory.get(); 
		_Error = jVarFactory.get(); 
		_LocalInstCode = jVarFactory.get(); 
	}
	
	// reset host variable values
	public void reset(){
			_DDParamId.reset() ;
		_DdDdiRec.reset() ;
		_DDParamRec.reset() ;
		_DdDiId.reset() ;
		_DepAcctType.reset() ;
		_Error.reset() ;
		_LocalInstCode.reset() ;
	}
	
	// clear host variable content
	public void CLEAR(){
		_file0001.CLEAR();
		_DDParamId.CLEAR();
		_DdDdiRec.CLEAR();
		_DDParamRec.CLEAR();
		_DDItemRecord.CLEAR();
		_DdDiId.CLEAR();
		_DepAcctType.CLEAR();
		_Error.CLEAR();
		_DDItemId.CLEAR();
		_LocalInstCode.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_ioMessage.CLEAR();
	}
	
	// release jVar after program ended
	public void release(){
		_DDParamId.release();
		_DdDdiRec.release();
		_DDParamRec.release();
		_DdDiId.release();
		_DepAcctType.release();
		_Error.release();
		_LocalInstCode.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * The call-stack check uses the tag "-gs:" plus the label name. If it fails, the subroutine
	 * state and the result become -3. The switch runs main only for label 0, so label 2 passes
	 * check the -1 it started with.
	 */
	protected void GOSUB(int label,boolean doCheckCallStack) {
		int _Sys_ret=-1;
		if (doCheckCallStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				_Sys_ret=-3;
			}
		}
		
		switch(label){
			case 0 :  _Sys_ret=main();break;
			}
		
		check(_Sys_ret);
	}
	
	/**
	 * Used for labels returned by main, so the call-stack check is skipped.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Label 0 and any unknown number map to an empty name.
	 */
	private String getLabelName(int num){
			if ( num == 1)
				return "InitProcess";
			if ( num == 2)
				return "UpdateUsmbMapping";
			return "";
		}
		
	/**
	 * Static, so it is shared by every instance. Either getter builds it on first use, in the same
	 * order as the positional arguments of invoke.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "DDItemId";		
			_paramList_[1] = "DDItemRecord";		
			_paramList_[2] = "ioMessage";		
			_paramList_[3] = "Reserved1";		
			_paramList_[4] = "Reserved2";		
			_paramList_[5] = "Reserved3";		
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current field values.
	 */
	public jVar[] getParams() { 
		return new jVar[]{_DDItemId,_DDItemRecord,_ioMessage,_Reserved1,_Reserved2,_Reserved3}; 
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[6];
			_paramList_[0] = "DDItemId";		
			_paramList_[1] = "DDItemRecord";		
			_paramList_[2] = "ioMessage";		
			_paramList_[3] = "Reserved1";		
			_paramList_[4] = "Reserved2";		
			_paramList_[5] = "Reserved3";		
		}
		return _paramList_;
	}
	
	///////////////////////
	// BEGIN DATA STRUCTURE FIELDS SECTION
	public jVar getDataStructureNames() {
		// Collects public fields, including inherited ones, whose names start with the marker
		// prefix. It strips the prefix, turns underscores into dots and joins the names with sFM.
		java.lang.reflect.Field[] 	all_fields = this.getClass().getFields();
		StringBuilder dataS = new StringBuilder();
		String ds;
		boolean notFirst = false;

		for(java.lang.reflect.Field afield:all_fields){
			if(afield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(notFirst) dataS.append(sFM);
				notFirst = true;
				ds = afield.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataS.append(ds.replace('_','.'));
		   }
		}	
		return jVarFactory.get(dataS.toString());
	}
	/**
	 * Reverses the name mapping by turning dots into underscores, then reads that static String[]
	 * field and joins its entries with sFM. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataS) 
	{
		String ds = dataS.toString();
		ds = ds.replace('.','_');
		StringBuilder fieldNames = new StringBuilder();
		boolean notFirst = false;

		try {
		    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds);

			if( field != null) {
				String[] listFields = (String[])(field.get(null));
				for(String field1:listFields) {
					if(notFirst) fieldNames.append(sFM);
					notFirst = true;
					fieldNames.append(field1);				
				}
			}
		} catch(Exception e){}

		return jVarFactory.get(fieldNames.toString());
	}	
	// END DATA STRUCTURE FIELDS SECTION
	///////////////////////
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	// Return name of the file where this object is created
	public String getPathFileNameBasic(){ return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DD.OUT.FORMAT.b"; } 
	
	public String getCompileInfo(){ return getCompileInfoStatic(); }
	public static String getCompileInfoStatic(){return "1588018957384\t27 Apr 2020 20:22:37\tbuild01.example\t3";}
	
	// Class/package to which this object belongs
	public String getPackageBasic(){return ACH_DD_OUT_FORMAT_cl.getPackageBasicStatic();}
	public static String getPackageBasicStatic(){return "ACHFRM.Foundation";}
	
	public String getImportBasic(){return ACH_DD_OUT_FORMAT_cl.getImportBasicStatic();}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	
	public String getVersion() { return ACH_DD_OUT_FORMAT_cl.getVersionStatic(); }
	public static String getVersionStatic(){ return "R20_AMR.0";}
	
	public String getReplacementInfo(){ return "false";}
}
