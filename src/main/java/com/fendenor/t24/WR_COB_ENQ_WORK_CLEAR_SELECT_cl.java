/*
 * Empties a work file held by the WR.Foundation component and then asks the EB.Service component
 * to build a batch ID list for the enquiry work file, unless the skip-processing flag is already
 * set. Callers enter through invoke(), which runs main(), routes catchable errors to
 * lbl_CATCH__ERROR(), releases the variables, restores the session precision and caches this
 * instance in the session. INSTANCE() hands back that cached runtime when there is one, and init()
 * then resets the existing variables instead of creating them again. Both components are looked up
 * lazily in the session component cache, so other routines in the same session share them.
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

public class WR_COB_ENQ_WORK_CLEAR_SELECT_cl extends jRunTime {
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Loop flag for the wait loop: keepMoving() keeps sleeping while it is true, and only
	 * stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 
	public jVar _tmp;
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;
	public jVar _tmp_skipProcessing;
	/**
	 * These are the negative result codes passed to check(); main (0) is the only label that
	 * GOSUB() dispatches to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Keeps the current routine waiting, calling move() until stopMoving() is called.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_)
		{
			move();
		}
	}
	/**
	 * Pauses the current thread for 200 ms.
	 */ 
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Ends the wait loop started by keepMoving().
	 */
	public void stopMoving(){
		this._inMove_ = false;
	}
	protected int  main(){
		_l(35);
			set(this._tmp_skipProcessing,getWR_Foundation().getSkipprocessing());
		_l(36);
			// All of the clearing and list building runs only when the skip-processing flag read
			// just above is false.
			if(boolVal(NOT(this._tmp_skipProcessing))){
		_l(37);
				getWR_Foundation().setSkipprocessing(this._tmp_skipProcessing);
		_l(38);
				if(boolVal(op_equal(getEB_Service().getControlList(),""))){
				}
		_l(43);
		_l(45);
				set(this._LIST_PARAMETERS,"");
				set(this._ID_LIST,"");
		_l(47);
				set(this._tmp,getWR_Foundation().getFCashFlowProjWork());
		_l(48);
				// CLEARFILE empties the file behind the handle copied into _tmp, and the handle is
				// then written back to the component.
				CLEARFILE(this._tmp,null,0);
		_l(49);
				getWR_Foundation().setFCashFlowProjWork(this._tmp);
		_l(51);
				set(this._LIST_PARAMETERS,2,0,0,getWR_Foundation().getFnWrEnquiryWorkfile());
		_l(52);
				set(this._LIST_PARAMETERS,3,0,0,"");
		_l(54);
				// ID_LIST is passed to the service still empty.
				getEB_Service().BatchBuildList(this._LIST_PARAMETERS,this._ID_LIST);
			}			
		_l(56);
		_l(58,257);
			// Returning -1 (LABEL_NULL) is not positive, so invoke() passes it to check() instead
			// of continuing through CB().
			_Sys_ReturnTo=-1;return -1;
	}	

	@Override
	public jVar invoke(Object... arg){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(arg.length != 0) 
			throw(new RuntimeException("Wrong number of arguments : WR.COB.ENQ.WORK.CLEAR.SELECT has 0 arguments "));
		// If a NeedRestartException is thrown, the routine is restarted, the restart flag is
		// cleared, fresh variables are created, and invoke() is tried again; any other exception
		// leaves the loop.
		while(true){
			try{	
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("WR_COB_ENQ_WORK_CLEAR_SELECT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}	

	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("WR_COB_ENQ_WORK_CLEAR_SELECT_cl");
		if(runtime == null){
			runtime = new WR_COB_ENQ_WORK_CLEAR_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}	

	public void stack(WR_COB_ENQ_WORK_CLEAR_SELECT_cl runtime){
		// The flag only changes when the session accepts the cache entry, so the next init() of
		// this instance resets its variables instead of reallocating them.
		if(session.setRuntimeCache("WR_COB_ENQ_WORK_CLEAR_SELECT_cl",runtime))
			_NeedInitialise_ = false;
	}	

	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("WR_COB_ENQ_WORK_CLEAR_SELECT_cl",false,new jVar[]{});
		JBCCatchableException exc = null;
		int transfert = 0;
		try {
			transfert=main();
		}catch(JBCCatchableException e) {
			try {
			// A result of Integer.MIN_VALUE from the catch handler means the error was not
			// handled, so it is kept and rethrown after cleanup; an error thrown by the handler
			// itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			exc = e; 
			} catch(JBCCatchableException e_) {
				exc = e_;
			}
		}
		// A positive result is a label to continue at without a stack check; zero or a negative
		// code goes to check().
		if(transfert > 0) CB(transfert);else check(transfert);
		release();
		invokeStop("WR_COB_ENQ_WORK_CLEAR_SELECT_cl",false,new jVar[]{});
		session.setPrecision(precision);
		// The instance is cached before any kept exception is rethrown, so it is cached even when
		// the run fails.
		stack(this);
		if (exc != null) {
			throw(exc);
		}
		return _Sys_RetRoutine;
	}	

	public String getBASICName(){
		return("WR.COB.ENQ.WORK.CLEAR.SELECT");
	}

	public static String getBASICNameStatic(){
		return("WR.COB.ENQ.WORK.CLEAR.SELECT");
	}

	public int getNbLines(){
		return(14);
	}

	public static int getNbLinesStatic(){
		return(14);
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
			_varList_[2] = "tmp(jVar)";
			_varList_[3] = "tmp.skipProcessing(jVar)";
		}
		return( _varList_);
	}

	public  String getVarValue(String varName){
		// A trailing parenthesised part is cut off, so "tmp(jVar)" gives _lb = 3 and varName
		// "tmp"; the value's type comes from the field found, not from that suffix.
		int _lb =varName.lastIndexOf("(");
		String _idx = "";
		String _typ = "jVar";
		if (_lb > 0){
			_idx = varName.substring(_lb+1,varName.length()-1);
			varName = varName.substring(0,_lb);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field fld = null;
			try{
				// The field is looked up first in this class and then in its direct superclass; if
				// either lookup or the read fails, the result is "N/A".
				fld = cl.getDeclaredField(varName);
				_typ = fld.getType().getName();
			}catch (java.lang.NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				_typ = fld.getType().getName();
			}
			if ( _typ.equals("long")){
				return String.valueOf((((Long)fld.get(this)).longValue()));
			}
			if ( _typ.equals("String")){
				return (String)fld.get(this);
			}
			if ( _typ.equals("unknow")){
				try {
					return  ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e )
				{
				}
				try {
					return  (String)fld.get(this);
				}catch(Exception e )
				{
				}
				try {
					return String.valueOf((((Long)fld.get(this)).longValue()));
				}catch(Exception e )
				{
				}
				return "N/A";
			}
			// Any field type not matched above is read as a jVar and shown in its external form.
			return ((jVar)fld.get(this)).toExternalString();
		}catch (Exception e) {
		}
		return("N/A");
	}

	public  String setVarValue(String varName,String valeur){
		int _lb =varName.lastIndexOf("(");
		String _typ = "jVar";
		if (_lb > 0){
			// Here the suffix selects the type: "long" parses the text with Long.parseLong and
			// "String" stores it directly, while anything else sets the existing jVar; any failure
			// returns "! Failure !".
			_typ = varName.substring(_lb+1,varName.length()-1);
			varName = varName.substring(0,_lb);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field fld = null;
			Field valide = null;
			try{
				fld = cl.getDeclaredField(varName);
			}catch (java.lang.NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if ( _typ.equals("long")){
				fld.setLong(this,Long.parseLong(valeur));
				return( valeur);
			}
			if ( _typ.equals("String")){
				fld.set(this,valeur);
				return( valeur);
			}
			((jVar)fld.get(this)).set(valeur);
			return( valeur);
		}catch (Exception e) {
		}
		return("! Failure !");
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation(){
		if(this.WR_Foundation != null){
			return this.WR_Foundation;
		}
		// A component already in the session cache is reused; otherwise a new one is built and
		// stored under the same key, and the result is kept in the field for later calls.
		this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if(this.WR_Foundation == null){
			this.WR_Foundation =(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return this.WR_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if(this.EB_Service != null){
			return this.EB_Service;
		}
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(this.EB_Service == null){
			this.EB_Service =(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	public String[] getComponentList(){
		if(this._componentList_ != null)
			return this._componentList_;
		this._componentList_ = new String[3];
		_componentList_[0] = "WR.Foundation";
		_componentList_[1] = "EB.Service";
		return this._componentList_;
	}

	public void create(){
		// create() allocates the routine's variables, reset() clears them for reuse, and release()
		// is called after each run.
		this._tmp=jVarFactory.get();
		this._ID_LIST=jVarFactory.get();
		this._LIST_PARAMETERS=jVarFactory.get();
		this._tmp_skipProcessing=jVarFactory.get();
	}

	public void reset(){
		this._tmp.reset();
		this._ID_LIST.reset();
		this._LIST_PARAMETERS.reset();
		this._tmp_skipProcessing.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._tmp.CLEAR();
		this._ID_LIST.CLEAR();
		this._LIST_PARAMETERS.CLEAR();
		this._tmp_skipProcessing.CLEAR();
	}

	public void release(){
		this._tmp.release();
		this._ID_LIST.release();
		this._LIST_PARAMETERS.release();
		this._tmp_skipProcessing.release();
	}

	protected void GOSUB(int n){
		GOSUB(n,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to exit and main() is skipped;
	 * any label other than main leaves _exit at LABEL_NULL. The while loop always ends after one
	 * pass because of the break.
	 */
	protected void GOSUB(int n,boolean _checkStack){
		int _exit = LABEL_NULL;
		if(_checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(n));
			}
			catch(Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				_exit=LABEL_EXIT;
			}
		}
		while(_loop_){
			switch(n){
			case main:
				_exit = main();
				break;
			default:
			}
			break;
		}
		check(_exit);
	}

	/**
	 * CB() is used for labels returned by main(), so it skips the call-stack check.
	 */
	protected void CB(int n){
		GOSUB(n,false);
	}

	private String getLabelName(int labelId){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return( _paramList_);
	}

	public  jVar[] getParams(){
		jVar[] _v_={  };
		return _v_ ;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return( _paramList_);
	}

	public jVar getDataStructureNames(){
		// Each public field whose name starts with the prefix gives one name: the rest of the
		// field name with underscores turned into dots (for example, a suffix of A_B gives "A.B"),
		// with sFM placed between names.
		Field[] all_fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean _T=true;
		for(Field f : all_fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_T) sb.append(sFM);
				_T=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		Field fld=null;
		StringBuilder sb = new StringBuilder();
		try{
			// The dotted name is turned back into the field name, and the field's static String[]
			// is joined with sFM; any lookup or cast failure gives an empty value.
			fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(fld != null){
				String[] list = (String[])fld.get(null);
				boolean _T=true;
				for(String f : list){
					if(!_T) sb.append(sFM);
					_T=false;
					sb.append(f);
				}
			}
		}catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}

	public  static String[] getDependenciesStatic(){
		return (String[]) new String[] {  };
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.ENQ.WORK.CLEAR.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.ENQ.WORK.CLEAR.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588022814548"+"\t"+"27 Apr 2020 21:26:54"+"\t"+"buildhost.example"+"\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022814548"+"\t"+"27 Apr 2020 21:26:54"+"\t"+"buildhost.example"+"\t3";
	}

	public String getPackageBasic(){
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "WR.Foundation";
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
