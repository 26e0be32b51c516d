/*
 * Runs one batch selection step. main() stops early when the contract component's parameter is
 * empty; otherwise it fills LIST_PARAMETER with a file name in field 2 and a selection on an empty
 * EXPIRY.DATE in field 3, then passes the list to the service component's BatchBuildList. invoke()
 * wraps main() with start and stop hooks, error handling, release and precision restore, then
 * stores the instance in the session runtime cache. Both components are looked up lazily from the
 * session component cache. The reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXP_RECS_EOD_SELECT_cl extends jRunTime 
{
	/**
	 * The single working variable: built by create(), cleared by reset(), and filled field by
	 * field in main() before it is handed to the service.
	 */
	public jVar _LIST_PARAMETER;
	
	public component_ER_Contract_16_cl ER_Contract=null;
	private boolean _inMove_=false;
	
	
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving() and clears the
	 * flag; an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		 try {
	            Thread.sleep(200);
	    } catch (java.lang.InterruptedException e) {
	    }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
	_l(57);

	// An empty contract parameter means there is nothing to select, so the routine returns before
	// touching the list or the service.
	if (boolVal(op_equal(getER_Contract().getRErParameter(),""))) {

	_l(58, 257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	_l(59);

	_l(62);
	set(_LIST_PARAMETER, "");

	_l(63);
	set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.AC.EXPECTED.RECS");

	_l(64);
	set(_LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXPIRY.DATE EQ '' ");

	_l(65);
	getEB_Service().BatchBuildList(_LIST_PARAMETER,"");

	_l(67, 257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... userParam) {
	if (userParam.length!=0)
	throw new java.lang.RuntimeException("Wrong number of arguments : AC.EXP.RECS.EOD.SELECT has "+0+" arguments ");
	else
	while(true)
	{
	try {
	return invoke();
	} catch (NeedRestartException e) {
	invokeRestart("AC_EXP_RECS_EOD_SELECT_cl",false);
	super.setNeedRestart(false);
	create();
	}
	}
	}

	/**
	 * Returns the cached instance for this session when there is one; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession jai) {
	jRunTime run = null  ;
	run = (jRunTime)jai.getRuntimeCache("AC_EXP_RECS_EOD_SELECT_cl");
	if (run==null) {
	run = new AC_EXP_RECS_EOD_SELECT_cl();
	run.init(jai);
	}
	return run;
	}

	public void stack(AC_EXP_RECS_EOD_SELECT_cl obj) {
	// The flag is cleared only when the cache accepts the instance, so a later init() resets the
	// existing variable instead of creating a new one.
	if (session.setRuntimeCache("AC_EXP_RECS_EOD_SELECT_cl", obj)) {
	_NeedInitialise_=false;
	}
	}

	/**
	 * main() returns -1 on both of its paths, so check(-1) normally runs; vLabel keeps its 0
	 * default if main() throws. Cleanup, precision restore and caching all happen before any saved
	 * exception is rethrown.
	 */
	public jVar invoke() {
	int oldPrecision = session.getPrecision();
	int vLabel = 0;
	JBCCatchableException e = null;
	invokeStart("AC_EXP_RECS_EOD_SELECT_cl",false);
	try {
	vLabel = main();
	}

	catch (com.fendenor.tafj.common.exception.JBCCatchableException ex){
	try{
	// When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
	// rethrow; an exception raised by the handler itself replaces it.
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	e=ex;
	}
	}catch (JBCCatchableException ey){
	e=ey;
	}
	}

	if (vLabel>0){
	CB(vLabel);
	}
	else
	{
	check(vLabel);
	}
	release();
	invokeStop("AC_EXP_RECS_EOD_SELECT_cl",false);
	session.setPrecision(oldPrecision);
	stack(this);
	if (e!=null) throw e;
	return _Sys_RetRoutine;
	}
	public String getBASICName() {
	return "AC.EXP.RECS.EOD.SELECT";
	}
	public static String getBASICNameStatic() {
	return "AC.EXP.RECS.EOD.SELECT";
	}
	public int getNbLines() {
	return 8;
	}
	public static int getNbLinesStatic() {
	return 8;
	}
	private String[] _varList_ = null;
	public String[] getVarList() {
	if (_varList_==null) {
	_varList_ = new String[1];
	_varList_[0] = "LIST.PARAMETER(jVar)";
	}
	return _varList_;
	}
	public String getVarValue(String name) {
	// A name such as "LIST.PARAMETER(jVar)" splits at the last parenthesis into the name
	// "LIST.PARAMETER" and the type "jVar"; a name without a suffix keeps the default type.
	int index = name.lastIndexOf("(");
	String t = "jVar";
	if (index>0) {
	t = name.substring(index+1,name.length()-1);
	name = name.substring(0,index);
	}
	name = jSystem.convertNameVar(name);
	try {
	Class cl = this.getClass();
	java.lang.reflect.Field f = null;
	String tn = null;
	try {
	// The field is looked up on this class first and then on the direct superclass only.
	f = cl.getDeclaredField(name);
	tn= f.getType().getName();
	}
	catch (java.lang.NoSuchFieldException e) {
	cl = this.getClass().getSuperclass();
	f = cl.getDeclaredField(name);
	tn= f.getType().getName();
	}

	if (tn.equals("long"))
	return String.valueOf(f.getLong(this));
	if (tn.equals("String"))
	return (String)f.get(this);
	if (!tn.equals("unknow")) // jVar
	return ((jVar)f.get(this)).toExternalString();
	try {
	return ((jVar)f.get(this)).toExternalString();
	} catch (java.lang.Exception e) {
	try {
	return (String)f.get(this);
	} catch (java.lang.Exception e1) {
	try {
	return String.valueOf(f.getLong(this));
	} catch (java.lang.Exception e2) {
	}
	}
	}
	} catch (java.lang.Exception e) {
	}
	// Returned whenever the field cannot be found or read.
	return "N/A";
	}

	public String setVarValue(String name,String val) {
	int index = name.lastIndexOf("(");
	String t = "jVar";
	if (index>0) {
	t = name.substring(index+1,name.length()-1);
	name = name.substring(0,index);
	}
	name = jSystem.convertNameVar(name);
	try {
	java.lang.reflect.Field f = null;
	Class cl = this.getClass();
	try {
	f = cl.getDeclaredField(name);
	}
	catch (java.lang.NoSuchFieldException e) {
	cl = this.getClass().getSuperclass();
	f = cl.getDeclaredField(name);
	}
	// The type taken from the name suffix, not the field's real type, decides how the value is
	// written; anything other than long or String is treated as a jVar.
	if (t.equals("long")) {
	f.setLong(this,Long.parseLong(val));
	return val;
	} else if (t.equals("String")) {
	f.set(this,val);
	return val;
	} else {
	((jVar)f.get(this)).set(val);
	return val;
	}
	} catch (java.lang.Exception e) {
	// Any lookup, parse or access error gives this marker instead of an exception, e.g. a
	// non-numeric value for a long field.
	return "! Failure !";
	}
	}

	@Override
	public void init(jSession jai){
	super.init(jai);
	if (_NeedInitialise_) {
	create();
	} else {
	reset();
	}
	}


	//============================== SUBROUTINE
		private component_ER_Contract_16_cl getER_Contract(){
	// The field caches the component after the first lookup; the session cache is consulted next,
	// and only when it has none is a new component created and registered.
	if (ER_Contract !=null) return ER_Contract;
	ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
	if (ER_Contract != null){
	return ER_Contract;
	}else {
	ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl (getSession()));
	return ER_Contract;
	}
	}
	public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service(){
	if (EB_Service !=null) return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service != null){
	return EB_Service;
	}else {
	EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl (getSession()));
	return EB_Service;
	}
	}

	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
	if (_componentList_==null) {
	_componentList_ = new String[3];
	_componentList_[0] = "ER.Contract";
	_componentList_[1] = "EB.Service";
	}
	return _componentList_;
	}
	
	private static String[] _paramList_=null;
	
	
	public void create() {
	_LIST_PARAMETER = jVarFactory.get();

	}



	public void reset() {
	_LIST_PARAMETER.reset();

	}



	public void CLEAR() {

	_file0001.CLEAR();
	_LIST_PARAMETER.CLEAR();

	}



	public void release() {
	_LIST_PARAMETER.release();

	}


		//==========================================  LABEL/GOSUB
		protected void GOSUB(int l){
		GOSUB(l,true);
		}
		/**
		 * With checkStack set, a failed call-stack check routes control to LABEL_EXIT. Only the
		 * main label is dispatched; any other label leaves GSVL at -1 before check() runs.
		 */
		protected void GOSUB(int l,boolean checkStack){
		int GSVL=-1;
		if (checkStack) {
			   try {
				checkCallStack("-gs:"+getLabelName(l));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				GSVL = LABEL_EXIT;
			}
		}
		switch (l) { 
		case main:
			GSVL = main();
			break;
		//no default :)
		}
		check(GSVL);
		}

	/**
	 * Label calls made after main() returns skip the call-stack check.
	 */
	protected void CB(int l){GOSUB(l,false);}
	private java.lang.String getLabelName(int l){
	String labelName = "";

	return labelName;
	}
	
	public String[] getParamList() {
	if (_paramList_==null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}
	public jVar[] getParams() {
	return new jVar[0];
	}

	public static String[] getParamListStatic() {
	if (_paramList_==null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}

	

	public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	Class cl = this.getClass();
	java.lang.reflect.Field[] fields = cl.getFields();
	boolean need_separator = true;
	// Each public field whose name starts with the prefix contributes the rest of its name, with
	// underscores turned into dots; a field mark is placed between entries, not before the first.
	for (java.lang.reflect.Field f:fields) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

	if (!need_separator)
	names.append(com.fendenor.tafj.common.jSystem.sFM);
	need_separator = false;
	names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structName) {
	String argument = structName.toString();
	StringBuilder names = new StringBuilder ();
	try {
	java.lang.reflect.Field f=null;
	Class cl = this.getClass();
	// Maps a dotted structure name back to its field name; a missing field makes getField throw,
	// which the catch turns into an empty result.
	f = cl.getField("_h__i__d__d__e__n__fields_"+argument.replace('.','_'));
	if (f!=null) {
	// The field is read as static, since null is passed as the instance.
	String[] hiddenFieldNames = (String[]) f.get(null);
	boolean need_separator = true;
	for (String s :hiddenFieldNames) {

	if (!need_separator)
	names.append(com.fendenor.tafj.common.jSystem.sFM);
	need_separator = false;
	names.append(s);
	}
	}
	} catch (Exception ignored) {
	}
	return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}

	/**
	 * The routine declares no dependencies, so the list is empty.
	 */
	static public String[] getDependenciesStatic() {
	return (new String[] {
	
	});
	}
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.EOD.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.EOD.SELECT.b";
	}
	public String getCompileInfo() {
	return "1588019533897\t27 Apr 2020 20:32:13\tbuild-node-01.example\t3";
	}
	public static String getCompileInfoStatic() {
	return "1588019533897\t27 Apr 2020 20:32:13\tbuild-node-01.example\t3";
	}
	public String getPackageBasic() {
	return "ER.Contract";
	}
	public static String getPackageBasicStatic() {
	return "ER.Contract";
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
