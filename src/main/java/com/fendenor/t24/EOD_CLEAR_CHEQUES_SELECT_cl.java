/*
 * Selects the cheques for the end-of-day automatic clearing batch job. main reads the cheque
 * parameter and stops early unless auto-clear is set. Otherwise it makes sure the service control
 * list holds AUTO.CLEAR and AUTO.CLEAR.POST, then branches on the list's first entry. For
 * AUTO.CLEAR it builds an ID list of cheques to clear, either through the AUTO.CLEAR cheque change
 * enquiry or through a default CHEQUE.COLLECTION select, and passes it to BatchBuildList. For any
 * other entry it passes only a selection over F.CHEQUE.PROCESS.WORK, with no ID list. invoke()
 * wraps each run: it handles errors, releases the variables and stores the instance in the session
 * runtime cache, where INSTANCE and init find it again.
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
 * Runs as a routine that takes no arguments, with one instance per session kept under its class
 * name; the jVar fields below hold state between the label methods during a single invoke.
 */
public class EOD_CLEAR_CHEQUES_SELECT_cl extends jRunTime {

    // Component declaration and getters
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry=null;
	/**
	 * Looks first in the field, then in the session component cache under the dotted name, and
	 * only then builds and registers a new component; the object returned by putComponentInCache
	 * is the one kept, so every routine in the session that uses this key shares it.
	 */
	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
		if (this.CQ_ChqEnquiry!=null) return this.CQ_ChqEnquiry;		
		this.CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
		if (this.CQ_ChqEnquiry!=null) return this.CQ_ChqEnquiry;		
		this.CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry",new component_CQ_ChqEnquiry_17_cl(getSession()));		
		return this.CQ_ChqEnquiry;
		}
    /**
     * Same lazy pattern; EB.Reports carries the enquiry keys that main resets and CLEAR_CHEQUES
     * reads before and after the selection.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports!=null) return this.EB_Reports;		
		this.EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports!=null) return this.EB_Reports;		
		this.EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));		
		return this.EB_Reports;
		}
    /**
     * Supplies the cheque parameter record, the cheque change read and the clearing pre-process.
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (this.CQ_ChqSubmit!=null) return this.CQ_ChqSubmit;		
		this.CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (this.CQ_ChqSubmit!=null) return this.CQ_ChqSubmit;		
		this.CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));		
		return this.CQ_ChqSubmit;
		}
    /**
     * Owns the control list that main and BUILD_CONTROL_LIST read and rewrite, and BatchBuildList,
     * which receives every selection result.
     */
    public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service!=null) return this.EB_Service;		
		this.EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service!=null) return this.EB_Service;		
		this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));		
		return this.EB_Service;
		}
    /**
     * Used only by PERFORM_DEFAULT_SELECT for the CHEQUE.COLLECTION select.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess!=null) return this.EB_DataAccess;		
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess!=null) return this.EB_DataAccess;		
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));		
		return this.EB_DataAccess;
		}
    /**
     * main calls this getter and discards the result, so its only effect there is to get the
     * component into the session cache; the auto-clear field position is read from a static
     * constant.
     */
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig=null;
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
		if (this.CQ_ChqConfig!=null) return this.CQ_ChqConfig;		
		this.CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (this.CQ_ChqConfig!=null) return this.CQ_ChqConfig;		
		this.CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));		
		return this.CQ_ChqConfig;
		}
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;		
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;		
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));		
		return this.EB_SystemTables;
		}

    private String[] _componentList_=null;
	/**
	 * Built once per instance; the dotted names are the same keys the getters use with the session
	 * component cache.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="CQ.ChqEnquiry";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="CQ.ChqSubmit";
			_componentList_[3]="EB.Service";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="CQ.ChqConfig";
			_componentList_[6]="EB.SystemTables";
			}
		return _componentList_;
		}

	// Variables declaration
    public jVar _ERCHG;
    /**
     * IDs handed to BatchBuildList on the AUTO.CLEAR path, filled either by
     * ChequeClearingPreProcess or by the default select; main sets it to empty at the start of
     * each run.
     */
    public jVar _ID_LIST;
    /**
     * Enquiry keys left in EB.Reports after CqProcessEnqSelection; clearing pre-processing runs
     * only when this is non-empty.
     */
    public jVar _KEYS_LIST;
    public jVar _CHQ_CHGE_REC;
    public jVar _CHQ_CHG_ID;
    public jVar _ECC_ID;
    /**
     * Scratch copy used for the read-modify-write of the control list in BUILD_CONTROL_LIST.
     */
    public jVar _tmp;
    public jVar _THE_LIST;
    public jVar _LIST_PARAMETERS;
    public jVar _KEYS;
    /**
     * Snapshot of the control list taken to decide whether it still has to be built.
     */
    public jVar _tmp_CONTROL_LIST;
    
    // Labels declaration    
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control signals; every label method here returns LABEL_NULL to
     * mean carry on, and any other value is returned at once by its caller.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Only main (0) is dispatched by GOSUB; 1 to 4 are mapped to names only by getLabelName.
     */
    protected static final int main=0;
    protected static final int lbl_PERFORM_DEFAULT_SELECT=1;
    protected static final int lbl_UPDATE_CHEQUE_BATCH=2;
    protected static final int lbl_CLEAR_CHEQUES=3;
    protected static final int lbl_BUILD_CONTROL_LIST=4;
    
    // Moving tools    
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;    
    /**
     * Set to false by stack once the session accepts this instance, so that later init calls reset
     * the variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
     * are swallowed, so only stopMoving ends the wait.
     */
    public void keepMoving(){
    	this._inMove_=true;
    	while (this._inMove_) this.move();    	
    	}
    
    public void move(){
    	try {
			Thread.sleep(200);
			} catch (InterruptedException e) {}    	
    	}
    
    public void stopMoving(){
    	this._inMove_=false;    	
    	}
    
	// Core engine
        protected int main() { 
 
        // ** EOD.CLEAR.CHEQUES.SELECT ** 
        // ** for batch processing  ***** 

_l(58,true);INSERT__I__DAS_CHEQUE_COLLECTION();_l(59);getEB_Reports().setEnqKeys("");set(_ID_LIST, "");_l(60);set(_KEYS, "");_l(61);set(_KEYS_LIST, "");

        // Nothing to select unless automatic clearing is enabled in the cheque parameter
_l(63);jVar rCqParameter=getCQ_ChqSubmit().getRCqParameter();getCQ_ChqConfig();if (boolVal(op_ne(fGet(get(rCqParameter, component_CQ_ChqConfig_16_cl._CqParameter_CqParAutoClear, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { _l(64,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; }
// Reaching here means the first character of the auto-clear field was Y, so both Y and YES pass,
// while N or an empty field end the run before the control list is touched.
_l(65);

// An empty control list is written back as it is and then filled by BUILD_CONTROL_LIST; a
// non-LABEL_NULL result from that paragraph leaves main at once.
_l(67);set(_tmp_CONTROL_LIST, getEB_Service().getControlList());_l(68);if(boolVal(NOT(_tmp_CONTROL_LIST))) { _l(69);getEB_Service().setControlList(_tmp_CONTROL_LIST);_l(70,180);_Sys_PostGlobus=lbl_BUILD_CONTROL_LIST();if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus; }
_l(71);

// ECC_ID is the first entry of the control list. For a freshly built list AUTO.CLEAR,
// AUTO.CLEAR.POST it is AUTO.CLEAR, so cheques are cleared; any other value, such as
// AUTO.CLEAR.POST, goes to UPDATE_CHEQUE_BATCH.
_l(72);set(_ECC_ID, get(getEB_Service().getControlList(), 1L, 1, 0));_l(74);if(boolVal(op_equal(_ECC_ID, "AUTO.CLEAR"))) { _l(75,180);_Sys_PostGlobus=lbl_CLEAR_CHEQUES();if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus; } else { _l(76);_l(77,180);_Sys_PostGlobus=lbl_UPDATE_CHEQUE_BATCH();if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus; }
_l(78);

_l(79,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
        }
        
    /**
     * Writes AUTO.CLEAR into field 1 and AUTO.CLEAR.POST into field 2, each by reading the service
     * list, changing it and writing it back, so the second write starts from a list that already
     * holds the first entry.
     */
    protected int lbl_BUILD_CONTROL_LIST() { 
 
        // ** Build control list ** 

_l(82);set(_tmp, getEB_Service().getControlList());set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AUTO.CLEAR");getEB_Service().setControlList(_tmp);_l(83);set(_tmp, getEB_Service().getControlList());set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUTO.CLEAR.POST");getEB_Service().setControlList(_tmp);_l(84,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
        }
        
    /**
     * Reads the AUTO.CLEAR cheque change record, with ERCHG as the error holder. If the record is
     * empty, the default CHEQUE.COLLECTION select fills ID_LIST. Otherwise the record's enquiry
     * selection runs on the current enquiry keys, and any keys it leaves are passed to
     * ChequeClearingPreProcess with status CLEARED, which fills ID_LIST.
     */
    protected int lbl_CLEAR_CHEQUES() { 
 
        // ** Clear Cheques ** 

_l(87);set(_CHQ_CHG_ID, "AUTO.CLEAR");_l(88);set(_CHQ_CHGE_REC, "");_l(89);set(_ERCHG, "");_l(90);set(_CHQ_CHGE_REC, getCQ_ChqSubmit().ChequeChange_Read(_CHQ_CHG_ID, _ERCHG));_l(91);if(boolVal(NOT(_CHQ_CHGE_REC))) { _l(92,180);_Sys_PostGlobus=lbl_PERFORM_DEFAULT_SELECT();if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus; } else { _l(93);_l(94);set(_KEYS, getEB_Reports().getEnqKeys());_l(95);getCQ_ChqEnquiry().CqProcessEnqSelection(_CHQ_CHG_ID,_CHQ_CHGE_REC,_KEYS,"" ,"" );_l(96);set(_KEYS_LIST, getEB_Reports().getEnqKeys());_l(97);if(boolVal(_KEYS_LIST)) { _l(98);getCQ_ChqSubmit().ChequeClearingPreProcess("AUTO.CLEAR",_KEYS_LIST,"CLEARED",_ID_LIST,"" ,"" ,"" ,"" ,"" ); }
_l(99);}
_l(100);

// Reached from both branches with empty list parameters; if the record existed but the enquiry
// left no keys, ID_LIST is still the empty string set at the top of main.
_l(102);getEB_Service().BatchBuildList("",_ID_LIST);_l(103,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
        }
        
    protected int lbl_UPDATE_CHEQUE_BATCH() { 
 
        // ** Batch of cheque update ** 

_l(106);set(_LIST_PARAMETERS, "");_l(107);set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.CHEQUE.PROCESS.WORK");_l(108);set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("@ID LIKE ", _ECC_ID).concat("..."));_l(109);getEB_Service().BatchBuildList(_LIST_PARAMETERS,"");_l(110,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
        }
        
    /**
     * THE_LIST is set to 1 before the Das call for CHEQUE.COLLECTION, and whatever THE_LIST holds
     * after the call is copied into ID_LIST.
     */
    protected int lbl_PERFORM_DEFAULT_SELECT() { 
 
        // ** Perform Default Select ** 

_l(116);set(_THE_LIST, 1L);_l(117);getEB_DataAccess().Das("CHEQUE.COLLECTION",_THE_LIST,"" ,"" );_l(119);set(_ID_LIST, _THE_LIST);_l(120,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
        }
        

    // Dynamic mode Invocation
    @Override
    public jVar invoke(Object... args)  {
        // A NeedRestartException leads to invokeRestart, clears the restart flag, recreates all
        // variables with create and runs invoke again; the loop ends only when invoke returns or
        // throws something else.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : EOD.CLEAR.CHEQUES.SELECT has 0 arguments ");
		while (true){
	    	try {
	    		return this.invoke();
	    		} catch (NeedRestartException restart) {
	    			invokeRestart("EOD_CLEAR_CHEQUES_SELECT_cl", false, new jVar[0]);
	    			super.setNeedRestart(false);
	    			this.create();
	    			}
	    		}
		}
    
    
    // Cache/static management    
    public static jRunTime INSTANCE(jSession session){
    	// A new instance is initialised here but not cached; it reaches the session cache only
    	// through stack at the end of invoke.
    	jRunTime _runCached_=(jRunTime)session.getRuntimeCache("EOD_CLEAR_CHEQUES_SELECT_cl");
    	if (_runCached_==null){
    		_runCached_=new EOD_CLEAR_CHEQUES_SELECT_cl();
    		_runCached_.init(session);
        	}
    	return _runCached_;
    	}
    
	public void stack(EOD_CLEAR_CHEQUES_SELECT_cl runC){
    	// The flag changes only when setRuntimeCache reports success, so an instance the session
    	// refuses is fully initialised again next time.
    	if (session.setRuntimeCache("EOD_CLEAR_CHEQUES_SELECT_cl", runC)) this._NeedInitialise_=false;
   		}

    public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int _precision_=session.getPrecision();		       
        invokeStart("EOD_CLEAR_CHEQUES_SELECT_cl", false,new jVar[0]);
        JBCCatchableException _Except_=null;
        int _gt_=0;
		try	{			
			_gt_=this.main();
        	}catch(JBCCatchableException e){			
			try {			
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)_Except_=e;          		
        		} catch(JBCCatchableException thr){_Except_=thr;}
        	}		
		// A positive result from main is run through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if (_gt_>0) this.CB(_gt_); else check(_gt_);
		release();		
        invokeStop("EOD_CLEAR_CHEQUES_SELECT_cl", false,new jVar[0]);
        session.setPrecision(_precision_);
	    this.stack(this);
	    // Any exception is rethrown only after the variables are released, invokeStop has run, the
	    // precision is restored and the instance is stacked, so cleanup happens on failure too.
	    if (! (_Except_==null)) throw _Except_;
	    return (_Sys_RetRoutine);     	
    	}
    
    public String getBASICName(){
		return "EOD.CLEAR.CHEQUES.SELECT";
		}
    public static String getBASICNameStatic(){
		return "EOD.CLEAR.CHEQUES.SELECT";
		}
        
    public int getNbLines(){
        return 47;
        }
	public static int getNbLinesStatic(){
        return 47;
        }
    
    private String[] _varList_=null;
	/**
	 * Names use the dotted form with a type suffix, such as "KEYS(jVar)"; getVarValue and
	 * setVarValue cut off that suffix before looking up the field.
	 */
	public String[] getVarList(){
		if (_varList_==null){			
			_varList_=new String[11];
			_varList_[0]="CHQ.CHG.ID(jVar)";
			_varList_[1]="CHQ.CHGE.REC(jVar)";
			_varList_[2]="ECC.ID(jVar)";
			_varList_[3]="ERCHG(jVar)";
			_varList_[4]="ID.LIST(jVar)";
			_varList_[5]="KEYS(jVar)";
			_varList_[6]="KEYS.LIST(jVar)";
			_varList_[7]="LIST.PARAMETERS(jVar)";
			_varList_[8]="THE.LIST(jVar)";
			_varList_[9]="tmp(jVar)";
			_varList_[10]="tmp.CONTROL.LIST(jVar)";			
			}
        return _varList_;
        }
    
    /**
     * Drops the "(type)" suffix, so "KEYS(jVar)" becomes "KEYS", passes the rest through
     * jSystem.convertNameVar and looks up the field on this class, then on the superclass. The
     * value is rendered according to the field's type name, and any reflection or cast failure
     * gives "N/A".
     */
    public String getVarValue(String variableName){
    	int index = variableName.lastIndexOf("(");
    	String className="jVar";		    
        if(index > 0){
        	variableName.substring(index+1, variableName.length()-1);
            variableName = variableName.substring(0, index);
        	}
        Field var=null;
	    String varType=null;
	    String fieldName=jSystem.convertNameVar(variableName);
		try {	  
	     	try {
	     		var = this.getClass().getDeclaredField(fieldName);	     
	     		varType = var.getType().getName();
		       	} catch(NoSuchFieldException f){
		       		var = this.getClass().getSuperclass().getDeclaredField(fieldName);
		       		varType = var.getType().getName();
		       		}
            if (varType.equals("long")){
            	long vartmp = (Long)var.get(this);
            	return String.valueOf(vartmp);
		        }            	 
		    if (varType.equals("String")){
		       	return (String)var.get(this);
		        }
		    if (! varType.equals("unknow")){
		       	jVar vartmp = (jVar)var.get(this);
	            return vartmp.toExternalString();        		            	
				}
		    try {
	       		jVar vartmp = (jVar)var.get(this);
	            return vartmp.toExternalString();        		            		
				}catch (Exception ff){				
					try {
				       	return (String)var.get(this);
				       	}catch (Exception vv){									
							try {
				            	long vartmp = (Long)var.get(this);
				            	return String.valueOf(vartmp);
						        }catch (Exception inl){
						        	}
						    }
		       		}		            			     
            }catch(Exception e) {return "N/A";}
		return "N/A";
        }
    
    /**
     * The suffix chooses how the value is stored: "long" parses it, so "12a" fails, "String"
     * assigns it, and anything else sets it into the existing jVar in place. Any exception returns
     * "! Failure !" instead of the value.
     */
    public String setVarValue(String variableName,String value){
    	int index = variableName.lastIndexOf("(");
    	String className="jVar";
        if (index > 0) {
        	className = variableName.substring(index + 1, variableName.length() - 1);
            variableName = variableName.substring(0, index);
        	}
        Field var=null;
	    String fieldName=jSystem.convertNameVar(variableName);
		try {	  
	     	try {
	     		var = this.getClass().getDeclaredField(fieldName);	     
		       	} catch(NoSuchFieldException f){
		       		var = this.getClass().getSuperclass().getDeclaredField(fieldName);
		       		}
		    if (className.equals("long")){
   		       	var.setLong(this, Long.parseLong( value));
	            return value;
		        }            	 
		    if (className.equals("String")){
		    	var.set(this,value);
		       	return value;
		        }
       		jVar vartmp=(jVar)var.get(this);
       		vartmp.set(value);
            }catch(Exception e) {return "! Failure !";}
		return value;
        }


    // Referenced routines management     
    public int INSERT__I__DAS_CHEQUE_COLLECTION()  {
    	// main calls this at its start and ignores the result, which is always 0.
    	return 0;
    	}


    // Initialisation
	@Override
	public void init(jSession s){		
		// The superclass is initialised first; the variables are then allocated on first use or
		// only reset when the instance came back from the session cache.
		super.init(s);		
		if (this._NeedInitialise_){
			this.create();
			}else this.reset();			
		}
   
/**
 * Gives each of the eleven variables a new jVar from jVarFactory; invoke also calls this after a
 * restart.
 */
public void create(){							
    this._ERCHG=jVarFactory.get();
		this._ID_LIST=jVarFactory.get();
		this._KEYS_LIST=jVarFactory.get();
		this._CHQ_CHGE_REC=jVarFactory.get();
		this._CHQ_CHG_ID=jVarFactory.get();
		this._ECC_ID=jVarFactory.get();
		this._tmp=jVarFactory.get();
		this._THE_LIST=jVarFactory.get();
		this._LIST_PARAMETERS=jVarFactory.get();
		this._KEYS=jVarFactory.get();
		this._tmp_CONTROL_LIST=jVarFactory.get();
		
    }
public void reset(){
		this._ERCHG.reset();
		this._ID_LIST.reset();
		this._KEYS_LIST.reset();
		this._CHQ_CHGE_REC.reset();
		this._CHQ_CHG_ID.reset();
		this._ECC_ID.reset();
		this._tmp.reset();
		this._THE_LIST.reset();
		this._LIST_PARAMETERS.reset();
		this._KEYS.reset();
		this._tmp_CONTROL_LIST.reset();
		
    }
	public void CLEAR(){
		this._file0001.CLEAR();		
		this._ERCHG.CLEAR();
		this._ID_LIST.CLEAR();
		this._KEYS_LIST.CLEAR();
		this._CHQ_CHGE_REC.CLEAR();
		this._CHQ_CHG_ID.CLEAR();
		this._ECC_ID.CLEAR();
		this._tmp.CLEAR();
		this._THE_LIST.CLEAR();
		this._LIST_PARAMETERS.CLEAR();
		this._KEYS.CLEAR();
		this._tmp_CONTROL_LIST.CLEAR();
		
    }
	
	/**
	 * Called at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release(){
		this._ERCHG.release();
		this._ID_LIST.release();
		this._KEYS_LIST.release();
		this._CHQ_CHGE_REC.release();
		this._CHQ_CHG_ID.release();
		this._ECC_ID.release();
		this._tmp.release();
		this._THE_LIST.release();
		this._LIST_PARAMETERS.release();
		this._KEYS.release();
		this._tmp_CONTROL_LIST.release();		
		}
	
	protected void GOSUB(int routine){
		this.GOSUB(routine,true);
		}		
	/**
	 * When canCatch is set, a failing call-stack check marks the session subroutine state as
	 * LABEL_EXIT and passes LABEL_EXIT to check. Only routine 0 runs main, and for it getLabelName
	 * gives "", so the checked entry is "-gs:".
	 */
	protected void GOSUB(int routine,boolean canCatch){
        int _gt_=LABEL_NULL;
    	if (canCatch){
    		try{		
    			this.checkCallStack("-gs:"+this.getLabelName(routine));
    			}catch(Exception _Except_){
    				session.setStateSubroutine(LABEL_EXIT);routine=LABEL_EXIT;_gt_=routine;
    				}
    		}
		switch (routine){		
			case 0:_gt_=this.main();break;
		    }
        check(_gt_);
		}
	
	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int routine){
		this.GOSUB(routine,false);
		}

	private String getLabelName(int label){
        if (label==1)return "PERFORM_DEFAULT_SELECT";
        if (label==2)return "UPDATE_CHEQUE_BATCH";
        if (label==3)return "CLEAR_CHEQUES";
        if (label==4)return "BUILD_CONTROL_LIST";
        return "";
		}
	
	private static String[] _paramList_=null;
    public String[] getParamList(){
        if (_paramList_==null) _paramList_=new String[0];
        return _paramList_;
        }
	public jVar[] getParams(){
        return new jVar[0];
        }	
    public static String[] getParamListStatic(){
        if (_paramList_==null) _paramList_=new String[0];
        return _paramList_;
        }
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM, so a field suffixed A_B
	 * gives "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder _dsnames_=new StringBuilder();
		boolean _first= true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")==false)continue;
			if (_first==false)_dsnames_.append(sFM);_first=false;
			_dsnames_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));			
			}
		return jVarFactory.get(_dsnames_.toString());
		}

	/**
	 * The reverse lookup: dots become underscores to find the field, and its static String[] is
	 * joined with sFM; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureName_= dataStructureName.toString();
		StringBuilder _dsnames_=new StringBuilder();
		try{
			Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
			if (f!=null){
				String[] ds=(String[])f.get(null);
				boolean _first= true;
				for (String s:ds){
					if (_first==false)_dsnames_.append(sFM);_first=false;					
					_dsnames_.append(s);
					}				
				} 
		} catch(Exception ignored){}
		return jVarFactory.get(_dsnames_.toString());
		}


    
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CLEAR.CHEQUES.SELECT.b";
		}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CLEAR.CHEQUES.SELECT.b";
		}
	public String getCompileInfo(){
		return "1588019102955\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
		}
	public static String getCompileInfoStatic(){
	    return "1588019102955\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
		}
	public String getPackageBasic(){
		return "CQ.ChqSubmit";
		}
	public static String getPackageBasicStatic(){
		return "CQ.ChqSubmit";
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
