/*
 * Updates a carrier queue from a list of keys: each field-mark separated key in PRTY.KEY is
 * deleted from the queue when ADD.OR.DEL is true, or written there as an empty record when it is
 * false. Callers enter through invoke, which binds the three arguments, runs main and then hands
 * the instance back to the session cache so a later call can reuse it. main uses named calls on
 * the EB.DataAccess component when DE.Outward reports carrier service "1". Otherwise it uses WRITE
 * and DELETE on a file handle, which it opens only when the carrier service value is false. Work
 * variables are made by create, or reset on a cached instance, and released after each call; the
 * remaining members expose variables, parameters and data structures by name through reflection.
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

public class DE_UPDATE_PRI_QUEUE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by their getters, which share one
	 * instance per session through the component cache.
	 */
	public component_DE_Interface_17_cl DE_Interface = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_DE_Clearing_16_cl DE_Clearing = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps, so the loop ends only after
	 * some other caller clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * work variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;
   /**
    * The three argument variables are rebound on each invoke; the other four are work variables
    * made in create.
    */
   public jVar _CARR_QUEUE_NAME;
   public jVar _V_d_NUM;
   public jVar _CARR_QUEUE_FILE;
   public jVar _ADD_OR_DEL;
   public jVar _NO_OF_KEYS;
   public jVar _CARRIER_SERVICE_VAL;
   public jVar _PRTY_KEY;
/**  
* <doc>
* Adds or deletes the keys held in PRTY.KEY on the carrier queue
* named by CARR.QUEUE.NAME; nothing is done when PRTY.KEY is empty.
* @stereotype subroutine
* </doc>
*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Pauses 200 ms; an interrupt is swallowed, so keepMoving keeps looping until stopMoving is
	 * called.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns -1 on every path, so invoke takes the check branch and never CB. Order: exit on an
	 * empty key list, exit on an add request when the generic service is "1", open the queue file
	 * if needed, then one add or delete per key.
	 */
	protected int main() {
		 _l(44);
		// An empty key list ends the call before any file is opened or any key counted.
		if (boolVal(op_equal(_PRTY_KEY,""))){
			 _l(45, 257);
			_Sys_ReturnTo = -1;
			return -1;}
		 _l(46);
		 _l(49);
		// Only adds are stopped here: with ADD.OR.DEL false and the generic service "1" nothing is
		// written, while deletes still go ahead.
		if (!boolVal(_ADD_OR_DEL)){
			 _l(50);
			if (boolVal(op_equal(getDE_Outward().getGenericService(),"1"))){
				 _l(51, 257);
				_Sys_ReturnTo = -1;
				return -1;}
			 _l(52);}
		 _l(53);
		 _l(56);
		set(_CARRIER_SERVICE_VAL, getDE_Outward().getCarrierService() );
		 _l(57);
		// The file is opened only when the carrier service value is false; with a value of "1" the
		// loop uses FDelete and FWrite, which take CARR.QUEUE.NAME rather than a handle.
		if (boolVal(NOT(_CARRIER_SERVICE_VAL))){
			 _l(58);
			set(_CARR_QUEUE_FILE, "" );
			// CARR.QUEUE.FILE is emptied before Opf receives it with the queue name.
			getEB_DataAccess().Opf( _CARR_QUEUE_NAME, _CARR_QUEUE_FILE );}
		 _l(59);
		 // For example, keys A, B and C joined by field marks give 3, so the loop runs with V$NUM
		 // 1, 2 and 3.
		 _l(62);
		set(_NO_OF_KEYS, DCOUNT(_PRTY_KEY, Character.valueOf(jAtVariable.FM)));
		 _l(63);
		// one pass per field-mark separated key
		jVar FVAR_V_d_NUM = jVarFactory.get(1);
		// FVAR_V_d_NUM is the loop copy; _TestFor_ compares it with NO.OF.KEYS using step 1, and
		// V$NUM is loaded from it at the start of each pass.
		while (_TestFor_(FVAR_V_d_NUM, _NO_OF_KEYS, 1L)){
			set(_V_d_NUM, FVAR_V_d_NUM);
			_isContinue_ = false;
		 _l(65);
			// A true ADD.OR.DEL means delete and a false one means add.
			if (boolVal(_ADD_OR_DEL)){
				 _l(66);
				 _l(67);
				if (boolVal(op_equal(getDE_Outward().getCarrierService(),"1"))){
					 _l(68);
					// get(PRTY.KEY, V$NUM, 0, 0) picks the V$NUM-th field-mark entry of the key
					// list, so each key is handled on its own.
					getEB_DataAccess().FDelete( _CARR_QUEUE_NAME, get(_PRTY_KEY,_V_d_NUM,0,0) );}else{
					 _l(69);
					 _l(70);
					DELETE_STMT( _CARR_QUEUE_FILE, get(_PRTY_KEY,_V_d_NUM,0,0), null, 0 );}
			 _l(71);}else{
				 _l(73);
				 _l(74);
				if (boolVal(op_equal(getDE_Outward().getCarrierService(),"1"))){
					 _l(75);
					// Keys are added as empty records, so only the record id carries data.
					getEB_DataAccess().FWrite(_CARR_QUEUE_NAME, get(_PRTY_KEY,_V_d_NUM,0,0), "" );}else{
					 _l(76);
					 _l(77);
					WRITE("", _CARR_QUEUE_FILE, get(_PRTY_KEY,_V_d_NUM,0,0), null, 0  );}
			 _l(78);}
		 _l(79);
			 // The next counter is computed from V$NUM, so the step starts from whatever value the
			 // body left in V$NUM rather than from the loop copy.
			 _l(81);
			set(FVAR_V_d_NUM, _V_d_NUM);
			set(FVAR_V_d_NUM, _inc2(_V_d_NUM, 1L));
		}
			// Loop control flags are put back to their initial values so a reused cached instance
			// starts its next call with them unchanged.
			_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		 _l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;}
	

	@Override
	public jVar invoke(Object... params){
		// Exactly three arguments are accepted, in the order CARR.QUEUE.NAME, PRTY.KEY,
		// ADD.OR.DEL.
		if (params.length!=3){
			throw new RuntimeException("Wrong number of arguments : DE.UPDATE.PRI.QUEUE has 3 arguments ");
		}
		while(true){
			try {
				return invoke(params[0],params[1],params[2]);
			} catch (NeedRestartException e) {
				// On a restart request the current arguments are reported, the flag is cleared and
				// fresh work variables are created, then the whole call is retried with the same
				// params; the loop ends only on a normal return or another exception.
				invokeRestart("DE_UPDATE_PRI_QUEUE_cl",false,new jVar[]{_CARR_QUEUE_NAME,_PRTY_KEY,_ADD_OR_DEL});
				super.setNeedRestart(false);
				create();
			}

		}
	}


public static jRunTime INSTANCE(jSession session) {	Object INSTANCE_ret = null;

	// One runtime per session under the class name; a new one is built and initialised only when
	// none is cached.
	jRunTime runTime = session.getRuntimeCache("DE_UPDATE_PRI_QUEUE_cl");
	if (runTime == null) {
		runTime = new DE_UPDATE_PRI_QUEUE_cl();
		runTime.init(session);
	}
	return runTime;
}
	public void stack(DE_UPDATE_PRI_QUEUE_cl stackRunTime) {
		// Caches this instance for the session; only when the cache accepts it does the next init
		// reuse the variables through reset.
		if (session.setRuntimeCache("DE_UPDATE_PRI_QUEUE_cl", stackRunTime)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object __0__, Object __1__, Object __2__) {
		_CARR_QUEUE_NAME=toVarNoCache(__0__);
		_PRTY_KEY=toVarNoCache(__1__);
		_ADD_OR_DEL=toVarNoCache(__2__);
		
		// Init errors from the Runtime context
		JBCCatchableException le_th = null ;
		// Precision is saved here and restored once main and the cleanup steps have finished.
		int previousPrecision = session.getPrecision();
		
		invokeStart("DE_UPDATE_PRI_QUEUE_cl",false,new jVar[]{_CARR_QUEUE_NAME,_PRTY_KEY,_ADD_OR_DEL});
		
		int lastLine = 0;
		try {
			lastLine = main();
		} catch (JBCCatchableException e){
			try {
				// A caught error goes to lbl_CATCH__ERROR; the exception is kept for rethrow when
				// that returns Integer.MIN_VALUE, and an error raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						le_th = e ;
			} catch (JBCCatchableException e2){
				le_th = e2 ;
			}
		}
		// main returns -1, so check(-1) runs; a positive value would resume at that label through
		// CB.
		if (lastLine > 0)  CB(lastLine);
		else check(lastLine);

		// Work variables are released and the instance restacked before any stored error is
		// rethrown, so a failing call still returns the instance to the session cache.
		release();

		invokeStop("DE_UPDATE_PRI_QUEUE_cl",false,new jVar[]{_CARR_QUEUE_NAME,_PRTY_KEY,_ADD_OR_DEL});

		session.setPrecision(previousPrecision);
		stack(this);
		if (le_th != null) throw le_th;
		
		return _Sys_RetRoutine;
}
public String getBASICName(){
		return "DE.UPDATE.PRI.QUEUE";
	}

public static String getBASICNameStatic(){
		return "DE.UPDATE.PRI.QUEUE";
	}

public int getNbLines(){
		return 30;
	}

public static int getNbLinesStatic(){
		return 30;
	}

	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0]="ADD.OR.DEL(jVar)";
			_varList_[1]="CARR.QUEUE.FILE(jVar)";
			_varList_[2]="CARR.QUEUE.NAME(jVar)";
			_varList_[3]="CARRIER.SERVICE.VAL(jVar)";
			_varList_[4]="NO.OF.KEYS(jVar)";
			_varList_[5]="PRTY.KEY(jVar)";
			_varList_[6]="V$NUM(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing type in parentheses, as in V$NUM(jVar), is stripped; the field's declared
		// type then decides how it is read.
		int posPar1 = name.lastIndexOf("(");
		String param_type = "jVar";
		if (posPar1>0){
			int posPar2 = name.length()-1;
			String last_param = name.substring(posPar1+1,posPar2);
			param_type = "jVar";
			name = name.substring(0,posPar1);
		}
		name = jSystem.convertNameVar(name);

		final Class<?> c = getClass();

		Field f = null;
		try {
			try{
				f = c.getDeclaredField(name);
				param_type = f.getType().getName();
			}catch(NoSuchFieldException e){
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				f = getClass().getSuperclass().getDeclaredField(name);
				param_type = f.getType().getName();
			}

			// Field.get boxes a long field, hence the Long cast; any reflection or cast failure
			// falls through to N/A.
			if (param_type.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (param_type.equals("String")){
				return (String)f.get(this) ;
			} else if (!param_type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString() ;
			} else {
				try{
					return ((jVar)f.get(this)).toExternalString() ;
				}catch(Exception e){
					try{
						return (String)f.get(this) ;
					}catch(Exception w){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception b){
						}					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String newVar) {
		int posPar1 = name.lastIndexOf("(");
		String param_type = "jVar";
		if (posPar1>0){
			int posPar2 = name.length()-1;
			// Unlike getVarValue, the type written in parentheses, not the field's type, picks the
			// branch: long is parsed, String assigned, anything else set into the existing jVar.
			param_type = name.substring(posPar1+1,posPar2);
			name = name.substring(0,posPar1);
		}
		name = jSystem.convertNameVar(name);

		final Class<?> c = getClass();

		Field f = null;
		try {
			try{
				f = c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(name);
			}

			if (param_type.equals("long")){
				// A non-numeric value throws NumberFormatException and yields ! Failure !.
				f.setLong(this, Long.parseLong(newVar));
			} else{
				if (param_type.equals("String")){
					f.set(this, newVar);
				} else {
					((jVar)f.get(this)).set(newVar);
				}
			}
			return newVar ;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	
	@Override
	public void init(jSession session){
		super.init(session);
		// create builds new work variables; reset reuses those of an instance that stack has
		// cached.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	private component_DE_Interface_17_cl getDE_Interface(){
		// Lookup order: this field, then the session cache under DE.Interface, then a new
		// component whose value returned by putComponentInCache is kept.
		if (DE_Interface != null) return DE_Interface;
		DE_Interface = (component_DE_Interface_17_cl) getSession().getComponentCache("DE.Interface");
		if (DE_Interface == null){
			DE_Interface = (component_DE_Interface_17_cl)getSession().putComponentInCache("DE.Interface", new component_DE_Interface_17_cl(getSession()));
		}
		return DE_Interface;
	}
	/**
	 * Same lazy lookup as getDE_Interface, under EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same lazy lookup, under DE.Outward; main calls it several times and reuses the cached field
	 * after the first.
	 */
	private component_DE_Outward_15_cl getDE_Outward(){
		if (DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null){
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}
	/**
	 * Same lazy lookup, under DE.Clearing.
	 */
	private component_DE_Clearing_16_cl getDE_Clearing(){
		if (DE_Clearing != null) return DE_Clearing;
		DE_Clearing = (component_DE_Clearing_16_cl) getSession().getComponentCache("DE.Clearing");
		if (DE_Clearing == null){
			DE_Clearing = (component_DE_Clearing_16_cl)getSession().putComponentInCache("DE.Clearing", new component_DE_Clearing_16_cl(getSession()));
		}
		return DE_Clearing;
	}

	private String[] _componentList_ = null ;
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]="DE.Interface";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="DE.Outward";
			_componentList_[3]="DE.Clearing";
		}
		return _componentList_;
	}
	
	public void create(){
			// Only the four work variables are created; the argument variables come from invoke.
			_V_d_NUM = jVarFactory.get(); ;
			_CARR_QUEUE_FILE = jVarFactory.get(); ;
			_NO_OF_KEYS = jVarFactory.get(); ;
			_CARRIER_SERVICE_VAL = jVarFactory.get(); ;
			
	}	
	
	public void CLEAR(){
		_file0001.CLEAR(); 
			_CARR_QUEUE_NAME.CLEAR(); 
		
		_V_d_NUM.CLEAR(); 
		_CARR_QUEUE_FILE.CLEAR(); 
		_ADD_OR_DEL.CLEAR(); 
		_NO_OF_KEYS.CLEAR(); 
		_CARRIER_SERVICE_VAL.CLEAR(); 
		_PRTY_KEY.CLEAR(); 
	}
	/**
	 * Counterpart of create for a cached instance, called from init when _NeedInitialise_ is
	 * false.
	 */
	public void reset(){
			_V_d_NUM.reset();
			_CARR_QUEUE_FILE.reset();
			_NO_OF_KEYS.reset();
			_CARRIER_SERVICE_VAL.reset();
	
	}
	/**
	 * Called at the end of each invoke, on the four work variables only.
	 */
	public void release(){
		_V_d_NUM.release();
		_CARR_QUEUE_FILE.release();
		_NO_OF_KEYS.release();
		_CARRIER_SERVICE_VAL.release();
		
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * With check true the call stack is checked first; if that throws, the state is set to
	 * LABEL_EXIT and the label becomes -3, which matches no case, so only check(-3) runs.
	 */
	protected void GOSUB(int label, boolean check){
		int _Recorded_CB = -1 ;
		if (check){
			try {
				super.checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(-3); //LABEL_EXIT
		        label = -3; //LABEL_EXIT
		        _Recorded_CB = -3 ;
			}
		}
		switch(label){ 
 			// main is the only label the switch can run.
 			case main :  _Recorded_CB = main(); break;
		}
		check(_Recorded_CB);
	}
	protected void CB(int label) {
		// Resumes at a label without the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		switch(label){ 
			default : return "";
		}
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="CARR.QUEUE.NAME";
			_paramList_[1]="PRTY.KEY";
			_paramList_[2]="ADD.OR.DEL";
		}
		return _paramList_;
	}
	public String[] getParamList(){
		return getParamListStatic();
	}	
	public jVar[] getParams(){
		jVar[] _params = new jVar[3];
		_params[0] = _CARR_QUEUE_NAME;
		_params[1] = _PRTY_KEY;
		_params[2] = _ADD_OR_DEL;
		return _params;
	}	

	/**
	 * Collects public fields whose name starts with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		final Class<?> c = getClass();

		for (Field field : c.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(ds);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName2 = dataStructureName.toString();

		StringBuilder sb = new StringBuilder();

		try {
			// The name is mapped back with dots turned into underscores; the field is read as a
			// static String array, and any lookup or cast failure leaves the result empty.
			Field field_list = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (field_list != null) {
				String[] l = (String[]) field_list.get(null);
				boolean first = true;
				for (String s : l) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) { /* No fields for requested data structure name */
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call.
		String[] deps = new String[0];
		return deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.PRI.QUEUE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.PRI.QUEUE.b";
	}

	public String getCompileInfo(){
		return "1588019135613\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019135613\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "DE.Outward";
	}

	public static String getPackageBasicStatic(){
		return "DE.Outward";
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

	public String getReplacementInfo(){
		return "false";
	}

}
