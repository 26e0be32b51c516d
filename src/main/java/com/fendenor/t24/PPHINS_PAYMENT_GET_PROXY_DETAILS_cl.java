/*
 * Checks the beneficiary fields of a payment order record and raises end errors through the
 * session's error components when they break the rules. Callers enter through invoke, which wraps
 * the seven arguments, runs main and then tidies up, placing this instance in the session runtime
 * cache so INSTANCE can hand it out again. main runs lbl_INITIALISE, which copies the order and
 * product records and reads the beneficiary alias type, account number and other contact from the
 * order, and then lbl_PROCESS, which tests them. Component objects are fetched lazily and shared
 * through the session component cache. The remaining members report names, parameters and variable
 * values, partly through reflection.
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

public class PPHINS_PAYMENT_GET_PROXY_DETAILS_cl extends jRunTime
{
	/**
	 * Each starts null and is filled on first use by its matching getter, which prefers the
	 * instance already held in the session.
	 */
	public component_PI_Contract_16_cl PI_Contract = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_PPHINS_Foundation_18_cl PPHINS_Foundation = null ;

	/**
	 * keepMoving sets this and stopMoving clears it; while it stays true, keepMoving keeps the
	 * calling thread in its loop.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_   =false ;
	private boolean _isContinue_=false ;
	private boolean _loop_=true ;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_=true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * One of the six locals that create allocates and that reset and release handle; the seven
	 * parameter vars are replaced by invoke on each call instead.
	 */
	public jVar _R_PAYMENT_ORDER ;
	public jVar _PymtOrder_Rec ;
	public jVar _PymtOrder_Id ;
	public jVar _Error_Dets ;
	public jVar _Reserved_Out ;
	public jVar _Override_Dets ;
	public jVar _BENEF_ALIAS_TYPE ;
	public jVar _BENEF_ACCT_NO ;
	public jVar _ID_PO ;
	public jVar _Reserved_In ;
	public jVar _PymtProduct_Rec ;
	public jVar _R_PO_PRODUCT ;
	public jVar _BENEF_CONTACT_OTHER ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The "carry on" result: each label returns it when it finishes normally, and main stops early
	 * and passes up any other value.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * main (0) is the only label GOSUB can dispatch; 1 and 2 are used only by getLabelName.
	 */
	protected static final int main = 0;
	
	protected static final int lbl_INITIALISE =1;
	protected static final int lbl_PROCESS =2;
	
	
	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt only
	 * ends one sleep early and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{Thread.sleep(200);}
		catch(InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	protected int main(){
	
		_l(43,180);
	// Uses the inherited _Sys_PostGlobus field, not the local of the same name in invoke.
	_Sys_PostGlobus  = lbl_INITIALISE() ;
	if(_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(44,180);
	_Sys_PostGlobus  = lbl_PROCESS() ;
	if(_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(46,257);
	_Sys_ReturnTo   = LABEL_NULL;
	return (LABEL_NULL) ;
	}
	
	
	/**
	 * Must run before lbl_PROCESS, which reads the beneficiary values set here.
	 */
	protected int lbl_INITIALISE(){
	
		_l(52);
	set(_ID_PO,_PymtOrder_Id);
		_l(53);
	set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		_l(54);
	set(_R_PO_PRODUCT,_PymtProduct_Rec);
		// Reads from the order record at the field position held by PI_Contract; the account
		// number and other contact below are read the same way.
		_l(56);
	set(_BENEF_ALIAS_TYPE,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryAliasType,0,0));
		_l(57);
	set(_BENEF_ACCT_NO,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,0,0));
		_l(58);
	set(_BENEF_CONTACT_OTHER,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryContOth,0,0));
		// Both result parameters are emptied so that only errors raised by this run remain in
		// them.
		_l(60);
	set(_Error_Dets,"");
		_l(61);
	set(_Override_Dets,"");
		_l(65,257);
	_Sys_ReturnTo   = LABEL_NULL;
	return (LABEL_NULL) ;
	}
	
	
	protected int lbl_PROCESS(){
	
		_l(73);
	// The account number is checked only when the alias type is exactly "BBAN".
	if(boolVal(op_equal(_BENEF_ALIAS_TYPE,"BBAN"))){
	
			_l(74);
		_l(75);
		if(boolVal(op_equal(_BENEF_ACCT_NO,""))){
	
				_l(76);
			// The error key goes into Etext and the account-number field position into Af before
			// StoreEndError is called, so the stored error points at that field.
			getEB_SystemTables().setEtext("PI-BEN.ACC.NO.MANDATORY");
				_l(77);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo);
				_l(78);
			getEB_ErrorProcessing().StoreEndError();
			}
		_l(79);
		}
	else
		if(boolVal(op_or(op_or(op_equal(_BENEF_ALIAS_TYPE,"MOBN"),op_equal(_BENEF_ALIAS_TYPE,"EMAL")),op_equal(_BENEF_ALIAS_TYPE,"SVID")))){
	
			_l(80);
		_l(81);
		// The type is joined after a field mark; for "EMAL" Etext becomes
		// "PI-BEN.ALIAS.NOT.ALLOWED", a field mark, then "EMAL".
		getEB_SystemTables().setEtext(op_cat("PI-BEN.ALIAS.NOT.ALLOWED", jAtVariable.FM).concat(_BENEF_ALIAS_TYPE));
			_l(82);
		getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryAliasType);
			_l(83);
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(84);
		// Any other alias type, an empty one included, passes with no error.
		_l(87,257);
	_Sys_ReturnTo   = LABEL_NULL;
	return (LABEL_NULL) ;
	
			}
	
	@Override
	public jVar invoke(Object... args){
		// Anything other than exactly seven arguments fails before any state is touched.
		if(args.length != 7) throw new RuntimeException("Wrong number of arguments : PPHINS.PAYMENT.GET.PROXY.DETAILS has 7 arguments ");
		// Retries the call until it completes without requesting a restart
		for(;true;){
			try{
				return(invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]));
			}
			catch(NeedRestartException e){
				// The current parameter vars are handed to invokeRestart, and the restart flag is
				// cleared before create reallocates the locals, so the retry starts from fresh
				// locals.
				invokeRestart("PPHINS_PAYMENT_GET_PROXY_DETAILS_cl",false,new jVar[]{_PymtOrder_Id ,_PymtOrder_Rec ,_PymtProduct_Rec ,_Reserved_In ,_Error_Dets ,_Override_Dets ,_Reserved_Out });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new one is not cached until stack runs.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime=session.getRuntimeCache("PPHINS_PAYMENT_GET_PROXY_DETAILS_cl");
		if(runtime == null){
			runtime = new PPHINS_PAYMENT_GET_PROXY_DETAILS_cl();
			runtime.init(session);
		}
	return(runtime);
	}
	
	public void stack(PPHINS_PAYMENT_GET_PROXY_DETAILS_cl instance){
		// On success, the next init calls reset instead of create, so the existing locals are
		// reused.
		boolean result = session.setRuntimeCache("PPHINS_PAYMENT_GET_PROXY_DETAILS_cl", instance);
		if(result) _NeedInitialise_=false;
	}
	
	/**
	 * The arguments are wrapped in the same order that getParamList names.
	 */
	public jVar invoke(Object PymtOrder_Id,Object PymtOrder_Rec,Object PymtProduct_Rec,Object Reserved_In,Object Error_Dets,Object Override_Dets,Object Reserved_Out){
		_PymtOrder_Id = toVarNoCache(PymtOrder_Id);
		_PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
		_PymtProduct_Rec = toVarNoCache(PymtProduct_Rec);
		_Reserved_In = toVarNoCache(Reserved_In);
		_Error_Dets = toVarNoCache(Error_Dets);
		_Override_Dets = toVarNoCache(Override_Dets);
		_Reserved_Out = toVarNoCache(Reserved_Out);
		// The session precision is saved here and restored after the run, so changes made by
		// called code do not outlast this call.
		int precision = session.getPrecision();
		this.invokeStart("PPHINS_PAYMENT_GET_PROXY_DETAILS_cl",false, new jVar[]{_PymtOrder_Id ,_PymtOrder_Rec ,_PymtProduct_Rec ,_Reserved_In ,_Error_Dets ,_Override_Dets ,_Reserved_Out });
		JBCCatchableException ex = null;
		// Stays 0 if main throws, so the branch after the try then calls check(0).
		int _Sys_PostGlobus=0 ; 
		try{
			_Sys_PostGlobus = main();
		}
		catch(JBCCatchableException e){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for
				// rethrow; when it throws, its own exception is kept instead; any other result
				// drops the exception.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex = e;
			}
			catch(JBCCatchableException exCatch){
				ex = exCatch;
			}
		}
		// A positive label goes through CB; otherwise check runs, e.g. check(-1) after a normal
		// main.
		if(_Sys_PostGlobus >0) {CB(_Sys_PostGlobus);}
		else{
		check(_Sys_PostGlobus);
		}
		release();
		this.invokeStop("PPHINS_PAYMENT_GET_PROXY_DETAILS_cl",false, new jVar[]{_PymtOrder_Id ,_PymtOrder_Rec ,_PymtProduct_Rec ,_Reserved_In ,_Error_Dets ,_Override_Dets ,_Reserved_Out });
		session.setPrecision(precision);
		// The instance is cached even when an exception is about to be rethrown.
		this.stack(this);
		if(ex!=null)
			throw ex;
		// Returns the inherited _Sys_RetRoutine.
		return(_Sys_RetRoutine);
	}
	
	/**
	 * Each static twin returns the same constant as its instance method, for callers with no
	 * instance.
	 */
	public String getBASICName(){
		return("PPHINS.PAYMENT.GET.PROXY.DETAILS");
	}
	public static String getBASICNameStatic(){
		return("PPHINS.PAYMENT.GET.PROXY.DETAILS");
	}
	
	public int getNbLines(){
		return(25);
	}
	public static int getNbLinesStatic(){
		return(25);
	}
	
	
	/**
	 * Names carry a "(type)" suffix in the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "BENEF.ACCT.NO(jVar)";
			_varList_[1] = "BENEF.ALIAS.TYPE(jVar)";
			_varList_[2] = "BENEF.CONTACT.OTHER(jVar)";
			_varList_[3] = "Error.Dets(jVar)";
			_varList_[4] = "ID.PO(jVar)";
			_varList_[5] = "Override.Dets(jVar)";
			_varList_[6] = "PymtOrder.Id(jVar)";
			_varList_[7] = "PymtOrder.Rec(jVar)";
			_varList_[8] = "PymtProduct.Rec(jVar)";
			_varList_[9] = "R.PAYMENT.ORDER(jVar)";
			_varList_[10] = "R.PO.PRODUCT(jVar)";
			_varList_[11] = "Reserved.In(jVar)";
			_varList_[12] = "Reserved.Out(jVar)";
		}
	return(_varList_);
	}
	
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String val = "jVar";
		if (index > 0) {
			val = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		// From here on the reflected field type, not the parsed suffix, chooses the branch.
		val = jSystem.convertNameVar(name);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			try {
				// Looks in this class first, then only in the direct superclass; if neither has
				// the field, the outer catch returns "N/A".
				field = classe.getDeclaredField(val);
				val = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(val);
				val = field.getType().getName();
			}
			if (val.equals("long")) {
				
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (val.equals("String")) {	
				
				return (String) field.get(this);
			} else if (!val.equals("unknow")) {
				
				// Any type other than long, String or "unknow" is read as a jVar and shown through
				// toExternalString.
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex3) {
							
							
						}
					}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * Here the "(type)" suffix does choose the branch, with "jVar" as the default when it is
	 * missing.
	 */
	public String setVarValue(String name, String val) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				field.set(this, val);
				return val;
			} else {
				// The existing jVar is changed in place, so code holding the same object sees the
				// new value.
				jVar rr = ((jVar)field.get(this));
				rr.set(val);
				return val;
			}
	
		} catch (Exception ex) {
			// Any failure gives this marker; e.g. "X(long)" with "abc" fails in Long.parseLong.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		// create allocates new locals; reset clears the ones kept from an earlier run.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Each getter checks its field first, then the session component cache under the dotted name,
	 * and only then builds one and stores it.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract != null) return(PI_Contract);
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		// The cache's return value is what gets kept, not the new object directly.
		if(PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return(PI_Contract);
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return(EB_ErrorProcessing);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	private component_PPHINS_Foundation_18_cl getPPHINS_Foundation(){
		if(PPHINS_Foundation != null) return(PPHINS_Foundation);
		PPHINS_Foundation = (component_PPHINS_Foundation_18_cl)getSession().getComponentCache("PPHINS.Foundation");
		if(PPHINS_Foundation == null) PPHINS_Foundation = (component_PPHINS_Foundation_18_cl)getSession().putComponentInCache("PPHINS.Foundation", new component_PPHINS_Foundation_18_cl(getSession()));
		return(PPHINS_Foundation);
	}
	
	/**
	 * The names match the cache keys the getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PPHINS.Foundation";
		}
		return(_componentList_);
	}
	
	/**
	 * Only the six locals are made here; invoke assigns the seven parameters on each call.
	 */
	public void create(){
		
		_R_PAYMENT_ORDER= jVarFactory.get();
		_BENEF_ALIAS_TYPE= jVarFactory.get();
		_BENEF_ACCT_NO= jVarFactory.get();
		_ID_PO= jVarFactory.get();
		_R_PO_PRODUCT= jVarFactory.get();
		_BENEF_CONTACT_OTHER= jVarFactory.get();
	}
	
	/**
	 * Needs create to have run first, since it calls reset on the existing vars.
	 */
	public void reset(){
		
		_R_PAYMENT_ORDER.reset();
		_BENEF_ALIAS_TYPE.reset();
		_BENEF_ACCT_NO.reset();
		_ID_PO.reset();
		_R_PO_PRODUCT.reset();
		_BENEF_CONTACT_OTHER.reset();
	
	}
	/**
	 * Unlike reset and release, this also clears the seven parameter vars and the inherited
	 * _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_BENEF_ALIAS_TYPE.CLEAR();
		_BENEF_ACCT_NO.CLEAR();
		_ID_PO.CLEAR();
		_Reserved_In.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_BENEF_CONTACT_OTHER.CLEAR();
	}
	/**
	 * invoke calls this after main and before invokeStop; it acts on the six locals only.
	 */
	public void release(){
		
		_R_PAYMENT_ORDER.release();
		_BENEF_ALIAS_TYPE.release();
		_BENEF_ACCT_NO.release();
		_ID_PO.release();
		_R_PO_PRODUCT.release();
		_BENEF_CONTACT_OTHER.release();
	}
	protected void GOSUB(int labelName){	this.GOSUB(labelName,true);	}
	protected void GOSUB(int labelName,boolean putStack){
		int _Sys_Gosub = -1;
		if(putStack == true){
			// getLabelName gives "" for main, so GOSUB(main) checks "-gs:".
			try{this.checkCallStack("-gs:"+getLabelName(labelName));}
			catch(Exception ex){
				// If the call-stack check throws, the label turns into LABEL_EXIT, the switch runs
				// nothing and check gets LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				labelName=LABEL_EXIT;
				_Sys_Gosub = LABEL_EXIT;
			}
		}
		// Any label other than main leaves _Sys_Gosub at -1, so check receives LABEL_NULL.
		switch(labelName){
			case main : _Sys_Gosub = main();break;
			default:break;
		}
		check(_Sys_Gosub);
	}
	
	
	protected void CB(int labelName){
		// Skips the call-stack check that GOSUB does by default.
		GOSUB(labelName,false);
	}
	
	
	private String getLabelName(int idLabel) {
		if(idLabel == lbl_INITIALISE) return "INITIALISE";
		if(idLabel == lbl_PROCESS) return "PROCESS";
		
		return ("");
	}
	
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return(_paramList_);
	}
	
	/**
	 * A new array each call, in the same order as getParamList and invoke.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_PymtOrder_Id ,_PymtOrder_Rec ,_PymtProduct_Rec ,_Reserved_In ,_Error_Dets ,_Override_Dets ,_Reserved_Out });
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Override.Dets";
			_paramList_[6] = "Reserved.Out";
		}
		return(_paramList_);
	}
	/**
	 * Each public field named with the prefix adds its suffix with '_' turned into '.', e.g. a
	 * suffix "A_B" adds "A.B"; entries are joined by sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ds = new StringBuilder();
		boolean firstDS = true ;
		for(Field f : this.getClass().getFields()){
			String fieldName = f.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstDS)ds.append(sFM);
				firstDS = false;
				ds.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(ds.toString()));
	}
	
	public jVar getDataStructureFields(Object structureName){
		String dsName = structureName.toString();
		StringBuilder ds = new StringBuilder();
		String[] fields = null;
		try{
			// Reverses the mapping above, turning '.' back into '_' to find the field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(f!=null){
				// get(null) reads a static field; any failure is caught and leaves the result
				// empty.
				fields = (String[])f.get(null);
				boolean firstDS = true ;
				for(String field : fields){
					if(!firstDS)ds.append(sFM);
					firstDS = false;
					ds.append(field);
				}
			}
		}
		catch(Exception e){
		}
		return(jVarFactory.get(ds.toString()));
	}
	
	public static String[] getDependenciesStatic(){
		return(new String[]{	});
	}
	
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Source/Private/PPHINS.PAYMENT.GET.PROXY.DETAILS.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Source/Private/PPHINS.PAYMENT.GET.PROXY.DETAILS.b");
	}
	public String getCompileInfo(){
		return("1588021802971\t27 Apr 2020 21:10:02\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588021802971\t27 Apr 2020 21:10:02\tbuildhost.example\t3");
	}
	public String getPackageBasic(){
		return("PPHINS.Foundation");
	}
	public static String getPackageBasicStatic(){
		return("PPHINS.Foundation");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getReplacementInfo(){
		return("false");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
}
