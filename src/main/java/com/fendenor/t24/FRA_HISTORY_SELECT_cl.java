/*
 * Builds and works through a control list of HISTORY.FRA keys for a batch service. When the
 * service's control list is empty, main asks the data-access component for today's HISTORY.FRA
 * keys and stores each key together with a "DELETE*"-prefixed copy as the control list. It then
 * takes the first control-list element and either deletes the record named after the '*' or reads
 * the record and passes it to BatchBuildList. invoke wraps main with start/stop bookkeeping, error
 * handling and variable release, then caches the instance in the session so a later INSTANCE call
 * reuses it with reset variables. Components come lazily from the session's component cache, and
 * the remaining methods expose variables and metadata through reflection.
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

public class FRA_HISTORY_SELECT_cl extends jRunTime {
	

	/**
	 * Component handles stay null until the matching private getter fills them on first use.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private  boolean _inMove_= false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_= false;
	private boolean _isContinue_= false; 
	/**
	 * Jump codes returned by main and its subroutines: LABEL_NULL means carry on normally, and the
	 * main and lbl_ values are what GOSUB and getLabelName switch on.
	 */
	protected static final	int LABEL_EXIT = -3;
	protected static final	int LABEL_STOP = -2;
	protected static final	int LABEL_NULL = -1;
	protected static final	int main = 0;
	protected static final	int lbl_SELECT_LIST = 1;
	protected static final	int lbl_BUILD_CONTROL_LIST = 2;
	
    private boolean _loop_=true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init resets
     * the variables instead of recreating them.
     */
    private boolean _NeedInitialise_=true;
    
    private String[] _varList_=null;
    private String[] _componentList_=null;
	
	
	private static String[] _paramList_=null;
	// members
	public jVar _HIST_DATE;
	public jVar _KEY_LIST_1;
	public jVar _KEY_LIST_TEMP;
	public jVar _ER1;
	public jVar _HISTORY_TODAY;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _KEY_LIST;
	public jVar _TO_DELETE;
    
    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; move swallows
     * interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	protected  int main () {
		
		_l(35, true);
		// Returns 0 and does nothing else; the result is ignored.
		INSERT__I__DAS_HISTORY_FRA();
		// * Construct a control list using the today's date

		_l(43);
		// An empty control list means it has to be built first; any code other than LABEL_NULL
		// from the subroutine ends main with that code.
		if (boolVal(op_equal(getEB_Service().getControlList()  , ""))) {
			_l(44, 180);
			_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus; //GO
			
		}

		// * Process the control list entry: a "DELETE*" entry removes the
		// * dated record from HISTORY.FRA, otherwise the batch list is built
		_l(45);
		_l(46);
		if (boolVal(op_ne(getEB_Service().getControlList()  , ""))) {

			_l(47);
			set(_TO_DELETE, "");

			_l(48);
			set(_TO_DELETE, INDEX(get(getEB_Service().getControlList(), 1L, 1, 0), "*",  1));
			_l(49);
			if (boolVal(_TO_DELETE)) {
				_l(50);
				set(_HIST_DATE, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*",  2));
				_l(51);
				getFR_TradeAndHedge().HistoryFra_Delete(_HIST_DATE);
			} else {

				_l(53);
				_l(54, 180);
				// Plain keys are read and turned into the batch list instead of being deleted.
				_Sys_PostGlobus = lbl_SELECT_LIST();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus; //GO
				
			}
			_l(55);
		}
		_l(56);

		_l(58, 257);


		// Every path that reaches this point ends main with LABEL_NULL, so invoke goes on to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	// subroutine
	protected  int lbl_BUILD_CONTROL_LIST () {

		
		
		_l(64);
		// Select the HISTORY.FRA keys for today's date through the DAS
		set(_THE_LIST, 1L);
		set(_THE_ARGS, "");
		_l(65);
			set(_THE_ARGS, 1, 0, 0, getEB_SystemTables().getToday());
			set(_TABLE_SUFFIX, "");
		_l(66);
		getEB_DataAccess().Das("HISTORY.FRA", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(67);

		set(_KEY_LIST, _THE_LIST);
		_l(68);
			// A false key list (empty or 0) leaves the control list empty, so the processing block
			// in main is skipped.
			if (boolVal(_KEY_LIST)) {
				_l(69);
				set(_KEY_LIST_1, _KEY_LIST);
				_l(70);
				set(_KEY_LIST_TEMP, SPLICE("", "DELETE*", _KEY_LIST));
				_l(71);
				// The keys followed by a "DELETE*" copy of each key
				getEB_Service().setControlList(SPLICE(_KEY_LIST_1, jAtVariable.FM, _KEY_LIST_TEMP));
			}
			
		_l(72);
			
			
		_l(74, 257);

		

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// subroutine
	protected  int lbl_SELECT_LIST () {

		
		
		_l(80);
		set(_HIST_DATE, get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(81);
		set(_HISTORY_TODAY, "");
		_l(84);
		set(_HISTORY_TODAY, getFR_TradeAndHedge().HistoryFra_Read(_HIST_DATE, _ER1));
		_l(87);
		// The record is queued only when ER1 is false and the record read back is non-empty;
		// otherwise nothing is added to the batch list.
		if (boolVal(NOT(_ER1))) {
			_l(88);
			if (boolVal(_HISTORY_TODAY)) {
				_l(89);
				getEB_Service().BatchBuildList("", _HISTORY_TODAY);
			}
			
			_l(90);
		}
		_l(91);
			
			
		_l(92, 257);

		

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	@Override
	public jVar invoke(Object... arrayOfObject){
		
		
		
	
        // Any argument is rejected. On NeedRestartException the restart is reported through
        // invokeRestart, the flag is cleared, all variables are recreated, and the routine runs
        // again; the loop ends only when invoke returns or throws another exception.
        if ( arrayOfObject.length != 0 ){
            throw new RuntimeException("Wrong number of arguments : FRA.HISTORY.SELECT has 0 arguments ");
        }
        
        
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FRA_HISTORY_SELECT_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }

	}
	
	/**
	 * Reuses the instance cached in the session under the class name; a new one is created and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
        jRunTime _o_ = session.getRuntimeCache("FRA_HISTORY_SELECT_cl");
        if(_o_ == null){
        	_o_ = new FRA_HISTORY_SELECT_cl();
        	_o_.init(session);
		}
        return _o_;
	}
	
	/**
	 * If the session accepts the cache entry, later init calls reset the variables rather than
	 * create new ones.
	 */
	public void stack(FRA_HISTORY_SELECT_cl _o_){
		if(session.setRuntimeCache("FRA_HISTORY_SELECT_cl",_o_))
			_NeedInitialise_=false;
	}
	
	public jVar invoke(){
		
		
		
		
		// Session precision is saved here so it can be restored after main, whatever main changed
		// it to.
		int _precision_ = session.getPrecision();
		invokeStart("FRA_HISTORY_SELECT_cl",false,new jVar[] {});
		
		int _catch_ = 0;
		JBCCatchableException _catched_ = null;
		try{
	        _catch_ = main();
		}catch(JBCCatchableException e){  
			// A caught error is passed to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps
			// the exception so it is rethrown after cleanup, and an exception thrown by the
			// handler replaces it.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)	_catched_ = e;
			}catch(JBCCatchableException e2){
				_catched_ = e2;
			}
		}
	    
		
		// Positive codes are dispatched through CB, which is GOSUB without the call-stack check;
		// zero and negative codes go to check.
		if (_catch_  > 0)
		    CB(_catch_) ;
		else 
		    check(_catch_) ;
		

		// On both the normal path and the caught-error path, variables are released and the
		// instance is stacked before any rethrow, so the instance is cached either way.
		release();
		invokeStop("FRA_HISTORY_SELECT_cl",false,new jVar[] {});
		
		
		
		session.setPrecision(_precision_);
		stack(this);
		if(_catched_ != null)
			throw _catched_;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){	return "FRA.HISTORY.SELECT";	}
	public static String getBASICNameStatic(){	return "FRA.HISTORY.SELECT";	}
	
	public int getNbLines(){return 34;}

	public static int getNbLinesStatic(){return 34;}
	
	/**
	 * Names are built once, in dotted form with a "(type)" suffix, which is the same form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[10];
			_varList_[0] ="ER1(jVar)";
			_varList_[1] ="HIST.DATE(jVar)";
			_varList_[2] ="HISTORY.TODAY(jVar)";
			_varList_[3] ="KEY.LIST(jVar)";
			_varList_[4] ="KEY.LIST.1(jVar)";
			_varList_[5] ="KEY.LIST.TEMP(jVar)";
			_varList_[6] ="TABLE.SUFFIX(jVar)";
			_varList_[7] ="THE.ARGS(jVar)";
			_varList_[8] ="THE.LIST(jVar)";
			_varList_[9] ="TO.DELETE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a name such as "HIST.DATE(jVar)" into HIST.DATE and jVar and maps the name to its
	 * Java field with jSystem.convertNameVar. The field is looked up in this class, then in its
	 * superclass; a field that cannot be found or read gives "N/A".
	 */
	public String getVarValue(String varName){
		int nIndex;
		int nEnd=varName.length()-1;
		String varType = "jVar";
		if((nIndex=varName.lastIndexOf("("))>0){
			varType=varName.substring(nIndex+1,nEnd);
			varName=varName.substring(0,nIndex);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String fType;
			try {
				field=this.getClass().getDeclaredField(javaName);
				fType=field.getType().getName();
			} catch (NoSuchFieldException e) {			
				field=this.getClass().getSuperclass().getDeclaredField(javaName);
				fType=field.getType().getName();
			}
			if(fType.equals("long")){
				Long fVar = (Long) field.get(this);
				return String.valueOf(fVar.longValue());
			}else if(fType.equals("String")){
				return (String) field.get(this);
			}else if(!fType.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) field.get(this);
					}catch(Exception e1){
						try{
							Long fVar = (Long) field.get(this);
							return String.valueOf(fVar.longValue());
						}catch(Exception e2){
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}   
		return "N/A";
	}
	
	/**
	 * The type comes from the name suffix, not the field. "(long)" parses the value and stores it,
	 * "(String)" stores the text, and anything else sets the existing jVar in place. Returns the
	 * value on success, or "! Failure !" on any exception, such as a missing field or a bad
	 * number.
	 */
	public String setVarValue(String varName,String value){
		int nIndex;
		int nEnd=varName.length()-1;
		String jVarType = "jVar";
		if((nIndex=varName.lastIndexOf("("))>0){
			jVarType=varName.substring(nIndex+1,nEnd);
			varName=varName.substring(0,nIndex);
		}
		String refJavaName = jSystem.convertNameVar(varName);
		Field field;
		try {
			try {
				field=this.getClass().getDeclaredField(refJavaName);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(refJavaName);
			}
			if(jVarType.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}else if(jVarType.equals("String")){
				field.set(this,value);
			}else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}   
	}
	
	public int INSERT__I__DAS_HISTORY_FRA (){return 0;}
	
	/**
	 * On first use, fresh variables are created; once stack has cached the instance, the existing
	 * ones are reset.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Lookup order is the instance field, then the session cache under "EB.Service", then a new
	 * component put into the cache, keeping whatever putComponentInCache returns. The other three
	 * getters follow the same pattern with their own keys.
	 */
	private  component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}

		this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache(
					"EB.Service", new component_EB_Service_15_cl(this.getSession()));
		}

		return this.EB_Service;
	}
	private  component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}

		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}

		return this.EB_DataAccess;
	}

	private  component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if (this.FR_TradeAndHedge != null) {
			return this.FR_TradeAndHedge;
		}

		this.FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) this.getSession().getComponentCache("FR.TradeAndHedge");
		if (FR_TradeAndHedge == null) {
			this.FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) this.getSession().putComponentInCache(
					"FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(this.getSession()));
		}

		return this.FR_TradeAndHedge;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return this.EB_SystemTables;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] ="EB.Service";
			_componentList_[1] ="EB.DataAccess";
			_componentList_[2] ="FR.TradeAndHedge";
			_componentList_[3] ="EB.SystemTables";
		}
		return _componentList_;
	}

	
    /**
     * Allocates fresh jVars from jVarFactory and replaces any held ones; invoke calls it again
     * after a restart.
     */
    public void  create(){
		_HIST_DATE= jVarFactory.get();
		_KEY_LIST_1= jVarFactory.get();
		_KEY_LIST_TEMP= jVarFactory.get();
		_ER1= jVarFactory.get();
		_HISTORY_TODAY= jVarFactory.get();
		_THE_LIST= jVarFactory.get();
		_THE_ARGS= jVarFactory.get();
		_TABLE_SUFFIX= jVarFactory.get();
		_KEY_LIST= jVarFactory.get();
		_TO_DELETE= jVarFactory.get();
			
	}

	
    public void  reset(){
		_HIST_DATE.reset();
		_KEY_LIST_1.reset();
		_KEY_LIST_TEMP.reset();
		_ER1.reset();
		_HISTORY_TODAY.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_KEY_LIST.reset();
		_TO_DELETE.reset();
			 
	}

	
	public void  CLEAR(){
		_file0001.CLEAR();
		_HIST_DATE.CLEAR();
		_KEY_LIST_1.CLEAR();
		_KEY_LIST_TEMP.CLEAR();
		_ER1.CLEAR();
		_HISTORY_TODAY.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_KEY_LIST.CLEAR();
		_TO_DELETE.CLEAR();
			
	}

	
    public void  release(){
		_HIST_DATE.release();
		_KEY_LIST_1.release();
		_KEY_LIST_TEMP.release();
		_ER1.release();
		_HISTORY_TODAY.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_KEY_LIST.release();
		_TO_DELETE.release();
			 
	}

	
    protected void GOSUB(int _Sys_PostGlobus){GOSUB( _Sys_PostGlobus, true);}

    /**
     * With the check on, the label name goes to checkCallStack. If that throws, the subroutine
     * state is set to LABEL_EXIT and that code is passed to check. Only main is dispatched, so
     * other codes reach check unchanged as LABEL_NULL.
     */
    protected void GOSUB(int _Sys_PostGlobus, boolean withCheckCallStack){
        int _Sys_MethGos = LABEL_NULL;
        if(withCheckCallStack) {
		    String methodsNameDebug = getLabelName(_Sys_PostGlobus);
			try{
		       checkCallStack("-gs:"+methodsNameDebug);
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus=LABEL_EXIT;
				_Sys_MethGos= LABEL_EXIT;
			}
		}
		
		
		switch(_Sys_PostGlobus){
			case main:	
				_Sys_MethGos = main();
			break;
			default:
			break;
		}
		check(_Sys_MethGos);
    }

    protected void CB(int _Sys_PostGlobus){GOSUB( _Sys_PostGlobus, false);}
    
    
    /**
     * main and unknown codes give an empty name.
     */
    private String getLabelName(int _Sys_PostGlobus){
    	if(_Sys_PostGlobus ==  lbl_SELECT_LIST){
    		return "SELECT_LIST";
    	}else if(_Sys_PostGlobus ==  lbl_BUILD_CONTROL_LIST){
    		return "BUILD_CONTROL_LIST";
    	}
    	return "";		
    	
    }
    
	public String[] getParamList(){
		if(_paramList_==null)_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns '_'
	 * into '.', and joins the names with field marks; an empty jVar means none were found.
	 */
	public jVar getDataStructureNames(){
		StringBuilder buff = new StringBuilder();
		Boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
		    		buff.append(sFM);
		    	}
		    	first = false;
		    	buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * Reverses the name mapping ('.' to '_' after the prefix), reads the static String[] and joins
	 * its entries with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _param__1){
		String dataStructureName = _param__1.toString();
		StringBuilder buff = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(f!=null){
				String[] list = (String[]) f.get(null);
				Boolean first = true;
			    for (String field : list) {
			    	if(!first){
			    		buff.append(sFM);
			    	}
			    	first = false;
			    	buff.append(field);
			    }
			}
		}catch(Exception epr){
			
		}
		return jVarFactory.get(buff.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.HISTORY.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.HISTORY.SELECT.b";
	}

    public String getCompileInfo() {
		return "1588019600257\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
    public static String getCompileInfoStatic(){
		return "1588019600257\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
    
    /**
     * Fixed metadata strings; the instance and static forms return the same values.
     */
    public String getPackageBasic() {
		return "FR.TradeAndHedge";
	}
    public static String getPackageBasicStatic(){
		return "FR.TradeAndHedge";
	}
    
    public String getImportBasic() {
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
