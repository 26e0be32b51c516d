/*
 * Validates a record and then writes it to one of three targets chosen by a file-suffix argument.
 * invoke stores the record id, record and suffix in fields. main then runs globalValidate,
 * tableValidate and tableOperation in that order, and stops before the write when _validationError
 * is 1. globalValidate passes the id and record to the system-tables component and treats any
 * non-empty returned text as an error. Instances are cached per session under the class name, and
 * after each call stack re-registers the instance so that the next init resets the working
 * variables instead of recreating them.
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

public class CONVERSION_PGMS_WRITE_cl extends jRunTime{

	/**
	 * Both component references are filled lazily by their getters and shared through the
	 * session's component cache, so code here reads them through getEB_Conversion and
	 * getEB_SystemTables.
	 */
	public component_EB_Conversion_18_cl EB_Conversion=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_ =false;
	private boolean _commonWasNull =false;
		private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ =true;
	private String[] _varList_  =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ =  null;
	
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1: each validation step first sets it to 0, globalValidate sets it to 1 on
	 * failure, and main tests it after each step.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Label codes used as return values and GOSUB targets; a label returning -1 (LABEL_NULL) has
	 * finished normally and its caller carries on.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_globalValidate=1;
	protected final static int lbl_tableOperation=2;
	protected final static int lbl_tableValidate=3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	_inMove_=true;
	while(_inMove_==true){
	this.move();
	}
	}

	public void move(){
	try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	 public void stopMoving(){
	_inMove_=false;
	}

	// runs the validations and, when they pass, writes the record
	protected int main(){
	// A step's return value is passed straight back out of main unless it is -1, so a label that
	// asks for a jump ends main early with that code.
	_l(11, 180);
		_Sys_PostGlobus=  lbl_globalValidate();
		if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
	_l(12);
		// A failed global validation returns here, so neither tableValidate nor the write runs.
		if (boolVal(op_equal(_validationError, 1L))){
		_l(13, 257);
		 _Sys_ReturnTo=-1;return -1;
		}
		_l(14);
		_l(16, 180);
		_Sys_PostGlobus=  lbl_tableValidate();
		if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
	_l(17);
		if (boolVal(op_equal(_validationError, 1L))){
		_l(18, 257);
		 _Sys_ReturnTo=-1;return -1;
		}
		_l(19);
		_l(20, 180);
		_Sys_PostGlobus=  lbl_tableOperation();
		if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
	_l(22, 257);
		 _Sys_ReturnTo=-1;return -1;
	}

	//Protected Sub GlobalValidate()
	protected int lbl_globalValidate() {
		_l(28);
		 _validationError=  0L;
		_l(29);
		set(_tabOperation, 3L);
		_l(31);
		 set(_E_retValue, "");
		_l(32);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(34);
		 // Any non-empty returned text, whatever its content, counts as a failure.
		 if (boolVal(op_ne(_E_retValue, ""))) {
		_l(35);
		 _validationError=  1L;
		}
		_l(36);
	_l(38, 257);
		 _Sys_ReturnTo=-1;
		return -1;
	}

	//Protected Sub TableValidate()
	protected int lbl_tableValidate() {
	_l(47);
		 _validationError=  0L;
		_l(48, 257);
		 _Sys_ReturnTo=-1;
		return -1;
	}

	//Protected Sub TableOperation()
	protected int lbl_tableOperation() {
	_l(55);
		// The empty suffix calls ConversionPgms_Write, "HIS" calls ConversionPgms_WriteHis and
		// "NAU" calls ConversionPgms_WriteNau; any other suffix writes nothing and still returns
		// -1.
		if (boolVal(op_equal(_f_FileSuffix, ""))){
		_l(56);
		_l(57);
		getEB_Conversion().ConversionPgms_Write(_r_recId, _r_record);
		} else if (boolVal(op_equal(_f_FileSuffix, "HIS"))){
		_l(59);
		_l(60);
		getEB_Conversion().ConversionPgms_WriteHis(_r_recId, _r_record);
		} else if (boolVal(op_equal(_f_FileSuffix, "NAU"))){
		_l(62);
		_l(63);
		getEB_Conversion().ConversionPgms_WriteNau(_r_recId, _r_record);
		}
		_l(65);
	_l(66, 257);
		 _Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ... paramsO){
	// Exactly three arguments are accepted; they are forwarded in order as record id, record and
	// file suffix.
	if (paramsO.length!=3){
	throw new RuntimeException("Wrong number of arguments : CONVERSION.PGMS.WRITE has 3 arguments ");
	}
	// call again after a restart request
	while(true){
	try{
	return invoke(paramsO[0],paramsO[1],paramsO[2]);
	}catch (NeedRestartException e) {
	// On a restart request the runtime is told the current arguments, the restart flag is cleared
	// and the working variables are recreated, then the loop repeats the whole call with the same
	// arguments.
	invokeRestart("CONVERSION_PGMS_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	super.setNeedRestart(false);
	this.create();
	}
	}
	}

	/**
	 * Returns the session's cached instance when present; otherwise it builds and initialises a
	 * new one, which is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession  session){
	jRunTime _instance=(jRunTime)
	session.getRuntimeCache("CONVERSION_PGMS_WRITE_cl");
	if (_instance==null) {
	_instance=new CONVERSION_PGMS_WRITE_cl();
	_instance.init(session);
	}
	return _instance;
	}

	public void stack(CONVERSION_PGMS_WRITE_cl runtime) {
	// _NeedInitialise_ is cleared only when the cache accepts the instance, and that makes later
	// init calls reset the existing variables instead of allocating new ones.
	if(session.setRuntimeCache("CONVERSION_PGMS_WRITE_cl",runtime)){
	this._NeedInitialise_=false;
	}
	}

	public jVar invoke(Object _param1,Object _param2,Object _param3) {
	this._r_recId=toVarNoCache(_param1);
	this._r_record=toVarNoCache(_param2);
	this._f_FileSuffix=toVarNoCache(_param3);
	// The precision is saved here and restored after the routine runs, whatever precision the
	// routine itself set.
	int 	_presicionEntry = session.getPrecision();
	this.invokeStart("CONVERSION_PGMS_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	JBCCatchableException _exception =null;
	int _retCode=0;
	try {
	_retCode=main();
	} catch (JBCCatchableException je) {
	try{
	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	_exception=je;
	}catch (JBCCatchableException ex){
	_exception=ex;
	}
	}
	// A positive code is a label to run through CB, which skips the call-stack check; zero and
	// negative codes go to check.
	if (_retCode>0) {
	CB(_retCode);
	} else {
	check(_retCode);
	}
	// Release, invokeStop, the precision restore and re-caching all run before a kept exception is
	// rethrown, so the instance can be reused after a failure.
	this.release();
	this.invokeStop("CONVERSION_PGMS_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	session.setPrecision(_presicionEntry);
	this.stack(this);
	if (_exception!=null){
	throw _exception;
	}else {
	return _Sys_RetRoutine;
	}
	}

	public String getBASICName(){
	return "CONVERSION.PGMS.WRITE";
	}

	public static String getBASICNameStatic(){
	return "CONVERSION.PGMS.WRITE";
	}
	public int getNbLines(){
	return 29;
	}

	public static int getNbLinesStatic(){
	return 29;
	}

	public String[] getVarList(){
	if (_varList_==null){
	 _varList_=new String[6];
	_varList_[0]="E.retValue(jVar)";
	_varList_[1]="f.FileSuffix(jVar)";
	_varList_[2]="r.recId(jVar)";
	_varList_[3]="r.record(jVar)";
	_varList_[4]="tabOperation(jVar)";
	_varList_[5]="validationError(long)";
	}
	return _varList_;
	}

	public String getVarValue(String var1){
	String var = var1;
	// The type suffix is cut at the last parenthesis: "E.retValue(jVar)" gives debPar 10 and var
	// "E.retValue". The suffix text is then ignored, because the field's own type decides the
	// conversion.
	int debPar = var.lastIndexOf("(");
	String type="jVar";
	if (debPar>0){
		String finPar = var.substring(debPar+1,var.length()-1);
	var = var.substring(0,debPar);
	}
	var = jSystem.convertNameVar(var);
	try {
	Field field;
	Class theClass = this.getClass();
	try {
	field = theClass.getDeclaredField(var);
	type = field.getType().getName();
	}catch(NoSuchFieldException e){
	
	// A field not declared on this class is looked up only on the direct superclass; a miss there
	// ends in the outer catch and returns "N/A".
	theClass = this.getClass().getSuperclass();
	field = theClass.getDeclaredField(var);
	type = field.getType().getName();
	}
	if (type.equals("long")){
	return String.valueOf(((Long)field.get(this)).longValue());
	}
	if (type.equals("String")){
	return (String)(java.lang.Object)field.get(this);
	}
	if (!type.equals("unknow")){
	return ((jVar)field.get(this)).toExternalString();
	}else{
	try {
	return ((jVar)field.get(this)).toExternalString();
	}catch(Exception e5){
	try {
	return (String)(java.lang.Object)field.get(this);
	}catch(Exception e4){
	try {	
	return String.valueOf(((Long)field.get(this)).longValue());
	}catch(Exception e3){
	}
	}
	}
	}
	// Reached only when the type is "unknow" and all three fallback reads throw.
	return "N/A";
	} catch (Exception e) {
	return "N/A";
	}
	}

	public String setVarValue(String var1,String value){
	String var = var1;
	int debPar = var.lastIndexOf("(");
	String type="jVar";
	if (debPar>0){
	// Unlike getVarValue, the type comes from the caller's suffix rather than from the field, and
	// with no suffix the field is treated as a jVar.
	type = var.substring(debPar+1,var.length()-1);
	var = var.substring(0,debPar);
	}
	var = jSystem.convertNameVar(var);
	try {
	Field field;
	Class theClass = this.getClass();
	try {
	field = theClass.getDeclaredField(var);
	}catch(NoSuchFieldException e){
	
	theClass = this.getClass().getSuperclass();
	field = theClass.getDeclaredField(var);
	}
	if (type.equals("long")){
	// A non-numeric value makes parseLong throw before the field is touched, and the catch reports
	// it as "! Failure !".
	field.setLong(this,Long.parseLong(value));
	return value;
	}
	if (type.equals("String")){
	field.set(this,value);
	return value;
	}
	((jVar)field.get(this)).set(value);
	return value;
	} catch (Exception e) {
	return "! Failure !";
	}
	}

	@Override
	public void init(jSession session) {
	super.init(session);
	// create allocates new jVars for the working variables, while reset reuses the existing ones,
	// which exist only if create ran earlier on this instance.
	if (this._NeedInitialise_){
	this.create();
	}else{
	this.reset();
	}
	}

	/**
	 * Looks first at the field, then at the session's component cache, and only then constructs a
	 * component, keeping whatever putComponentInCache returns.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion(){
	if (EB_Conversion!=null){
	return EB_Conversion;
	}
	EB_Conversion=(component_EB_Conversion_18_cl)
	getSession().getComponentCache("EB.Conversion");
	if (EB_Conversion==null){
	EB_Conversion=(component_EB_Conversion_18_cl)
	getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession()));
	}
	return EB_Conversion;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null){
	return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)
	getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
	EB_SystemTables=(component_EB_SystemTables_19_cl)
	getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}


	public String[] getComponentList(){
	if (_componentList_==null){
	_componentList_=new String[3];
	_componentList_[0]="EB.Conversion";
	_componentList_[1]="EB.SystemTables";
	}
	return _componentList_;
	}

	/**
	 * Only the working variables are created here; invoke sets the three parameter fields on each
	 * call.
	 */
	public void create(){
	_E_retValue=jVarFactory.get();
	_tabOperation=jVarFactory.get();
	_validationError=0L;
	}

	public void reset(){
	_E_retValue.reset();
	_tabOperation.reset();
	_validationError=0L;
	}

	public void CLEAR(){
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_r_record.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError=0L;
	_r_recId.CLEAR();
	}

	/**
	 * Runs after every call to give back the working variables; the parameter fields are left as
	 * they are.
	 */
	public void release(){
	_E_retValue.release();
	_tabOperation.release();
	_validationError=0L;}

	protected void GOSUB(int targetLabel){
	GOSUB(targetLabel,true);
	}
	/**
	 * If the call-stack check throws, the subroutine state becomes -3 and the target becomes
	 * LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only main is dispatched, and any
	 * other target leaves the result at -1.
	 */
	protected void GOSUB(int targetLabel,boolean checkStack){
		int _result= -1;
	if (checkStack){
	try {
	checkCallStack("-gs:"+getLabelName(targetLabel));
	}catch(Exception e){
	this.session.setStateSubroutine(-3);
	targetLabel = LABEL_EXIT;
	_result=LABEL_EXIT;
	}
	}
	switch(targetLabel){
	case main:
	_result= main();
	break;
	default:
	break;
	}
	check(_result);
	}
	protected void CB(int targetLabel){
	GOSUB(targetLabel,false);
	}
	/**
	 * Maps label codes 1 to 3 to names for the call-stack check; any other code, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int label){
	if (label==1){ return "globalValidate"; }
	if (label==2){ return "tableOperation"; }
	if (label==3){ return "tableValidate"; }
	return "";
	}
	public String[] getParamList() {
	if (_paramList_==null){
	_paramList_=new String[3];
	_paramList_[0]="r.recId";
	_paramList_[1]="r.record";
	_paramList_[2]="f.FileSuffix";
	}
	return _paramList_;
	}

	public jVar[] getParams(){
	return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
	if (_paramList_==null){
	_paramList_=new String[3];
	_paramList_[0]="r.recId";
	_paramList_[1]="r.record";
	_paramList_[2]="f.FileSuffix";
	}
	return _paramList_;
	}

	public jVar getDataStructureNames(){
	// Keeps public fields whose names start with this prefix, strips the prefix and turns
	// underscores into dots, so a field named with the prefix plus "A_B" yields "A.B"; the names
	// are joined with sFM.
	final String PREFIX_FIELDS_NAME="_h__i__d__d__e__n__fields_";
	StringBuilder listColl=new StringBuilder();
	boolean first=true;
	java.lang.Class c = ((java.lang.Object)this).getClass();
	java.lang.reflect.Field [] tabFields = c.getFields();
	for (java.lang.reflect.Field field:tabFields) {
	if (field.getName().startsWith(PREFIX_FIELDS_NAME)){
	if (!first) listColl.append(sFM);
	first=false;
	listColl.append(field.getName().substring(PREFIX_FIELDS_NAME.length()).replace('_', '.'));
	}
	}
	return jVarFactory.get(listColl.toString());
	}

	public jVar getDataStructureFields(java.lang.Object inputDataStructureName){
	String PREFIX_FIELDS_NAME="_h__i__d__d__e__n__fields_";
	String _dataStructureName=inputDataStructureName.toString();
	StringBuilder listColl=new StringBuilder();
	java.lang.Class c = ((java.lang.Object)this).getClass();
	try{
	// Reverses the mapping of getDataStructureNames: dots become underscores to find the static
	// String array, and its entries are joined with sFM. Any exception gives an empty value.
	java.lang.reflect.Field fieldName = c.getField(PREFIX_FIELDS_NAME+_dataStructureName.replace('.', '_'));
	if (fieldName == null) return jVarFactory.get("");
	String[] tabFields = (String[])(java.lang.Object)fieldName.get(null);
	boolean first=true;
	for (String name:tabFields) {
	if (!first) listColl.append(sFM);
	first=false;
	listColl.append(name);
	}
	}catch(Exception e){
	return jVarFactory.get("");
	}
	return jVarFactory.get(listColl.toString());
	}

	/**
	 * Returns a new empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.WRITE.b";
	}
	public String getCompileInfo() {
	return "1588019365290\t27 Apr 2020 20:29:25\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
	return "1588019365290\t27 Apr 2020 20:29:25\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
	return "EB.Conversion";
	}

	public static String getPackageBasicStatic() {
	return "EB.Conversion";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
	return "false";
	}
}
