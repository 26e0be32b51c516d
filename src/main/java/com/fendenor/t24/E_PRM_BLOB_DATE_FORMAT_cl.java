/*
 * Reformats the session-shared value O.DATA in place. main runs the common-block setup routines,
 * then INIT blanks the working variables. PROCESS then splits O.DATA into an eight-character part,
 * passed through ICONV and OCONV date conversions, and a nine-character part, rewritten as
 * colon-separated groups; the two are joined with a space. Instances are cached per session:
 * INSTANCE reuses a cached runtime, and invoke runs main while saving and restoring precision and
 * deferring exceptions, then stacks the instance back so the next init resets the local variables
 * instead of recreating them. Reflection helpers read and write variables by name, and the
 * remaining methods return fixed metadata.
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
 * Every label method returns LABEL_NULL to mean "carry on"; any other value is handed straight
 * back up to the caller, which lets an exit or stop unwind through main and invoke.
 */
public class E_PRM_BLOB_DATE_FORMAT_cl extends jRunTime {

	//Component variable
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	//Break variables
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set to false once the session cache accepts this instance, so a later init calls reset on
	 * the existing variables instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static and lazily filled, so every instance shares the same empty array.
	 */
	private static String []_paramList_=null;

	//Local variables
	public jVar _PASSED_CHAR;
	public jVar _DAT;
	public jVar _newODATA;
	public jVar _C_TIM;
	public jVar _PASSED_NO;
	/**
	 * Bound to a session common slot rather than allocated in create, so create, reset and release
	 * never touch it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _TIM;
	public jVar _C_DAT;
	/**
	 * Also bound to a session common slot; lbl_PROCESS overwrites it, so the reformatted value is
	 * what any other reader of that common sees afterwards.
	 */
	public jVar _O_DATA;

	// Labels declaration
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Doubles as the "no jump requested" result of every label method.
	 */
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it only shortens the current 200 ms pause and does not end
	 * keepMoving.
	 */
	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch (InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}




	/**Main section
	**/

	protected int main(){
		_l(18,true);
		INSERT__I__COMMON();
		_l(19,true);
		INSERT__I__EQUATE();
		_l(20,true);
		INSERT__I__ENQUIRY_COMMON();
		// INIT must run before PROCESS so the working variables start empty on a reused cached
		// instance.
		_l(22,180);
		_Sys_PostGlobus=lbl_INIT();
		// A non-null label result skips PROCESS and is returned to invoke, which dispatches it
		// through CB or check.
		if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus);}
		_l(23,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) { return(_Sys_PostGlobus);}
		_l(25,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	};

	/**Initialisation of the working variables
	**/

	protected int lbl_INIT(){
		_l(29);
		set(_DAT,"");
		_l(30);
		set(_TIM,"");
		_l(31);
		set(_C_DAT,"");
		_l(32);
		set(_C_TIM,"");
		_l(33);
		set(_newODATA,"");
		_l(34,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	};

	/**Process Section
	**/

	protected int lbl_PROCESS(){
		// Takes characters 1 to 8 of O.DATA for the date part and the next nine characters, 9 to
		// 17, for the time part.
		_l(38);
		set(_DAT,fGet(_O_DATA,1,8));
		_l(39);
		set(_TIM,fGet(_O_DATA,9,9));
		// The first part is parsed with the "D-" input conversion and rendered with the "D" output
		// conversion, so its final form depends on the runtime's date conversion rules.
		_l(40);
		set(_C_DAT,OCONV(ICONV(_DAT,"D-"),"D"));
		// Splits the nine characters into groups of 2, 2, 2 and 3; for example 143005123 becomes
		// 14:30:05:123.
		_l(41);
		set(_C_TIM,op_cat(fGet(_TIM,1,2),":").concat(fGet(_TIM,3,2)).concat(":").concat(fGet(_TIM,5,2)).concat(":").concat(fGet(_TIM,7,3)));
		_l(42);
		set(_newODATA,op_cat(_C_DAT," ").concat(_C_TIM));
		// Writing back into O.DATA replaces the original value, so running this twice on the same
		// common re-parses already formatted text.
		_l(43);
		set(_O_DATA,_newODATA);
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	};

	/**
	 * Accepts no arguments at all. A NeedRestartException triggers invokeRestart, clears the
	 * restart flag and recreates the local variables, and then the loop retries the whole run
	 * until it finishes without a restart request.
	 */
	@Override
	public jVar invoke(Object ...params){
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.PRM.BLOB.DATE.FORMAT has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_PRM_BLOB_DATE_FORMAT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds and initialises a new instance that is not cached until its first invoke
	 * ends in stack.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime myInstance = null;
		myInstance=(jRunTime)s.getRuntimeCache("E_PRM_BLOB_DATE_FORMAT_cl");
		if(myInstance ==null)
		{
			myInstance = new E_PRM_BLOB_DATE_FORMAT_cl();
			myInstance.init(s);
		}
		return myInstance;
	}
	public void stack(E_PRM_BLOB_DATE_FORMAT_cl myClass)
	{
		if(session.setRuntimeCache("E_PRM_BLOB_DATE_FORMAT_cl",myClass)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Records the session precision first because INSERT__I__COMMON changes it to 13 or 6, then
	 * restores it after the run so the change does not leak to the caller.
	 */
	public jVar invoke()
	{
		int prec=session.getPrecision();
		invokeStart("E_PRM_BLOB_DATE_FORMAT_cl",false);
		JBCCatchableException deferredException=null;
		int status=0;
		try {
			status=main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR gets the first chance to handle the error; only when it returns
				// Integer.MIN_VALUE, or throws again, is the exception kept and rethrown later.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					deferredException = e;
				}
			} catch (JBCCatchableException ee) {
				deferredException = ee;
			}
		}
		// A positive status is a label number and is run through CB; zero or negative codes go to
		// check.
		if(status>0) CB(status);
		else check(status);
		release();
		invokeStop("E_PRM_BLOB_DATE_FORMAT_cl",false);
		session.setPrecision(prec);
		stack(this);
		// Cleanup, precision restore and re-caching all happen before a deferred exception is
		// thrown, so a failed run still leaves the instance reusable.
		if(deferredException!=null) throw deferredException;
		return _Sys_RetRoutine;
	}

	/** This function return the name as seen in the BASIC primitive
	 * @return Return the basic name
	 */
	public String getBASICName() {
		return "E.PRM.BLOB.DATE.FORMAT";
	}
	/** This function return the name as seen in the BASIC primitive
	 * @return Return the basic name
	 */
	public static String getBASICNameStatic() { return "E.PRM.BLOB.DATE.FORMAT"; }

	/** This function return the number of lines of the BASIC primitive
	 * @return Return the number of lines of the BASIC primitive
	 */
	public int getNbLines() {
		return getNbLinesStatic();
	}
	/** This function return the number of lines of the BASIC primitive (Static Method)
	 * @return Return the number of lines of the BASIC primitive
	 */
	public static int getNbLinesStatic() {
		return 20;
	}


	/** This function return the list of variable
	 * @return Return the list of variable
	 */
	public String[] getVarList() {
		// Each entry is "NAME(kind)"; common entries carry the block name and slot index also used
		// by the getCommonNamed calls.
		if (_varList_==null) {
			_varList_=new String[9];
			_varList_[0]="C.DAT(jVar)";
			_varList_[1]="C.TIM(jVar)";
			_varList_[2]="DAT(jVar)";
			_varList_[3]="O.DATA(Common:ENQ:93)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="TIM(jVar)";
			_varList_[8]="newODATA(jVar)";
		}
		return _varList_;
	}

	/** This function return one value of a variable in the session
	 * @return Return one value of a variable
	 */
	public String getVarValue(String varName){
		Class c=null;
		Field field=null;
		Class fieldClass=null;
		String localVarType="jVar";
		// A trailing "(kind)" suffix is cut off, so "C.DAT(jVar)" looks up "C.DAT"; a "(" at
		// position 0 is not treated as a suffix.
		int paramIndex=varName.lastIndexOf("(");
		if(paramIndex>0){
			localVarType=varName.substring(paramIndex+1,varName.length()-1);
			varName=varName.substring(0,paramIndex);
		}
		String varValue="";
		varName=jSystem.convertNameVar(varName);
		try {
			c=this.getClass();
			try{
				// Looks in this class first and falls back to the direct superclass.
				field=c.getDeclaredField(varName);
				fieldClass=field.getType();
			}catch (NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				fieldClass=field.getType();
			}
			if(fieldClass.getName().equals("long")){
				varValue=String.valueOf(((Long)field.get(this)).longValue());
			}else if(fieldClass.getName().equals("String")) {
				varValue=(String)field.get(this);
			}else if((fieldClass.getName().equals("unknow"))){
				try{
					varValue=((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						varValue=(String)field.get(this);
					} catch (Exception e2) {
						try {
							varValue=String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e3) {
							varValue="N/A";
						}
					}
				}
			}else{
				varValue=((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" instead of an exception.
			varValue="N/A";
		}
		return varValue;
	}

	/** This function sets a variable of the session
	 * @return Return the allocated value to the specified variable
	 */
	public String setVarValue(String varName,String value){
		Class c=null;
		Field field=null;
		Class fieldClass=null;
		String  localVarType="jVar";
		int paramIndex=varName.lastIndexOf("(");
		if(paramIndex>0){
			localVarType=varName.substring(paramIndex+1,varName.length()-1);
			varName=varName.substring(0,paramIndex);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			c=this.getClass();
			try{
				field=c.getDeclaredField(varName);
			}catch (NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the parsed suffix decides how the value is stored: long fields
			// get a parsed number, String fields the raw text, and anything else is treated as a
			// jVar.
			if(localVarType.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if(localVarType.equals("String")) {
				field.set(this, value);
			}else{
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			// A bad number, missing field or failed cast returns "! Failure !" instead of the
			// value.
			return "! Failure !";
		}
		return value;
	}

	/**
	* Inserted I_COMMON code
	**/

	public int INSERT__I__COMMON() {
		// The common is bound only on first use; later runs keep the same slot.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the common flag is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

	_l(260,"I_COMMON",false);

		return(0);
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Bound once per instance, and shared with every other routine using the same ENQ slot 93
		// in this session.
		if(_O_DATA==null)
			_O_DATA=session.getCommonNamed("ENQ",93,"O.DATA");
		return(0);
	}



	public int INSERT__I__EQUATE() {
		return(0);
	}

	/**
	 * A new instance allocates its variables; one the cache has accepted only resets them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else
		{
			this.reset();
		}
	}

	/**
	 * Resolves lazily: first the field, then the session component cache, and finally a new
	 * component registered in that cache, whose return value is kept.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if ( PP_MessageAcceptanceService != null ) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if( PP_MessageAcceptanceService == null ) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven private working variables; the two common-bound ones come from the
	 * INSERT routines.
	 */
	public  void create(){
		_PASSED_CHAR=jVarFactory.get();
		_DAT=jVarFactory.get();
		_newODATA=jVarFactory.get();
		_C_TIM=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TIM=jVarFactory.get();
		_C_DAT=jVarFactory.get();
	}
	/**
	 * Requires create to have run first, since it calls into every working variable.
	 */
	public  void reset(){
		_PASSED_CHAR.reset();
		_DAT.reset();
		_newODATA.reset();
		_C_TIM.reset();
		_PASSED_NO.reset();
		_TIM.reset();
		_C_DAT.reset();
	}
	public  void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DAT.CLEAR();
		_newODATA.CLEAR();
		_C_TIM.CLEAR();
		_PASSED_NO.CLEAR();
		_TIM.CLEAR();
		_C_DAT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_DAT.release();
		_newODATA.release();
		_C_TIM.release();
		_PASSED_NO.release();
		_TIM.release();
		_C_DAT.release();
	}

	protected void GOSUB(int _LabelGOSUB ) {
		GOSUB( _LabelGOSUB , true ) ;
	}
	/**
	 * If the call-stack check throws, the session is marked LABEL_EXIT and no label runs. Only the
	 * main label is dispatched; any other number falls through straight to check with LABEL_NULL.
	 */
	protected void GOSUB(int _LabelGOSUB, boolean checkStack ) {
		int _Sys_PostGlobus;
		_Sys_PostGlobus=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_LabelGOSUB));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LabelGOSUB=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch(_LabelGOSUB){
			case main :
				_Sys_PostGlobus=main();
				if (_Sys_PostGlobus!=LABEL_NULL) { break;}
		 }
		check(_Sys_PostGlobus);
	}

	/**
	 * Skips the call-stack check because the label came back from a run already in progress.
	 */
	protected void CB(int _label) {
		GOSUB( _label , false) ;
	}

	/**
	 * Unknown labels, main included, get an empty name in the call-stack check.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_INIT)
		    return "INIT";
		else if(label==lbl_PROCESS)
		    return "PROCESS";
		return "";
	}

	/**getParamList*/
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**getParamList*/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Get all the fields inside this class
		StringBuilder sb = new StringBuilder();
		Class<? extends E_PRM_BLOB_DATE_FORMAT_cl> clazz = getClass();
		Field[] fields = clazz.getFields();
		boolean first = true;
		for (Field field : fields) {
			// Every public field with this prefix names a data structure; the prefix is stripped
			// and underscores become dots, so a field ending in AB_CD is listed as AB.CD, with
			// names joined by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String appName  = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule by turning dots back into underscores. A missing field or a
			// failed cast is swallowed and yields an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + appName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**getDependenciesStatic*/
	public static String[] getDependenciesStatic()
	{
		// A new array is built on every call, so callers may change it freely.
		String[] out = new String[4];
		out[0] = "SEQSX";
		out[1] = "CHARX";
		out[2] = "CHARSX";
		out[3] = "SEQX";
		return out;
	}

	/**getPathFileNameBasic*/
	public String getPathFileNameBasic()
	{
	   // This getter and the ones after it return fixed identifying strings; each static twin
	   // returns the same value for callers that have no instance.
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PRM.BLOB.DATE.FORMAT.b";
	}

	/**getPathFileNameBasic*/
	public static String getPathFileNameBasicStatic()
	{
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PRM.BLOB.DATE.FORMAT.b";
	}

	/**getCompileInfo*/
	public String getCompileInfo()
	{
	   return "1588021089701\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}

	/**getCompileInfo*/
	public static String getCompileInfoStatic()
	{
	   return "1588021089701\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}

	/**getPackageBasic*/
	public String getPackageBasic()
	{
	   return "PP.MessageAcceptanceService";
	}

	/**getPackageBasic*/
	public static String getPackageBasicStatic()
	{
	   return "PP.MessageAcceptanceService";
	}

	/**getImportBasic*/
	public String getImportBasic()
	{
	   return "com.fendenor.t24";
	}

	/**getImportBasic*/
	public static String getImportBasicStatic()
	{
	   return "com.fendenor.t24";
	}

	/**getVersion*/
	public String getVersion()
	{
	   return "R20_AMR.0";
	}

	/**getVersion*/
	public static String getVersionStatic()
	{
	   return "R20_AMR.0";
	}

	/**getReplacementInfo*/
	public String getReplacementInfo()
	{
	   // Returned as the text "false", not as a boolean.
	   return "false";
	}


}
