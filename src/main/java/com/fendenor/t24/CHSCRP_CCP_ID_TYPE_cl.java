/*
 * Runs a four-parameter routine, named CHSCRP.CCP.ID.TYPE by getBASICName. The routine asks the
 * session's CHSCRP.SixReporting component to fill RETURN.VAL with customer data for APPL.ID, then
 * narrows RETURN.VAL to the part at the ST.Customer component's _OcCustomer_CusIdType position.
 * Callers enter through invoke, which converts the arguments to jVar fields, brackets main with
 * invokeStart and invokeStop, and restores the session precision. Instances are kept per session:
 * INSTANCE reuses the runtime cached under the class name, and stack stores the finished instance
 * so a later init calls reset rather than create.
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

public class CHSCRP_CCP_ID_TYPE_cl extends jRunTime{

	  /**
	   * Both component fields start null and are filled lazily by their getters from the session
	   * component cache; main reaches them only through those getters.
	   */
	  public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting= null;
	  public component_ST_Customer_16_cl ST_Customer= null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] /*jsubroutine*/ _varList_ = null;
	private String[] /*jsubroutine*/ _componentList_ = null;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	private static String[] /*jsubroutine*/ _paramList_ = null;
	/**
	 * Each call to the four-argument invoke replaces these four fields; main writes its result
	 * into _RETURN_VAL, and getParams hands out all four.
	 */
	public /*jparam*/ jVar /*jobject*/ _FIELD_POS;
	public /*jparam*/ jVar /*jobject*/ _APPL_REC;
	public /*jparam*/ jVar /*jobject*/ _APPL_ID;
	public /*jparam*/ jVar /*jobject*/ _RETURN_VAL;
	
	/**
	 * main returns LABEL_NULL, and invoke passes values of zero or below to check. GOSUB uses -3,
	 * the LABEL_EXIT value, when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * GetCustomerData receives all four parameters. RETURN.VAL is then replaced by what get reads
	 * from it at position _OcCustomer_CusIdType, with both further position arguments 0.
	 */
	protected int main(){
		_l(30);//LINE 30
		getCHSCRP_SixReporting().GetCustomerData(_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL);
		_l(31);//LINE 31
		// The returned component is not used here; the call only loads ST.Customer into its field
		// and the session cache before its constant is read.
		getST_Customer();
		set(_RETURN_VAL, get(_RETURN_VAL, component_ST_Customer_16_cl._OcCustomer_CusIdType, 0, 0));
		_l(33, 257);//LINE 33

		// LABEL_NULL is not above zero, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any other argument count is rejected before any parameter field is set.
		if(args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : CHSCRP.CCP.ID.TYPE has 4 arguments ");
		}
		// Retries for as long as the call raises NeedRestartException. Each retry reports the
		// restart with the current parameters, clears the restart flag and runs create, and then
		// the original four arguments are passed in again.
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3] );
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CHSCRP_CCP_ID_TYPE_cl", false, new jVar [] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		// Returns the instance that stack cached for this session, with its fields as they were
		// left; otherwise it builds a new instance and initialises it against the session.
		jRunTime runtime = (jRunTime)session.getRuntimeCache("CHSCRP_CCP_ID_TYPE_cl");
		if(runtime == null)
		{
			runtime = new CHSCRP_CCP_ID_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CHSCRP_CCP_ID_TYPE_cl runtime)
	{
		if(session.setRuntimeCache("CHSCRP_CCP_ID_TYPE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object applId,Object applRec,Object fieldPos,Object returnVal)
	{
	   // 15 is only a default. The session precision is read after the arguments are converted and
	   // restored once main has finished, so a change made during the routine does not reach the
	   // caller.
	   int precision = 15 ;
		//set _APPL_ID variable with  argument 1
		this._APPL_ID = this.toVarNoCache(applId);
		//set _APPL_REC variable with  argument 2
		this._APPL_REC = this.toVarNoCache(applRec);
		//set _FIELD_POS variable with  argument 3
		this._FIELD_POS = this.toVarNoCache(fieldPos);
		//set _RETURN_VAL variable with  argument 4
		this._RETURN_VAL = this.toVarNoCache(returnVal);
		precision = session.getPrecision();
		invokeStart("CHSCRP_CCP_ID_TYPE_cl", false, new jVar [] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
		int returnedCode = 0 ;
		JBCCatchableException exceptionThrownAndNotCatched = null ;
		// A JBCCatchableException from main is kept only if lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE or throws itself. returnedCode then stays 0, and the clean-up below
		// still runs before the exception is rethrown.
		try
			{
				returnedCode = main();
			}
		catch(JBCCatchableException jce)
			{
				try
				{
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
					exceptionThrownAndNotCatched = jce;
					}
				}
				catch(JBCCatchableException jce2)
				{
					exceptionThrownAndNotCatched = jce2;
				}
			}
		// Positive codes go through CB, which reaches GOSUB without the call-stack check; zero and
		// negative codes go straight to check.
		if(returnedCode > 0)
		{
			CB(returnedCode);
		}else {
			check(returnedCode);
		}
		this.release();
		invokeStop("CHSCRP_CCP_ID_TYPE_cl", false, new jVar [] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
		session.setPrecision(precision);
		// Caching this instance here lets INSTANCE hand the same object back on the next call in
		// this session.
		this.stack(this);
		if(exceptionThrownAndNotCatched != null)
		{
			throw exceptionThrownAndNotCatched;
		}
		// Returns _Sys_RetRoutine from inherited state; main does not set it, and it is not one of
		// the four parameters.
		return this._Sys_RetRoutine;
	}

	public String  getBASICName(){
		return "CHSCRP.CCP.ID.TYPE";
	}

	public static String  getBASICNameStatic(){
		return "CHSCRP.CCP.ID.TYPE";
	}

	public int getNbLines(){
		return 3;
	}

	public static int getNbLinesStatic(){
		return 3;
	}

	public String[] /*jsubroutine*/ getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[4] ;
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes names as listed by getVarList: for "RETURN.VAL(jVar)", lastIndexOf gives 10, the hint
	 * becomes "jVar" and the name "RETURN.VAL". The field is sought on this class, then on its
	 * direct superclass, and the found field's Java type name replaces the hint, so jVar fields
	 * take the toExternalString branch. A missing field, a null value or a wrong cast all end in
	 * "N/A".
	 */
	public String  getVarValue(String varName)
	{
		int indx = 0;
		String nameType = "jVar";
		indx = varName.lastIndexOf("(");
		if(indx > 0)
		{
			nameType = varName.substring(indx + 1, varName.length() - 1);
			varName = varName.substring(0, indx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field varObj = null;
			try {
				varObj = cls.getDeclaredField( varName);
				nameType = varObj.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				// trying in Super class
				varObj = this.getClass().getSuperclass().getDeclaredField( varName);
				nameType = varObj.getType().getName();
			}

			if(nameType.equals("long")) {
				return String.valueOf( ((Long)varObj.get(this)).longValue());
			}
			if(nameType.equals("String")) {
				return ((String)varObj.get(this));
			}
			if(!nameType.equals("unknow")) {
				return ( (jVar) varObj.get(this)).toExternalString();
			}
			try {
				return ( (jVar) varObj.get(this)).toExternalString();
			}catch (Exception ex2) {
			}
			try {
				return ((String)varObj.get(this));
			}catch (Exception ex2) {
			}
			try {
				return String.valueOf( ((Long)varObj.get(this)).longValue());
			}
			catch (Exception ex2) {
			}
		}catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Splits the name as getVarValue does but keeps the hint from the name, not the field type.
	 * "long" parses the text into a primitive long, "String" assigns the text, and any other hint
	 * calls set on the existing jVar. The text is echoed back on success; any exception, such as a
	 * bad number or a null field, gives "! Failure !".
	 */
	public String  setVarValue(String varName, String varVal)
	{
		int indx = 0;
		String nameType = "jVar";
		indx = varName.lastIndexOf("(");
		if(indx > 0)
		{
			nameType = varName.substring(indx + 1, varName.length() - 1);
			varName = varName.substring(0, indx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field varObj = null;
			try {
				varObj = cls.getDeclaredField( varName);
			}
			catch (NoSuchFieldException ex) {
				// trying in Super class
				varObj = this.getClass().getSuperclass().getDeclaredField( varName);
			}
			if(nameType.equals("long")) {
				varObj.setLong(this, Long.parseLong(varVal));
				return varVal;
			}
			if(nameType.equals("String")) {
				varObj.set(this, varVal);
				return varVal;
			}
			( (jVar) varObj.get(this)).set(varVal);
			return varVal;
		}catch (Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		// super.init runs in both branches; create and reset are both empty in this class.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	// Services variables
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		// Looks first in this field, then in the session component cache, and only then creates a
		// component. The result of putComponentInCache is kept, so later lookups in the session
		// find it by name.
		if(CHSCRP_SixReporting!= null ){return CHSCRP_SixReporting;}
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if(CHSCRP_SixReporting== null ){CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));}
		return CHSCRP_SixReporting; 
	}
	/**
	 * Uses the same three-step lookup as getCHSCRP_SixReporting, keyed by "ST.Customer".
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!= null ){return ST_Customer;}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer== null ){ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));}
		return ST_Customer; 
	}

	// get componant list for Java Code Generation
	public String[] /*jsubroutine*/ getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			//component list
			_componentList_[0] = "CHSCRP.SixReporting" ;
			_componentList_[1] = "ST.Customer" ;
		}	 
		return _componentList_;
	}

	public void create(){
	}

	public void reset(){
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release(){
	}

	protected void GOSUB(int label){
		GOSUB(label, true) ;
	}

	/**
	 * When isGosub is true and the call-stack check throws, the label becomes -3 and the session
	 * state LABEL_EXIT, so the switch runs nothing and check gets -3. Only main (0) dispatches;
	 * any other label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean isGosub){
		int newLabel = -1 ;
		if(isGosub){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				newLabel = -3;
				label = newLabel ;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(label){
		case main : 
			newLabel = main();
			break;
		}
		check(newLabel);
	}

	protected void CB(int label){
		GOSUB(label, false) ;
	}

	/**
	 * No labels are listed, so every label maps to the empty name.
	 */
	private String  getLabelName(int label){
		String nameLabel = "";
		switch(label){
		}
		return nameLabel;
	}

	// get param list for Java Code Generation
	public String[] /*jsubroutine*/ getParamList()
	{
		// Builds the shared static array on first use; getParamListStatic builds the same array,
		// so whichever runs first creates it.
		if(_paramList_ == null)
		{
			_paramList_ = new String[4] ;
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}

		return _paramList_;
	}

	// get param list for Java Code Generation
	public jVar[] getParams()
	{
		// Builds a fresh array on each call, holding the current parameter jVars in argument
		// order.
		return(new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
	}

	// get static param list for Java Code Generation
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4] ;
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}

		return _paramList_;
	}

	// get list of Data Structures for Java Code Generation
	public jVar  getDataStructureNames(){
		// Scans public fields, including inherited ones, whose names start with the prefix. It
		// strips the prefix, turns underscores into dots and joins the names with the first
		// character of sFM; for example, a suffix "A_B" yields "A.B". With no matching field, the
		// result is an empty string.
		StringBuilder datas = new StringBuilder();
		boolean first = true ;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					datas.append(new char [] { jRunTime.sFM.charAt(0)});
				}
				else
					first = false;
				datas.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(datas.toString()));
	}

	// get list of Data Structures fields for Java Code Generation
	public jVar  getDataStructureFields(Object dataName){
		// Reverses getDataStructureNames: dots become underscores to find the static String[]
		// field, whose entries are joined with the first character of sFM. A failed lookup or read
		// leaves an empty result instead of throwing.
		String data = dataName.toString();
		StringBuilder fields = new StringBuilder();
		Field dataField = null ;
		try {
			dataField = this.getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.','_'));
			if(dataField != null) {
				String [] myFileds = (String []) dataField.get(null) ;
				boolean first = true ;
				for(String myFiled : myFileds){
					if(!first) {
						fields.append(new char [] { jRunTime.sFM.charAt(0)});
					}
					else {
						first = false;
					}
					fields.append(myFiled) ;
				}
			}
		}
		catch(Exception ex) { }
		return(jVarFactory.get(fields.toString()));
	}

	// get runtime compilation information for java dependencies mechanism
	public static String [] getDependenciesStatic() {
		String [] dep = {};
		return dep ;
	}

	// get Path File Name Basic for runtime compilation mechanism
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CCP.ID.TYPE.b";
	}

	// get Path File Name Basic for runtime compilation mechanism
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CCP.ID.TYPE.b";
	}

	// get runtime compilation information for java dependencies mechanism
	public String getCompileInfo() {
		return "1588019074456\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	// get runtime compilation information for java dependencies mechanism
	public static String getCompileInfoStatic() {
		return "1588019074456\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	// get Package Basic for Java Code Generation
	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	// get Package Basic for Java Code Generation
	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}

	// get Import Basic for Java Code Generation
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// get Import Basic for Java Code Generation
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
	 * The value is the text "false", not a boolean.
	 */
	public String  getReplacementInfo(){
		return "false";
	}

}
