/*
 * Runs one routine with four arguments: Stage, Property, PropertyRecord and InheritanceEnabled.
 * The routine keeps the first field of Stage and Property. If PropertyRecord is empty it reads the
 * property record through the session's AA.ProductFramework component. It then sets
 * InheritanceEnabled from AA.Framework's OptionSelected check for "INHERITANCE.ONLY" on the
 * record's property-type field. The four-argument invoke binds the arguments, runs main through
 * its labels and handles catchable errors. Afterwards it releases the locals, restores the session
 * precision and caches this instance in the session, so later init calls reset the locals instead
 * of rebuilding them.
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

public class AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl extends jRunTime {

	/**
	 * Filled on first use by the private getters below, which share one component per key through
	 * the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _CurrentStage;

	public jVar _PropertyRecord;

	public jVar _InheritanceEnabled;

	public jVar _Property;

	public jVar _CurrentProperty;

	public jVar _Stage;

	/**
	 * Negative values are control codes, and -1 from a label means carry on with the next step;
	 * positive values identify labels for GOSUB and CB.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main	= 0;
	protected static final int lbl_Initialise	= 1;
	protected static final int lbl_CheckPropertyRrecord	= 2;




	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_= true;

		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Labels run in order, and any result other than -1 is returned at once, so
	 * CheckPropertyRrecord is skipped when Initialise asks to stop or jump.
	 */
	protected int main(){
		_l(68, 180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(69, 180);
		_Sys_PostGlobus=lbl_CheckPropertyRrecord();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise(){
		// Only field 1 of each argument is used, and InheritanceEnabled starts at 0 before the
		// check below overwrites it.
		_l(80);
		set(_CurrentStage, get(_Stage, 1L, 0, 0));
		_l(81);
		set(_CurrentProperty, get(_Property, 1L, 0, 0));
		_l(82);
		set(_InheritanceEnabled, 0L);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckPropertyRrecord(){
		_l(91);
		// A record passed in is used as is; the cache read happens only when NOT reports the
		// passed record as false, and its result is stored back into the PropertyRecord parameter.
		if (boolVal(NOT(_PropertyRecord))) {
			_l(92);
			set(_PropertyRecord, getAA_ProductFramework().Property_CacheRead(_CurrentProperty, ""));
		}
		_l(93);
		_l(95);
		// The record's property-type field is passed to OptionSelected with "INHERITANCE.ONLY",
		// and the result becomes InheritanceEnabled.
		component_AA_Framework_17_cl framework = getAA_Framework();
		// makes sure the AA.ProductFramework component is loaded before its field is used
		getAA_ProductFramework();
		set(_InheritanceEnabled, framework.OptionSelected(get(_PropertyRecord, component_AA_ProductFramework_23_cl._Property_PropPropertyType, 0, 0), "INHERITANCE.ONLY"));
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Exactly four arguments are required. On NeedRestartException the restart is reported, the
	 * flag is cleared, the locals are rebuilt with create, and the call is retried with the same
	 * arguments. The loop ends only on a return or another exception.
	 */
	@Override
	public jVar invoke(java.lang.Object...params )
	{	
		if(params.length !=4 )
			throw new RuntimeException("Wrong number of arguments" + " : " + "AA.CHECK.INHERITANCE.ONLY.PROPERTY has 4 arguments ");

		while(true){
			try{
				return invoke(params[0], params[1], params[2], params[3]);
			}
			catch(NeedRestartException need)
			{
				invokeRestart("AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl", false, new jVar[] {_Stage, _Property, _PropertyRecord, _InheritanceEnabled});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * A session-cached instance is returned without re-initialising it; only a new instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession currentSession){
		jRunTime instance = null;
		instance = currentSession.getRuntimeCache("AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl");

		if(instance == null)
		{
			instance = new AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl();
			instance.init(currentSession);
		}
		return instance;
	}

	/**
	 * If the session accepts the instance, later init calls reset the locals rather than creating
	 * new ones.
	 */
	public void stack(AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl instance)
	{
		if(session.setRuntimeCache("AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl", instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Each argument is wrapped with toVarNoCache, and the session precision is saved so any change
	 * during the run is undone before returning.
	 */
	public jVar invoke(java.lang.Object Stage, java.lang.Object Property, java.lang.Object PropertyRecord, java.lang.Object InheritanceEnabled){

		_Stage=toVarNoCache(Stage);
		_Property=toVarNoCache(Property);
		_PropertyRecord=toVarNoCache(PropertyRecord);
		_InheritanceEnabled=toVarNoCache(InheritanceEnabled);


		int previousLocalPrecision=session.getPrecision();
		invokeStart("AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl", false, new jVar[] {_Stage, _Property, _PropertyRecord, _InheritanceEnabled});

		// A catchable error from main goes to lbl_CATCH__ERROR. If the handler returns
		// Integer.MIN_VALUE the original error is kept, and if the handler itself throws, that
		// error replaces it. Either way the error is thrown only after the cleanup below.
		JBCCatchableException ex_delayed = null;

		int res = 0;
		try {
			res=main();
		}catch (JBCCatchableException abc) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex_delayed = abc;
				}
			}
			catch (JBCCatchableException abc_inner) {
				ex_delayed = abc_inner;
			}
		}
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (res > 0) CB(res);
		else check(res);

		release();

		invokeStop("AA_CHECK_INHERITANCE_ONLY_PROPERTY_cl", false,  new jVar[] {_Stage, _Property, _PropertyRecord, _InheritanceEnabled});

		session.setPrecision(previousLocalPrecision);

		stack(this);

		if (ex_delayed != null) {
			throw ex_delayed; // Exception occured in the main and not catch.
		}         
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AA.CHECK.INHERITANCE.ONLY.PROPERTY";
	}

	public static String getBASICNameStatic(){
		return "AA.CHECK.INHERITANCE.ONLY.PROPERTY";
	}

	public int getNbLines(){
		return 12;
	}

	public static int getNbLinesStatic(){
		return 12;
	}

	/**
	 * Built once, with names in alphabetical order and the type suffix in parentheses, which is
	 * the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="CurrentProperty(jVar)";
			_varList_[1]="CurrentStage(jVar)";
			_varList_[2]="InheritanceEnabled(jVar)";
			_varList_[3]="Property(jVar)";
			_varList_[4]="PropertyRecord(jVar)";
			_varList_[5]="Stage(jVar)";
		}
		return _varList_;
	}

	/**
	 * The text from the last "(" onward is stripped: for "Stage(jVar)", po is 5 and the name
	 * becomes "Stage". The name is then converted by jSystem.convertNameVar and looked up on this
	 * class, then on its superclass. Any exception, such as a missing field or a null value,
	 * yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String typVar;
		int po = varName.lastIndexOf("(");
		typVar="jVar";
		if (po > 0) {
			typVar = varName.substring(po + 1, varName.length() - 1);
			varName = varName.substring(0, po);
		}
		String fieldName =  jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			Class<?> cls =this.getClass();
			Class<?> superCls=null; 
			String typ;
			try
			{

				field = cls.getDeclaredField(fieldName); 
				typ = field.getType().getName();
			}catch(java.lang.NoSuchFieldException nos)
			{
				superCls= this.getClass().getSuperclass();
				field = superCls.getDeclaredField(fieldName); 
				typ = field.getType().getName();
			}
			// The branch is chosen by the field's reflected type name; long fields print as
			// decimal, and other types fall through to the jVar cast.
			if(typ.equals("long")){
				long thisField = (long)field.get(this);
				return String.valueOf(thisField);
			}
			else if(typ.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(typ.equals("unknow"))
			{
				try{
					jVar thisField = (jVar)field.get(this);
					return thisField.toExternalString();
				}catch(Exception ll){
					try{
						return (String)field.get(this);
					}catch(Exception ee){
						try{ 
							long typNumber =(long)field.get(this);
							return String.valueOf(typNumber);
						}catch(Exception l){}	
					}
				}
				return "N/A";
			}
			else
			{
				jVar thisField = (jVar)field.get(this);
				return thisField.toExternalString();
			}
		}catch(Exception l)
		{
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the branch comes from the suffix, which defaults to jVar without one. A
	 * jVar field is updated in place, so the object stays the same. Any exception, for example
	 * parseLong on non-numeric text, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
		String typVar;
		int po = varName.lastIndexOf("(");
		typVar="jVar";
		if (po > 0) {
			typVar = varName.substring(po + 1, varName.length() - 1);
			varName = varName.substring(0, po);
		}
		String fieldName =  jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			Class<?> cls =this.getClass();
			Class<?> superCls=null; 
			try
			{

				field = cls.getDeclaredField(fieldName); 
			}catch(java.lang.NoSuchFieldException nos)
			{
				superCls= this.getClass().getSuperclass();
				field = superCls.getDeclaredField(fieldName); 
			}
			if(typVar.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if(typVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}else
			{
				jVar thisField = (jVar)field.get(this);
				thisField.set(value);
				return value;
			}
		}catch(Exception l)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}

	/**
	 * The lookup goes field, then session cache, then a new instance; the value returned by
	 * putComponentInCache is kept, so this instance uses whatever the session holds under the key.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework!=null)return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null)return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.Framework";
		}
		return _componentList_;  
	}

	/**
	 * Only the two locals are built here; the four parameters are assigned on each invoke.
	 */
	public void create()
	{
		_CurrentStage= jVarFactory.get();
		_CurrentProperty= jVarFactory.get();
	}
	public void reset()
	{
		_CurrentStage.reset();
		_CurrentProperty.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_CurrentStage.CLEAR();
		_PropertyRecord.CLEAR();
		_InheritanceEnabled.CLEAR();
		_Property.CLEAR();
		_CurrentProperty.CLEAR();
		_Stage.CLEAR();
	}

	/**
	 * Frees only the locals; the parameter jVars are left alone.
	 */
	public void release()
	{

		_CurrentStage.release();
		_CurrentProperty.release();
	}
	/**
	 * With feed set, the call stack is checked under "-gs:" plus the label name, and a failure
	 * switches to LABEL_EXIT. Only main is dispatched, so for other labels res stays -1 or
	 * LABEL_EXIT before check.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean feed){
		int res=-1;
		if(feed){
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(java.lang.Exception l){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			res = main();
			break;
		}

		check(res);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{

		switch(label)
		{

		case lbl_Initialise:
			return "Initialise";
		case lbl_CheckPropertyRrecord:
			return "CheckPropertyRrecord";
		default:
			return "";
		}
	}
	/**
	 * The order matches the invoke arguments and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="Stage";
			_paramList_[1]="Property";
			_paramList_[2]="PropertyRecord";
			_paramList_[3]="InheritanceEnabled";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] param = new jVar[4];
		param[0]=_Stage;
		param[1]=_Property;
		param[2]=_PropertyRecord;
		param[3]=_InheritanceEnabled;
		return param;
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="Stage";
			_paramList_[1]="Property";
			_paramList_[2]="PropertyRecord";
			_paramList_[3]="InheritanceEnabled";
		}
		return _paramList_;
	}

	/**
	 * Names come from public fields with the prefix: the prefix is removed, underscores become
	 * dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataReturn = new StringBuilder();
		boolean first = true;
		Field[] tousFields = this.getClass().getFields();
		for(Field f : tousFields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first) {
					first = false;
				} else {
					dataReturn.append(sFM);
				}
				dataReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataReturn.toString());
	}

	/**
	 * This reverses the naming: dots become underscores, and the static String[] field is joined
	 * with sFM. Exceptions are swallowed, so a missing field yields whatever was appended, which
	 * is nothing.
	 */
	public jVar getDataStructureFields(java.lang.Object fieldName)
	{
		String name = fieldName.toString();
		StringBuilder dataReturn = new StringBuilder();
		try{
			Field tousFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (tousFields != null) {
				boolean first = true;
				String[] fields = (String[]) tousFields.get(null);
				for (String s : fields) {

					if (first) {
						first = false;
					} else {
						dataReturn.append(sFM);
					}
					dataReturn.append(s);
				}
			}
		}catch(Exception e)
		{
		}
		return jVarFactory.get(dataReturn.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
	    String[] dep = new String[0];
	    return dep;
	}
  	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.INHERITANCE.ONLY.PROPERTY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.INHERITANCE.ONLY.PROPERTY.b";
	}

	public String getCompileInfo(){
		return "1588022681532\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022681532\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	/**
	 * Each instance getter here has a static twin that returns the same text, for callers with no
	 * instance.
	 */
	public String getPackageBasic(){
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic(){
		return "AA.ProductFramework";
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
  

    public String getReplacementInfo() {
               return "false";
    }


}
