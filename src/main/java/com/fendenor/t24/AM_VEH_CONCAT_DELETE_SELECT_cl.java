/*
 * Builds one batch selection list from keys found in three date-concatenation files for the next
 * vehicle container, or stops early when a parameter check says not to go on. main first runs
 * lbl_checkToContinueFurtherUpdate, which reads the parameter record and sets _continueProcess. It
 * then queries AM.VEH.INDEX and uses one value from that result to query SC.VEH.SEC.DATE.CON,
 * SC.VEH.PORT.DATE.CON and DX.VEH.DATE.CON in turn. The four _DAS_ fields are shared input and
 * output slots for lbl_DAS_INTERFACE, so each result is copied out before the next query
 * overwrites it. invoke wraps main with start, stop, release and caching in the session, and
 * reflection helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance is reused within a session through the session runtime cache, and its jVar fields
 * hold the program's variables across all labels of one run.
 */
public class AM_VEH_CONCAT_DELETE_SELECT_cl extends jRunTime {
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true so the first init() builds fresh jVars with create(). Once stack() has put the
 * instance in the cache it is false, and later init() calls only reset the existing jVars.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Each public jVar field is one program variable, and getVarList names the same 21 variables in
 * dotted form for getVarValue and setVarValue.
 */
public jVar _ERR_READ=null;
public jVar _amVehPointer=null;
public jVar _DAS_FILE_NAME=null;
public jVar _F_AM_VEH=null;
public jVar _amParameter_ID=null;
public jVar _tmp_TODAY=null;
public jVar _DAS_FILE_SUFFIX=null;
/**
 * This is both input and output of lbl_DAS_INTERFACE. It is set to 1 before each query and holds
 * the query's result afterwards.
 */
public jVar _DAS_LIST=null;
public jVar _prevWorkingDate=null;
public jVar _nextContainer=null;
public jVar _R_AM_PARAMETER=null;
public jVar _SEL_LIST3=null;
public jVar _SEL_LIST2=null;
public jVar _SEL_LIST1=null;
public jVar _HISTORISATION=null;
public jVar _DAS_ARGS=null;
public jVar _SEL_LIST=null;
public jVar _vehIndexList=null;
public jVar _FN_AM_VEH=null;
public jVar _vehIndexYearMonth=null;
/**
 * Only lbl_checkToContinueFurtherUpdate sets this, and main reads it to decide whether to go on.
 */
public jVar _continueProcess=null;
public AM_VEH_CONCAT_DELETE_SELECT_cl(){}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label numbers. GOSUB dispatches only main (0), and the lbl_ numbers are used only to look up
 * names in getLabelName.
 */
protected static final int main = 0;
protected static final int lbl_DAS_INTERFACE = 1;
protected static final int lbl_checkToContinueFurtherUpdate = 2;
/**
 * Loops in 200 ms sleeps until another caller runs stopMoving. An interrupt only ends the current
 * sleep, and the loop keeps going while _inMove_ is true.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}
public void move(){
	try{Thread.sleep(200);}
	catch(InterruptedException ex){}
}
public void stopMoving(){
	_inMove_=false;
}
/**
 * Every path returns -1 unless a label returns something else, and the batch list is built only
 * when both the parameter check and the index lookup give a value.
 */
protected int main(){
	_l(42,true);
INSERT__I__DAS_SC_VEH_SEC_DATE_CON();
	_l(43,true);
INSERT__I__DAS_SC_VEH_PORT_DATE_CON();
	_l(45,true);
INSERT__I__DAS_AM_VEH_INDEX();
	_l(46,true);
INSERT__I__DAS_DX_VEH_DATE_CON();
	_l(56,180);
		// A label result other than -1 ends main with that value. Each label shown returns -1, so
		// execution continues.
		_Sys_PostGlobus=lbl_checkToContinueFurtherUpdate();
		if(_Sys_PostGlobus!=-1)
		{
		return _Sys_PostGlobus;
		}

	// When the check left _continueProcess false, main returns before any query runs.
	_l(57);if(boolVal(NOT(_continueProcess)))
	{
_l(59,257);
_Sys_ReturnTo=-1; return -1;
	}
	_l(60);
	_l(62);
	// Fills _nextContainer using the vehicle pointer read from the parameter record.
	// _amParameter_ID is still the empty id set by the check label.
	getAM_ValuationHistorical().GetNxtVehContainer(_amVehPointer,_nextContainer,_amParameter_ID,"");
	_l(64);
	set(_DAS_FILE_NAME,"AM.VEH.INDEX");
	_l(65);
	set(_DAS_ARGS,_nextContainer);
	_l(66);
	set(_DAS_FILE_SUFFIX,"");
	_l(67);
	set(_DAS_LIST,1L);
	_l(69,180);
		_Sys_PostGlobus=lbl_DAS_INTERFACE();
		if(_Sys_PostGlobus!=-1)
		{
		return _Sys_PostGlobus;
		}

	_l(70);
	set(_vehIndexList,_DAS_LIST);
	_l(71);
	set(_vehIndexYearMonth,fGet(_vehIndexList,Integer.valueOf(6)));
	// If this value is empty, main skips all three queries and the batch list, and the run ends
	// without building a list.
	_l(73);if(boolVal(_vehIndexYearMonth))
	{
_l(76);
	set(_DAS_FILE_NAME,"SC.VEH.SEC.DATE.CON");
	_l(77);
	set(_DAS_ARGS,_vehIndexYearMonth);
	_l(78);
	set(_DAS_FILE_SUFFIX,"");
	_l(79);
	set(_DAS_LIST,1L);
	_l(80,180);
		_Sys_PostGlobus=lbl_DAS_INTERFACE();
		if(_Sys_PostGlobus!=-1)
		{
		return _Sys_PostGlobus;
		}

	_l(81);
	set(_SEL_LIST1,_DAS_LIST);
	// Tags keys only when the list is non-empty. SPLICE joins each element with '#' and the tag,
	// and REUSE repeats the single 'P' for every element, so 'K1' FM 'K2' becomes 'K1#P' FM
	// 'K2#P'.
	_l(84);if(boolVal(_SEL_LIST1))
	{
	_l(85);
	set(_SEL_LIST1,SPLICE(_SEL_LIST1,"#",REUSE("P")));
	}
	_l(86);
_l(89);
	set(_DAS_FILE_NAME,"SC.VEH.PORT.DATE.CON");
	_l(90);
	set(_DAS_ARGS,_vehIndexYearMonth);
	_l(91);
	set(_DAS_FILE_SUFFIX,"");
	_l(92);
	set(_DAS_LIST,1L);
	_l(93,180);
		_Sys_PostGlobus=lbl_DAS_INTERFACE();
		if(_Sys_PostGlobus!=-1)
		{
		return _Sys_PostGlobus;
		}

	_l(94);
	set(_SEL_LIST2,_DAS_LIST);
	// Same tagging as above, using 'I' for the SC.VEH.PORT.DATE.CON keys.
	_l(97);if(boolVal(_SEL_LIST2))
	{
	_l(98);
	set(_SEL_LIST2,SPLICE(_SEL_LIST2,"#",REUSE("I")));
	}
	_l(99);
_l(101);
	set(_DAS_FILE_NAME,"DX.VEH.DATE.CON");
	_l(102);
	set(_DAS_ARGS,_vehIndexYearMonth);
	_l(103);
	set(_DAS_FILE_SUFFIX,"");
	_l(104);
	set(_DAS_LIST,1L);
	_l(105,180);
		_Sys_PostGlobus=lbl_DAS_INTERFACE();
		if(_Sys_PostGlobus!=-1)
		{
		return _Sys_PostGlobus;
		}

	_l(106);
	set(_SEL_LIST3,_DAS_LIST);
	// Same tagging as above, using 'D' for the DX.VEH.DATE.CON keys.
	_l(108);if(boolVal(_SEL_LIST3))
	{
	_l(109);
	set(_SEL_LIST3,SPLICE(_SEL_LIST3,"#",REUSE("D")));
	}
	_l(110);
_l(112);
	set(_SEL_LIST,op_cat(_SEL_LIST1,Character.valueOf(jAtVariable.FM)).concat(_SEL_LIST2).concat(jAtVariable.FM).concat(_SEL_LIST3));
	_l(114);
	// Passes the combined list to the batch service with an empty first argument.
	getEB_Service().BatchBuildList("",_SEL_LIST);
	}
	_l(116);
_l(118,257);
_Sys_ReturnTo=-1; return -1;
	}
/**
 * Sets _continueProcess through three checks whose order matters, because each later check
 * overwrites the earlier result. Trace: if the first six characters of today and the last working
 * day match, the value is FALSE; an empty _F_AM_VEH after OpenVeh turns it back to TRUE;
 * HISTORISATION not starting with 'YES' then forces FALSE regardless.
 */
protected int lbl_checkToContinueFurtherUpdate(){
	_l(124);
	set(_HISTORISATION,"");
	_l(125);
	set(_amParameter_ID,"");
	_l(126);
	// Reads the parameter record into _R_AM_PARAMETER using the empty id, and any read error goes
	// to _ERR_READ.
	getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_R_AM_PARAMETER,_amParameter_ID,"",_ERR_READ);
	_l(127);
	set(_HISTORISATION,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParHistoric,0,0));
	_l(128);
	set(_amVehPointer,get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParVehPointer,0,0));
	_l(130);
	set(_prevWorkingDate,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
	_l(132);
	set(_FN_AM_VEH,"F.AM.VEH");
	_l(133);
	set(_F_AM_VEH,"");
	_l(134);
	set(_tmp_TODAY,getEB_SystemTables().getToday());
	_l(135);
	// Opens the vehicle file for the first six characters of today. _F_AM_VEH was set to empty
	// just before, so the later empty-check sees whether OpenVeh filled it.
	getAM_Foundation().OpenVeh(_FN_AM_VEH,fGet(_tmp_TODAY,Integer.valueOf(1),Integer.valueOf(6)),_F_AM_VEH,"");
	_l(138);
	set(_continueProcess,jAtVariable.TRUE);
	_l(140);if(boolVal(op_equal(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(6)),fGet(_prevWorkingDate,Integer.valueOf(1),Integer.valueOf(6)))))
	{
_l(142);
	set(_continueProcess,jAtVariable.FALSE);
	}
	_l(143);
_l(145);if(boolVal(op_equal(_F_AM_VEH,"")))
	{
_l(147);
	set(_continueProcess,jAtVariable.TRUE);
	}
	_l(148);
// Only the first three characters are compared, so 'YES' and 'YESX' both pass, while an empty
// value forces FALSE.
_l(150);if(boolVal(op_ne(fGet(_HISTORISATION,Integer.valueOf(1),Integer.valueOf(3)),"YES")))
	{
_l(152);
	set(_continueProcess,jAtVariable.FALSE);
	}
	_l(153);
_l(154,257);
_Sys_ReturnTo=-1; return -1;
	}
/**
 * Runs one DAS query from the four shared _DAS_ fields. Callers set name, args, suffix and list
 * first, then read the result from _DAS_LIST.
 */
protected int lbl_DAS_INTERFACE(){
	_l(161);
	getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
	_l(163,257);
_Sys_ReturnTo=-1; return -1;
	}
@Override
public jVar invoke(Object...arg){
	if (arg.length!=0)
		throw new RuntimeException("Wrong number of arguments : AM.VEH.CONCAT.DELETE.SELECT has 0 arguments ");
	while(true){
		try{return invoke();}
		catch(NeedRestartException e)
		{
			invokeRestart("AM_VEH_CONCAT_DELETE_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a new
 * one here, which enters the cache only when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session)
{
	AM_VEH_CONCAT_DELETE_SELECT_cl INSTANCE=null;
	jRunTime object = session.getRuntimeCache("AM_VEH_CONCAT_DELETE_SELECT_cl");
	if (object == null) {
		INSTANCE = new AM_VEH_CONCAT_DELETE_SELECT_cl();
		object = INSTANCE;
		((jRunTime)object).init(session);
	}
	return (jRunTime)object;
}
public void stack(AM_VEH_CONCAT_DELETE_SELECT_cl object)
{
	// If the session accepts the instance into its cache, later init() calls reset the variables
	// instead of recreating them.
	if (session.setRuntimeCache("AM_VEH_CONCAT_DELETE_SELECT_cl", object))
		_NeedInitialise_ = false;
}
/**
 * The session precision is saved first because main may change it, and it is restored before the
 * instance is cached again.
 */
public jVar invoke(){
	int sysPrecision=session.getPrecision();
	int returnInt=0;
	JBCCatchableException catchableException=null;
	invokeStart("AM_VEH_CONCAT_DELETE_SELECT_cl", false, new jVar[0]);
	// the body of the program
	try{returnInt=main();}
	catch(JBCCatchableException jbcCatchableException){
		// The catch handler runs first. The error is kept for rethrowing only when the handler
		// returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
		try{
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				catchableException=jbcCatchableException;
			}
		}
		catch(JBCCatchableException jbcCatchableException2){catchableException=jbcCatchableException2;}
	}
	// A positive result from main is a label number that CB runs without the call-stack check.
	// Zero or negative results go to check.
	if (returnInt>0)
		CB(returnInt);
	else
		check(returnInt);
	// Release, stop and caching run after main whether or not a catchable error was caught, and
	// the kept error is thrown only after them.
	release();
	invokeStop("AM_VEH_CONCAT_DELETE_SELECT_cl", false, new jVar[0]);
	session.setPrecision(sysPrecision);
	stack(this);
	if (catchableException!=null)
		throw catchableException;
	return _Sys_RetRoutine;
}
protected void GOSUB(int subNumber){
	GOSUB(subNumber,true);
}
/**
 * When stack is true, a failed call-stack check turns the call into LABEL_EXIT. Only main is
 * dispatched, so any other number leaves -1, and check receives the result.
 */
protected void GOSUB(int subNumber,boolean stack){
	int sysPostGlobus=-1;
	if (stack){
		try{checkCallStack("-gs:"+getLabelName(subNumber));}
		catch(Exception e){session.setStateSubroutine(LABEL_EXIT);
			subNumber=LABEL_EXIT;
			sysPostGlobus=LABEL_EXIT;
		}
	}
	switch(subNumber){
		case main: sysPostGlobus=main(); break;
	}
	check(sysPostGlobus);
}
protected void CB(int subNumber)
{
GOSUB(subNumber,false);
}
/**
 * Gives names for the call-stack entries built in GOSUB. main and unknown numbers give an empty
 * string.
 */
private String getLabelName(int label){
	if (label==lbl_DAS_INTERFACE) return "DAS_INTERFACE";
	if (label==lbl_checkToContinueFurtherUpdate) return "checkToContinueFurtherUpdate";
	return "";
}
private static String[] _paramList_=null;
@Override
public String[] getVarList(){
	// Built once and then reused. Each entry uses the 'NAME(type)' form that getVarValue and
	// setVarValue parse.
	if(_varList_==null){
		_varList_=new String[21];
	_varList_[0]="DAS.ARGS(jVar)";
	_varList_[1]="DAS.FILE.NAME(jVar)";
	_varList_[2]="DAS.FILE.SUFFIX(jVar)";
	_varList_[3]="DAS.LIST(jVar)";
	_varList_[4]="ERR.READ(jVar)";
	_varList_[5]="F.AM.VEH(jVar)";
	_varList_[6]="FN.AM.VEH(jVar)";
	_varList_[7]="HISTORISATION(jVar)";
	_varList_[8]="R.AM.PARAMETER(jVar)";
	_varList_[9]="SEL.LIST(jVar)";
	_varList_[10]="SEL.LIST1(jVar)";
	_varList_[11]="SEL.LIST2(jVar)";
	_varList_[12]="SEL.LIST3(jVar)";
	_varList_[13]="amParameter.ID(jVar)";
	_varList_[14]="amVehPointer(jVar)";
	_varList_[15]="continueProcess(jVar)";
	_varList_[16]="nextContainer(jVar)";
	_varList_[17]="prevWorkingDate(jVar)";
	_varList_[18]="tmp.TODAY(jVar)";
	_varList_[19]="vehIndexList(jVar)";
	_varList_[20]="vehIndexYearMonth(jVar)";
	}
	return _varList_;
}
/**
 * Splits 'NAME(type)' at the last '(' unless it is the first character, maps NAME with
 * jSystem.convertNameVar, and looks the field up in this class and then in the direct superclass.
 */
public String getVarValue(String varName){
	int typeStart=varName.lastIndexOf("(");
	if (typeStart>0){
		varName.substring(typeStart+1,varName.length()-1);
		varName=varName.substring(0,typeStart);
	}
	String fieldName=jSystem.convertNameVar(varName);
	try{
		Field field;
		String typeName;
		try{
			field=this.getClass().getDeclaredField(fieldName);
			typeName=field.getType().getName();
		}
		catch(NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			typeName=field.getType().getName();
		}
		// long fields are printed as numbers. Any type name other than long, String and unknow is
		// read as a jVar, and a failure at any step gives 'N/A'.
		if (typeName.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		if (typeName.equals("String"))
			return (String)field.get(this);
		if (!typeName.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
		// For the unknow type, this tries jVar, String and Long in turn, and gives 'N/A' when none
		// of them works.
		try{return ((jVar)field.get(this)).toExternalString();}
		catch(Exception e){
			try{return (String)field.get(this);}
			catch(Exception e1){
				try{return String.valueOf(((Long)field.get(this)).longValue());}
				catch(Exception e2){}
			}
		}
		return "N/A";
	}
	catch(Exception e){
		return "N/A";
	}
}
/**
 * The type in parentheses, jVar by default, decides how value is stored: parsed into a long field,
 * set directly for String, or set into the existing jVar. An error such as 'abc' for a long or an
 * unknown name returns '! Failure !'; otherwise value is returned unchanged.
 */
public String setVarValue(String varName,String value){
	int typeStart=varName.lastIndexOf("(");
	String type="jVar";
	if (typeStart>0){
		type=varName.substring(typeStart+1,varName.length()-1);
		varName=varName.substring(0,typeStart);
	}
	String fieldName=jSystem.convertNameVar(varName);
	try{
		Field field;
		try{
			field=this.getClass().getDeclaredField(fieldName);
		}
		catch(NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")){
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	}
	catch(Exception e){
		return "! Failure !";
	}
}
@Override
public jVar[] getParams(){
		return new jVar[0];
	}
@Override
public String[] getParamList(){
	// Static, so all instances share one empty array that is created on first use.
	if(_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}
public static String[] getDependenciesStatic(){
	// there are no dependencies so I empty the array
	return new String[]{};
}
public static String getBASICNameStatic(){
	return "AM.VEH.CONCAT.DELETE.SELECT";
}
public String getBASICName(){
	return AM_VEH_CONCAT_DELETE_SELECT_cl.getBASICNameStatic();
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.CONCAT.DELETE.SELECT.b";
}
public String getPathFileNameBasic() {
	return AM_VEH_CONCAT_DELETE_SELECT_cl.getPathFileNameBasicStatic();
}
public static String getCompileInfoStatic() {
	return "1588019014009\t27 Apr 2020 20:23:34\tbuildhost.example\t3";
}
public String getCompileInfo() {
	return AM_VEH_CONCAT_DELETE_SELECT_cl.getCompileInfoStatic();
}
public static int getNbLinesStatic() {
	return 71;
}
public int getNbLines() {
	return 71;
}
public static String getPackageBasicStatic() {
	return "AM.ValuationHistorical";
}
public String getPackageBasic() {
	return AM_VEH_CONCAT_DELETE_SELECT_cl.getPackageBasicStatic();
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getImportBasic() {
	return AM_VEH_CONCAT_DELETE_SELECT_cl.getImportBasicStatic();
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getVersion() {
	return AM_VEH_CONCAT_DELETE_SELECT_cl.getVersionStatic();
}
public String getReplacementInfo() {
	return "false";
}
/**
 * INSERT DAS - File include
*/
public int INSERT__I__DAS_SC_VEH_SEC_DATE_CON(){return 0;};
/**
 * INSERT DAS - File include
*/
public int INSERT__I__DAS_SC_VEH_PORT_DATE_CON(){return 0;};
/**
 * INSERT DAS - File include
*/
public int INSERT__I__DAS_AM_VEH_INDEX(){return 0;};
/**
 * INSERT DAS - File include
*/
public int INSERT__I__DAS_DX_VEH_DATE_CON(){return 0;};
@Override
public void init(jSession session){
	super.init(session);
	// create() allocates new jVars for a fresh instance, and reset() clears the ones held by a
	// cached instance.
	if(_NeedInitialise_)
		create();
	else
		reset();
}
public component_AM_Foundation_18_cl AM_Foundation=null;
/**
 * Looks in three places: the instance field first, then the session component cache, and only if
 * neither has one it creates a component and puts it in the session cache. Later lookups in the
 * same session get the cached one.
 */
private component_AM_Foundation_18_cl getAM_Foundation(){
	if(AM_Foundation!=null)
		return AM_Foundation;
	AM_Foundation=(component_AM_Foundation_18_cl)getSession().
		getComponentCache("AM.Foundation");
	if(AM_Foundation==null)
		AM_Foundation=(component_AM_Foundation_18_cl)getSession().
		putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
	return AM_Foundation;
}
public component_EB_Service_15_cl EB_Service=null;
/**
 * Same lookup as getAM_Foundation, using the key 'EB.Service'.
 */
private component_EB_Service_15_cl getEB_Service(){
	if(EB_Service!=null)
		return EB_Service;
	EB_Service=(component_EB_Service_15_cl)getSession().
		getComponentCache("EB.Service");
	if(EB_Service==null)
		EB_Service=(component_EB_Service_15_cl)getSession().
		putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service;
}
public component_EB_DataAccess_17_cl EB_DataAccess=null;
/**
 * Same lookup, using the key 'EB.DataAccess', for the queries in lbl_DAS_INTERFACE.
 */
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess!=null)
		return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().
		getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null)
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().
		putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical=null;
/**
 * Same lookup, using the key 'AM.ValuationHistorical', for GetNxtVehContainer.
 */
private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical(){
	if(AM_ValuationHistorical!=null)
		return AM_ValuationHistorical;
	AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().
		getComponentCache("AM.ValuationHistorical");
	if(AM_ValuationHistorical==null)
		AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().
		putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
	return AM_ValuationHistorical;
}
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
/**
 * Same lookup, using the key 'ST.CompanyCreation', for the parameter read.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if(ST_CompanyCreation!=null)
		return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().
		getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation==null)
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().
		putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Same lookup, using the key 'EB.SystemTables', for today and the dates table.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables!=null)
		return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().
		getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().
		putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
public component_EB_Utility_15_cl EB_Utility=null;
/**
 * Same lookup, using the key 'EB.Utility', which supplies the index of the last working day.
 */
private component_EB_Utility_15_cl getEB_Utility(){
	if(EB_Utility!=null)
		return EB_Utility;
	EB_Utility=(component_EB_Utility_15_cl)getSession().
		getComponentCache("EB.Utility");
	if(EB_Utility==null)
		EB_Utility=(component_EB_Utility_15_cl)getSession().
		putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}
@Override
public String[] getComponentList(){
	// Built once and holds the keys used by the component getters above.
	if(_componentList_==null)
		_componentList_=new String[]{"AM.Foundation","EB.Service","EB.DataAccess","AM.ValuationHistorical","ST.CompanyCreation","EB.SystemTables","EB.Utility",null};
	return _componentList_;
}
@Override
public void create(){
	// Allocates a new jVar for each variable. It is used on first init and after a restart, while
	// reset() serves instances reused from the cache.
	_ERR_READ=jVarFactory.get();
	_amVehPointer=jVarFactory.get();
	_DAS_FILE_NAME=jVarFactory.get();
	_F_AM_VEH=jVarFactory.get();
	_amParameter_ID=jVarFactory.get();
	_tmp_TODAY=jVarFactory.get();
	_DAS_FILE_SUFFIX=jVarFactory.get();
	_DAS_LIST=jVarFactory.get();
	_prevWorkingDate=jVarFactory.get();
	_nextContainer=jVarFactory.get();
	_R_AM_PARAMETER=jVarFactory.get();
	_SEL_LIST3=jVarFactory.get();
	_SEL_LIST2=jVarFactory.get();
	_SEL_LIST1=jVarFactory.get();
	_HISTORISATION=jVarFactory.get();
	_DAS_ARGS=jVarFactory.get();
	_SEL_LIST=jVarFactory.get();
	_vehIndexList=jVarFactory.get();
	_FN_AM_VEH=jVarFactory.get();
	_vehIndexYearMonth=jVarFactory.get();
	_continueProcess=jVarFactory.get();
}
/**
 * Resets the existing jVars in place so a cached instance starts each run from cleared variables.
 */
public void reset(){
	_ERR_READ.reset();
	_amVehPointer.reset();
	_DAS_FILE_NAME.reset();
	_F_AM_VEH.reset();
	_amParameter_ID.reset();
	_tmp_TODAY.reset();
	_DAS_FILE_SUFFIX.reset();
	_DAS_LIST.reset();
	_prevWorkingDate.reset();
	_nextContainer.reset();
	_R_AM_PARAMETER.reset();
	_SEL_LIST3.reset();
	_SEL_LIST2.reset();
	_SEL_LIST1.reset();
	_HISTORISATION.reset();
	_DAS_ARGS.reset();
	_SEL_LIST.reset();
	_vehIndexList.reset();
	_FN_AM_VEH.reset();
	_vehIndexYearMonth.reset();
	_continueProcess.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_ERR_READ.CLEAR();
	_amVehPointer.CLEAR();
	_DAS_FILE_NAME.CLEAR();
	_F_AM_VEH.CLEAR();
	_amParameter_ID.CLEAR();
	_tmp_TODAY.CLEAR();
	_DAS_FILE_SUFFIX.CLEAR();
	_DAS_LIST.CLEAR();
	_prevWorkingDate.CLEAR();
	_nextContainer.CLEAR();
	_R_AM_PARAMETER.CLEAR();
	_SEL_LIST3.CLEAR();
	_SEL_LIST2.CLEAR();
	_SEL_LIST1.CLEAR();
	_HISTORISATION.CLEAR();
	_DAS_ARGS.CLEAR();
	_SEL_LIST.CLEAR();
	_vehIndexList.CLEAR();
	_FN_AM_VEH.CLEAR();
	_vehIndexYearMonth.CLEAR();
	_continueProcess.CLEAR();
}
/**
 * Called at the end of each invoke() run to release every variable before the instance is cached.
 */
public void release(){
	_ERR_READ.release();
	_amVehPointer.release();
	_DAS_FILE_NAME.release();
	_F_AM_VEH.release();
	_amParameter_ID.release();
	_tmp_TODAY.release();
	_DAS_FILE_SUFFIX.release();
	_DAS_LIST.release();
	_prevWorkingDate.release();
	_nextContainer.release();
	_R_AM_PARAMETER.release();
	_SEL_LIST3.release();
	_SEL_LIST2.release();
	_SEL_LIST1.release();
	_HISTORISATION.release();
	_DAS_ARGS.release();
	_SEL_LIST.release();
	_vehIndexList.release();
	_FN_AM_VEH.release();
	_vehIndexYearMonth.release();
	_continueProcess.release();
}
@Override
public jVar getDataStructureNames()
{
	String tmpS="";
	boolean first=true;
	// Collects public fields, including inherited ones, whose names start with the marker prefix.
	// It strips the prefix and turns '_' into '.', so a field '_h__i__d__d__e__n__fields_AB_CD'
	// yields 'AB.CD', and names are joined with field marks.
	Field[] listFields=this.getClass().getFields();
	for (Field field:listFields){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first)
				tmpS+=sFM;
			else
				first=false;
			tmpS+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	return jVarFactory.get(tmpS);
}
@Override
public jVar getDataStructureFields(Object name_dataStructure)
{
	String dataStructure=name_dataStructure.toString();
	Field field = null;
	String[] fields=null;
	String tmpS="";
	try{
		// Reverses the name mapping ('.' becomes '_') and reads a static String[] that it joins
		// with field marks. A missing field or any other error leaves an empty result.
		field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
		if (field!=null){
			fields=(String[])(String[])field.get(null);
			boolean first=true;
			for(String fieldT:fields){
				if (!first)
					tmpS+=sFM;
				else
					first=false;
				tmpS+=fieldT;
			}
		}
	}
	catch(Exception e){
	}
	return jVarFactory.get(tmpS);
}
}
