/*
 * Builds a table's field layout through the session's template component. It sets the record id,
 * then adds a description field and a currency field with a check file, five reserved no-input
 * fields, local-reference and override fields, and finally the audit position. invoke() wraps
 * main() with start and stop hooks, error handling and restoring the session precision, then
 * caches the instance in the session. The template and currency-config components are fetched
 * lazily from a per-session cache. Variables are read and written by name through reflection.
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

public class CURRENCY_GROUP_FIELDS_cl extends jRunTime {

	//====================
	// Internal variables
	//====================
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;			//ST.CurrencyConfig
	public component_EB_Template_16_cl EB_Template=null;			//EB.Template

	/**
	 * keepMoving() polls this flag every 200 ms and returns only after stopMoving() sets it false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset()
	 * instead of create(), keeping the existing _Fieldtype.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;

	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	//=====================================
	//              VARIABLES
	//=====================================
	// jVar based variables
	public jVar _Fieldtype;
	// --------------------

	//=========================
	//   LABELS IDENTIFIERS
	//=========================
	protected static final int 	LABEL_EXIT =      -3,
	LABEL_STOP =      -2,
	LABEL_NULL =       -1,
	main =       0;

	//=========================
	// MAIN PART  <=> BASIC ROUTINE
	//=========================
	protected int main(){
		_l( 41);
		getEB_Template().TableDefineid("COUNTRY.GROUP.ID",getEB_Template()._T24String);
		_l( 43);
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","11.1","A","");
		_l( 44);
		getEB_Template().TableAddfielddefinition("XX.CURRENCY","3.1","A","");
		_l( 45);
		// Placed directly after the XX.CURRENCY definition and before the next field is added;
		// keep that order when inserting fields.
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l( 46);
		set(_Fieldtype,"");
		_l( 47);
		set(_Fieldtype,3,0,0,"NOINPUT");
		_l( 48);
		// The five reserved fields all take the same _Fieldtype value, so each one gets the
		// NOINPUT setting built above.
		getEB_Template().TableAddfielddefinition("RESERVED05","1",_Fieldtype,"");
		_l( 49);
		getEB_Template().TableAddfielddefinition("RESERVED04","1",_Fieldtype,"");
		_l( 50);
		getEB_Template().TableAddfielddefinition("RESERVED03","1",_Fieldtype,"");
		_l( 51);
		getEB_Template().TableAddfielddefinition("RESERVED02","1",_Fieldtype,"");
		_l( 52);
		getEB_Template().TableAddfielddefinition("RESERVED01","1",_Fieldtype,"");
		_l( 54);
		getEB_Template().TableAddfield("XX.LOCAL.REF",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l( 55);
		getEB_Template().TableAddfield("XX.OVERRIDE",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l( 57);
		// Called last, after every data field has been added.
		getEB_Template().TableSetauditposition();
		_l( 59, 257);
		// -1 is not positive, so invoke() passes it to check() rather than dispatching another
		// label.
		_Sys_ReturnTo=-1;
		return -1;
	}

	//--------------------------
	// Invoker
	//--------------------------
	@Override
	public jVar invoke(Object... o){
		// The routine takes no arguments, so any argument count other than zero is rejected at
		// once.
		if(o.length!=0)throw new RuntimeException("Wrong number of arguments : "+"CURRENCY.GROUP.FIELDS has 0 arguments ");
		// On NeedRestartException it runs the restart hook, clears the restart flag, rebuilds
		// _Fieldtype and runs again, repeating until invoke() returns or throws something else.
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException re){
				invokeRestart("CURRENCY_GROUP_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached by stack() if there is one, and returns it without calling
	 * init(); only a new instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt=null;
		rt=(jRunTime)session.getRuntimeCache("CURRENCY_GROUP_FIELDS_cl");
		if(rt==null){
			rt=new CURRENCY_GROUP_FIELDS_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(CURRENCY_GROUP_FIELDS_cl rt){
		boolean ok=session.setRuntimeCache("CURRENCY_GROUP_FIELDS_cl",rt);
		if(ok)this._NeedInitialise_=false;
	}
	//--------------------------
	// Invocation procedure
	//--------------------------
	public jVar invoke(){

		// The precision is saved here and restored after the run, so changes made during main() do
		// not leak into the caller's session.
		int id = session.getPrecision();

		invokeStart("CURRENCY_GROUP_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jbcCatch = null;
		int _sys_LABEL= 0;
		try{
			_sys_LABEL = main();
		}
		catch(JBCCatchableException jbccatch){
			try{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// rethrown; if the handler itself throws, that exception replaces it.
				int i=lbl_CATCH__ERROR();
				if(i==Integer.MIN_VALUE){
					jbcCatch=jbccatch;
				}
			}
			catch(JBCCatchableException jbccatch2){
				jbcCatch=jbccatch2;
			}
		}
		// A positive label is dispatched through CB(), which skips the call-stack check; zero or
		// negative labels go to check().
		if(_sys_LABEL>0)CB(_sys_LABEL);else check(_sys_LABEL);

		release();

		invokeStop("CURRENCY_GROUP_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(id);

		stack(this);
		// The stored exception is thrown only after release, the stop hook, the precision restore
		// and caching, so that cleanup runs on failure too.
		if(jbcCatch!=null)throw jbcCatch;
		return _Sys_RetRoutine;
	}
	//--------------------------
	// Applicative functions
	//--------------------------
	public String getBASICName(){
		return "CURRENCY.GROUP.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "CURRENCY.GROUP.FIELDS";
	}
	public int getNbLines(){
		return  15;
	}
	public static int getNbLinesStatic(){
		return  15;
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[1];
			_varList_[0]="Fieldtype(jVar)";
		}
		return _varList_;
	}
	/**
	 * A "(type)" suffix is split off first, e.g. "Fieldtype(jVar)" gives index 9, type "jVar" and
	 * name "Fieldtype". The field is looked up in this class and then only in the direct
	 * superclass, and its reflected type name replaces the suffix type. Any exception yields
	 * "N/A".
	 */
	public String getVarValue(String varname){
		int i=varname.lastIndexOf("(");
		String type="jVar" ;
		if(i>0){
			type=varname.substring(i+1,varname.length()-1);
			varname=varname.substring(0,i);
		}
		varname=jSystem.convertNameVar(varname)		;
		try{
			Class cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(varname);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				type=field.getType().getName();
			}
			if(type.equals("long"))return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String"))return (String)field.get(this);
			if(!type.equals("unknow"))return ((jVar)field.get(this)).toExternalString();
			else {
				try{return ((jVar)field.get(this)).toExternalString();} catch(Exception e){}
				try{return (String)field.get(this);} catch(Exception e){}
				try{return String.valueOf(((Long)field.get(this)).longValue());} catch(Exception e){}
			}

		}
		catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type is taken only from the suffix and defaults to jVar. A "long"
	 * value that fails to parse, or a field that is missing, returns "! Failure !" without
	 * changing anything.
	 */
	public String setVarValue(String varname, String varvalue){
		int i=varname.lastIndexOf("(");
		String type="jVar" ;
		if(i>0){
			type=varname.substring(i+1,varname.length()-1);
			varname=varname.substring(0,i);
		}
		varname=jSystem.convertNameVar(varname);
		try{
			Class cls = this.getClass();
			Field field = null;
			try{
				field= cls.getDeclaredField(varname);
			}
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(varvalue));
				return varvalue;
			}
			if(type.equals("String")){
				field.set(this,varvalue);
				return varvalue;
			}
			((jVar)field.get(this)).set(varvalue);
			return varvalue;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		// The superclass initialisation runs first, since create() and reset() use the session it
		// sets up.
		super.init(session);
		if(this._NeedInitialise_)create();
		else reset();
	}
	//****************************
	// Components methods
	//****************************
	//--------------------------
	// Component Managed Method
	//--------------------------
	// Get INSTANCE (lazy load)
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (this.ST_CurrencyConfig==null){
			this.ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)this.getSession().getComponentCache("ST.CurrencyConfig");
			if(this.ST_CurrencyConfig==null) {
				this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
			}
		}
		return this.ST_CurrencyConfig;
	}

	// Get INSTANCE (lazy load)
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template==null){
			this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
			if(this.EB_Template==null) {
				this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
		}
		return this.EB_Template;
	}

	// Return the component list
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="ST.CurrencyConfig";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	//--------------------------
	// UVARS Methods
	//--------------------------
	// - JBase Common Methods
	//--------------------------
	public void create(){
		_Fieldtype=jVarFactory.get();
	}
	public void reset(){
		_Fieldtype.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Fieldtype.CLEAR();
	}

	public void release(){
		_Fieldtype.release();
	}
	//--------------------------
	// GOSUB
	//--------------------------
	protected void GOSUB(int sublabel){
		GOSUB(sublabel,true);
	}
	/**
	 * With callsSTates true, a failing call-stack check sets the session state to LABEL_EXIT and
	 * turns sublabel into LABEL_EXIT, which matches no case. Only main is dispatched; any other
	 * label leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int sublabel,boolean callsSTates){
		int new_sys_LABEL = LABEL_NULL;
		if(callsSTates) {
			try { checkCallStack("-gs:"+getLabelName(sublabel));}
			catch(Exception e) { this.session.setStateSubroutine(LABEL_EXIT); sublabel= LABEL_EXIT; new_sys_LABEL=LABEL_EXIT;}
		}
		switch(sublabel){
		case main :
			new_sys_LABEL = main();
			break;
		}
		check(new_sys_LABEL);
	}
	protected void CB(int new_sys_LABEL){GOSUB(new_sys_LABEL,false);}
	private String getLabelName(int sublabel) {
		// Always returns "", so the call-stack entry built in GOSUB is just "-gs:".
		String labelname = "";
		return labelname;
	}
	//--------------------------
	// Parameters method
	//--------------------------
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] tabParameters=new jVar[0];

		return tabParameters;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	//--------------------------
	// Data structure management
	//--------------------------
	public jVar getDataStructureNames() {
		StringBuilder sdsn=new StringBuilder();
		boolean firstpass=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstpass)sdsn.append(sFM);firstpass=false;
				sdsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sdsn.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames (dots become underscores), reads the
	 * static String[] and joins its entries with sFM. Any lookup or cast failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object artefactName) {

		String strDsName=artefactName.toString();
		StringBuilder sdsf=new StringBuilder();
		try{
			Field dsArr=this.getClass().getField("_h__i__d__d__e__n__fields_"+strDsName.replace('.', '_'));
			if(dsArr!=null)
			{
				String[] tabds=(String[])dsArr.get(null);
				boolean firstpass1=true;
				for (String fname:tabds)
				{
					if(!firstpass1)sdsf.append(sFM);firstpass1=false;
					sdsf.append(fname);
				}
			}
		}catch(Exception e){}

		return jVarFactory.get(sdsf.toString());
	}
	public static String[] getDependenciesStatic(){
		// A new empty array is returned on every call, so callers never share one.
		String[] dependencies = new String[0];
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./" +
				"Source/Private/CURRENCY.GROUP.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./" +
				"Source/Private/CURRENCY.GROUP.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588022560353\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022560353\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ST.CurrencyConfig";
	}
	public static String getPackageBasicStatic(){
		return "ST.CurrencyConfig";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
