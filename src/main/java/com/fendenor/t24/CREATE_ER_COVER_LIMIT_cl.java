/*
 * Builds a new cover-limit record for the current contract and writes it through the ER.Config
 * component, keyed by the contract's new cover reference. invoke() runs main(), which calls
 * INITIALISE to clear STOP_PROCESS and R_COVER_LIMIT, take a missing new cover ref from the old
 * one and default the transaction currency to the local currency. If STOP_PROCESS is still empty,
 * main then fills the body fields, then the audit fields, then stores the record on the contract
 * and writes it. Shared state is the five jVar fields plus four components fetched lazily from the
 * session cache, and record positions come from ER.Config field constants.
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
 *  Compiled JBC Object : CREATE.ER.COVER.LIMIT 
 *  0  Parameters 
 *  5 Variables
 *  42 Lines of Source 
 */
public class CREATE_ER_COVER_LIMIT_cl extends jRunTime { 
	/**
	 * Loop flag polled by keepMoving; only stopMoving clears it, so another thread must call
	 * stopMoving to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that,
	 * init() resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same zero-length array.
	 */
	private static  String[] _paramList_ = null;
	/**
	 * Each component field is null until its private getter fills it, from the session cache or a
	 * new instance. Routine code reads components through the getters, never these fields
	 * directly.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Local copy of the record handed to ErCoverLimitWrite, taken from the contract after the
	 * record has been stored there.
	 */
	public jVar _ERC_d_COVER_REC_LOC;
	/**
	 * Empty means go on. INITIALISE sets "YES" only when both the new and old cover refs are
	 * empty, and main then skips building and writing.
	 */
	public jVar _STOP_PROCESS;
	/**
	 * Write key, read from the contract's new cover ref after INITIALISE may have filled it from
	 * the old ref.
	 */
	public jVar _ERC_d_NEW_COVER_REF_LOC;
	/**
	 * Record being assembled. INITIALISE empties it, and each field is then set at a position
	 * given by an ER.Config constant.
	 */
	public jVar _R_COVER_LIMIT;
	/**
	 * Scratch value that UPDATE_AUDIT_FIELDS reuses, first for the converted date and then for the
	 * packed date-time stamp.
	 */
	public jVar _X;

	/**
	 * Blocks the calling thread, calling move repeatedly until _inMove_ turns false.
	 */
	public void keepMoving(){ 
		_inMove_ = true; 
		while (_inMove_){ 
			this.move(); 
		} 
	} 

	/**
	 * Pauses about 200 ms per cycle. An interrupt is swallowed, so it does not end keepMoving's
	 * loop.
	 */
	public void move(){ 
		try{Thread.sleep(200);}catch(InterruptedException _e){};
	} 

	public void stopMoving(){ 
		_inMove_ = false; 
	}


	/**
	 * Sentinel return codes. Each label method returns LABEL_NULL (-1) when it finishes normally,
	 * and main returns early only when a label's result differs from -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids. GOSUB's switch dispatches only main (0); any other id falls to default and leaves
	 * toExe as LABEL_NULL or LABEL_EXIT.
	 */
	protected static final int main = 0 ;
	/**
	 * UPDATE_AUDIT_FIELDS sets record status to empty, current number to 1, and inputter and
	 * authoriser to fixed text. It also sets company from the system tables and department from
	 * the user record. The stamp joins characters 9-10, 1-2 and 4-5 of the "D-" converted date
	 * with characters 1-2 and 4-5 of the time stamp, giving ten characters when every slice is
	 * full.
	 */
	protected static final int lbl_UPDATE_AUDIT_FIELDS = 1 ;
	/**
	 * INITIALISE keeps an existing new cover ref unchanged and fills the transaction currency from
	 * the local currency only when it is empty.
	 */
	protected static final int lbl_INITIALISE = 2 ;
	/**
	 * CREATE_NEW_REC stores R_COVER_LIMIT on the contract, reads the key and record back into the
	 * two locals, and writes them with an empty third argument.
	 */
	protected static final int lbl_CREATE_NEW_REC = 3 ;
	/**
	 * UPDATE_FIELD_CONTENTS copies the transaction currency, which INITIALISE has already
	 * defaulted. It sets the original, utilised and available limits to 0, the active flag to "Y",
	 * and copies the contract's cover remarks.
	 */
	protected static final int lbl_UPDATE_FIELD_CONTENTS = 4 ; 

	/**
	 * Builds and writes a new cover limit record, unless neither a new nor an old cover reference is set.
	 */
	protected int main(){
                                                                       
		// 180:                  
		 this._l(65, 180);_Sys_PostGlobus = this.lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
                                                                                              
		// 66:                  
		 this._l(66);if (boolVal(this.op_equal(this._STOP_PROCESS,""))){
            
			// 180:                  
		 this._l(67, 180);_Sys_PostGlobus = this.lbl_UPDATE_FIELD_CONTENTS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
              
                                                                       
			// 180:                  
		 this._l(68, 180);_Sys_PostGlobus = this.lbl_UPDATE_AUDIT_FIELDS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
                                                                                              

            
			// 180:                  
		 this._l(69, 180);_Sys_PostGlobus = this.lbl_CREATE_NEW_REC(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
           
		} ; 
                                                            
		// 70:                  
		 this._l(70); 
                                                                                                                                        
		// 257:                        
		 this._l(72, 257);  this._Sys_ReturnTo = -1;             return(-1) ; 

		}

	/**
	* 
	*/
	protected int lbl_INITIALISE(){

		// 78:                  
		 this._l(78);  this.set( this._STOP_PROCESS, "") ; 

		// 80:                  
		 this._l(80);if (boolVal(this.op_equal(this.getER_Contract().getErcNewCoverRef(),""))){
            
			// 82:                  
		 this._l(82);if (boolVal(this.op_equal(this.getER_Contract().getErcOldCoverRef(),""))){
                    
				// 83:                  
		 this._l(83);  this.set( this._STOP_PROCESS, "YES") ; 
            }
			else{
            
				// 84:                  
		 this._l(84); 
                                                  
				// 85:                  
		 this._l(85);  this.getER_Contract().setErcNewCoverRef(this.getER_Contract().getErcOldCoverRef())  ; 
            }
 // At this point, when the new ref started empty, either STOP_PROCESS is "YES" or the new ref now
 // holds the old ref's value.
 ; 
                                                             
			// 86:                  
		 this._l(86);
		} ; 
                                                                   
		// 88:                  
		 this._l(88); 
                                
		// 90:                  
		 this._l(90);if (boolVal(this.op_equal(this.getER_Contract().getErcTransCcy(),""))){
                                     
			// 91:                  
		 this._l(91);  this.getER_Contract().setErcTransCcy(this.getEB_SystemTables().getLccy())  ; 
            
		} ; 
                                                 
		// 92:                  
		 this._l(92); 
                                                                                         
		// 94:                  
		 this._l(94);  this.set( this._R_COVER_LIMIT, "") ; 
                                       
		// 257:                        
		 this._l(96, 257);  this._Sys_ReturnTo = -1;             return(-1) ; 

		}

	/**
	* 
	*/
	protected int lbl_UPDATE_FIELD_CONTENTS(){

		// 102:                  
		 this._l(102);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClCurrency, 0, 0, this.getER_Contract().getErcTransCcy()) ; 
                                                                                                                                                           
		// 103:                  
		 this._l(103);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClOriginalLimit, 0, 0, 0) ; 
                                                                                                                                                           
		// 104:                  
		 this._l(104);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClUtilisedLimit, 0, 0, 0) ; 
                                                                                                                                                           
		// 105:                  
		 this._l(105);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0, 0) ; 
                                                                                                                                                           
		// 106:                  
		 this._l(106);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClLimitActiveYN, 0, 0, "Y") ; 
                                                                                                                                                           
		// 107:                  
		 this._l(107);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClRemarks, 0, 0, this.getER_Contract().getErcCoverRemarks()) ; 
                                       
		// 257:                        
		 this._l(109, 257);  this._Sys_ReturnTo = -1;             return(-1) ; 

		}

	/**
	* 
	*/
	protected int lbl_UPDATE_AUDIT_FIELDS(){

		// 115:                  
		 this._l(115);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClRecordStatus, 0, 0, "") ; 
                                                                                                                                                     
		// 116:                  
		 this._l(116);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClCurrNo, 0, 0, 1) ; 
                                                                                                                                                  
		// 117:                  
		 this._l(117);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClInputter, 0, 0, "LIMIT.CREATED") ; 
                                                                                                                                                 
		// 118:                  
		 this._l(118);  this.set( this._X ,this.OCONV(this.DATE() ,"D-") ) ; 
                                                      
		// 119:                  
		 this._l(119);  this.set( this._X ,this.op_cat(this.fGet( this._X,9,2),this.fGet( this._X,1,2)).concat(this.fGet( this._X,4,2)).concat(this.fGet( this.getEB_SystemTables().getTimeStamp(),1,2)).concat(this.fGet( this.getEB_SystemTables().getTimeStamp(),4,2)) ) ; 
                                                                                                                                                                                                                                                                                                     
		// 120:                  
		 this._l(120);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClDateTime, 0, 0, this._X) ; 
                                              
		// 121:                  
		 this._l(121);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClAuthoriser, 0, 0, "LIMIT.CREATED") ; 
                                                                                                                                                         
		// 122:                  
		 this._l(122);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClCoCode, 0, 0, this.getEB_SystemTables().getIdCompany()) ; 
                                                                                                                                                   
		// 123:                  
		 this._l(123);  this.set( this._R_COVER_LIMIT, this.getER_Config()._ErCoverLimit_ErClDeptCode, 0, 0, this.get( this.getEB_SystemTables().getRUser(), this.getEB_Security()._User_UseDepartmentCode,0,0)) ; 
                                       
		// 257:                        
		 this._l(125, 257);  this._Sys_ReturnTo = -1;             return(-1) ; 

		}

	/**
	* 
	*/
	protected int lbl_CREATE_NEW_REC(){

		// 131:                  
		 this._l(131);  this.getER_Contract().setErcCoverRec(this._R_COVER_LIMIT)  ; 
                                                          
		// 132:                  
		 this._l(132);  this.set( this._ERC_d_NEW_COVER_REF_LOC, this.getER_Contract().getErcNewCoverRef()) ; 
                                     
		// 133:                  
		 this._l(133);  this.set( this._ERC_d_COVER_REC_LOC, this.getER_Contract().getErcCoverRec()) ; 
                               
		// 134:                  
		 this._l(134); this.getER_Config().ErCoverLimitWrite( this._ERC_d_NEW_COVER_REF_LOC, this._ERC_d_COVER_REC_LOC,"") ; 
                                       
		// 257:                        
		 this._l(137, 257);  this._Sys_ReturnTo = -1;             return(-1) ; 

		}

	/**
	 * Entry point for callers that pass an argument array. It retries the no-argument invoke until
	 * a run finishes without a restart request.
	 */
	@Override
	public jVar invoke (Object... args) {
		// The routine takes no parameters, so any argument at all is rejected before running.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CREATE.ER.COVER.LIMIT has 0 arguments " );}
		// run again from a fresh state whenever a restart is requested
		while (true) {
			try {
				return this.invoke();
			}
			catch( NeedRestartException e ) {
				// On a restart request, the routine raises the restart event, clears the inherited
				// restart flag and allocates fresh jVars with create, then loops back to run main
				// again.
				this.invokeRestart("CREATE_ER_COVER_LIMIT_cl", false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session when there is one, without calling init on it
	 * again. Otherwise it builds a new one and calls init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runtime = _session.getRuntimeCache("CREATE_ER_COVER_LIMIT_cl");
		if (_runtime == null) {
			_runtime = new CREATE_ER_COVER_LIMIT_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}

	/**
	 * Called at the end of invoke so the next INSTANCE call can reuse this object. Only an
	 * accepted cache entry switches later init calls from create to reset.
	 */
	public void stack(CREATE_ER_COVER_LIMIT_cl _runtime) {
		if (session.setRuntimeCache("CREATE_ER_COVER_LIMIT_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saves the session precision so it can be restored at the end, whatever main changed.
		int _S_PREC = session.getPrecision();
		this.invokeStart("CREATE_ER_COVER_LIMIT_cl", false,new jVar[] {});
		JBCCatchableException  _ex_thrown = null;
		int msTract = 0 ;
		try {
			// main normally returns -1. A positive value is a label id to dispatch below.
			msTract = this.main();
		}
		catch( JBCCatchableException e ) {
			try {
				// The inherited error handler decides the outcome: Integer.MIN_VALUE means keep
				// the original exception for rethrow, and any other result absorbs it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					_ex_thrown = e;			
				}
			}
			catch( JBCCatchableException e2 ) {
				// If the handler itself throws, that newer exception replaces the original one.
				_ex_thrown = e2;
			}
		}

		// A positive code goes through CB, which dispatches without the call-stack check; zero or
		// a negative sentinel goes to check.
		if ( msTract > 0 ) {
			this.CB(msTract); 
		}
		else{
			this.check(msTract);
		}
		// Cleanup, the stop event, precision restore and caching all run before any rethrow, so a
		// failed run still returns the instance to the cache.
		this.release();
		this.invokeStop("CREATE_ER_COVER_LIMIT_cl", false,new jVar[] {});
		session.setPrecision( _S_PREC );
		this.stack(this);
		if ( _ex_thrown != null ) {
			throw(_ex_thrown);
		} 
		// The routine's return value comes from the inherited _Sys_RetRoutine field, not from
		// msTract.
		return _Sys_RetRoutine;

	}

	/**
	 * Instance and static forms return the same routine name and the same count of 42 source
	 * lines.
	 */
	public String getBASICName(){
		return "CREATE.ER.COVER.LIMIT";
	}
	public static String getBASICNameStatic(){
		return "CREATE.ER.COVER.LIMIT";
	}

	public int getNbLines(){
		return 42;
	}
	public static int getNbLinesStatic(){
		return 42;
	}
                                                    

	/**
	 * list the names and types of all variables in this object.
	 * 
	 * @return the variable names, each followed by its type.
	 */
	public String[] getVarList(){
		// Built once. Names use the routine's own spelling with a "(jVar)" suffix, which
		// getVarValue and setVarValue accept and strip.
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "ERC$COVER.REC.LOC(jVar)";
			_varList_[1] = "ERC$NEW.COVER.REF.LOC(jVar)";
			_varList_[2] = "R.COVER.LIMIT(jVar)";
			_varList_[3] = "STOP.PROCESS(jVar)";
			_varList_[4] = "X(jVar)";		
		}
		return _varList_;
	}

	/**
	 * get the external value of a specific variables.
	 * @param String name of the variable.
	 * @return String value.
	 */
	public String getVarValue(String var){
		// A trailing "(type)" suffix is removed before the lookup; the text inside the parentheses
		// is not used here.
		int _indice = var.lastIndexOf("(");
		String _vartype = "jVar"; 
		if(_indice > 0){
			String _index = var.substring(_indice + 1,var.length()  - 1);			
			var = var.substring(0, _indice);
		} 
		// jSystem.convertNameVar turns the listed variable name into the Java field name to look
		// up.
		String _fieldVar = jSystem.convertNameVar(var);		
		try{
			Class<?> _class = this.getClass();
			Field _var = null;
			try{
				// Looks on this class first and then only on its direct superclass. A missing
				// field throws into the outer catch.
				_var = _class.getDeclaredField(_fieldVar);	
			}catch(NoSuchFieldException e1){
				_var = this.getClass().getSuperclass().getDeclaredField(_fieldVar);
			}
			
			// For the jVar fields declared here, the type name is neither "long" nor "unknow", so
			// the jVar branch returns toExternalString.
			_vartype = _var.getType().getName();
			if(_vartype.equals("long")){
				long _val = ((Long)_var.get(this)).longValue();
				return String.valueOf(_val);
			}
			else if(_vartype.equals("String")){
				return (String)_var.get(this);
			}
			else if(!_vartype.equals("unknow")){
				jVar _valVar = (jVar)_var.get(this);
				return _valVar.toExternalString();
			}
			// unknown type: try each representation in turn
			try{
				return ((jVar)_var.get(this)).toExternalString();
			}catch(Exception e2){
				try{
					return (String)_var.get(this);
				}catch(Exception e3){
					try{
						return String.valueOf(((Long)_var.get(this)).longValue());
					}catch(Exception e4){
					}
				}
			}
			return "N/A";
		}catch(Exception e) {
			// Any reflection or conversion failure reports "N/A" instead of throwing.
			return "N/A";
		}
	}
	
	/**
	 * set the external value of a specific variables.
	 * @param String name of the variable.
	 * @param String the value to be set in external form. 
	 */
	public String setVarValue(String var, String value){			
		String _vartype = "jVar"; 		
		// The suffix picks the conversion: "X(long)" parses a number, "X(String)" assigns the
		// text, and any other suffix or none (default "jVar") updates the existing jVar in place.
		int _indice = var.lastIndexOf("(");
		if(_indice > 0){
			_vartype = var.substring(_indice + 1,var.length()  - 1);		
			var = var.substring(0, _indice);
		} 
		String _fieldVar = jSystem.convertNameVar(var);
		
		
		try{
			Field _var = null;
			try{
				_var = this.getClass().getDeclaredField(_fieldVar);	
			}catch(NoSuchFieldException e1){
				_var = this.getClass().getSuperclass().getDeclaredField(_fieldVar);
			}			
			if(_vartype.equals("long")){
				long _lval = Long.parseLong(value);				
				_var.setLong(this,_lval);								
			}
			else if(_vartype.equals("String")){
				_var.set(this,value);							
			}
			else{
				// The jVar object is changed in place, so the field keeps pointing at the same
				// instance.
				jVar _valVar = (jVar)_var.get(this);
				_valVar.set(value);
			}						
		}catch(Exception e) {
			// Failures return this marker instead of throwing. On success the caller gets back the
			// value it passed in.
			String _msg = "! Failure !";
			return _msg;
		}		
		return value;
	}


	/**
	 * The first initialisation allocates new jVars. When stack() has marked the instance as
	 * cached, init just clears the existing ones.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if(_NeedInitialise_){
			this.create();
		}
		else{
			this.reset();
		}
	}
	
	
	/**
	 * Each getter checks the field first, then the session component cache under the dotted name,
	 * and otherwise creates and caches a component. It keeps what putComponentInCache returns, so
	 * routines in one session share one component.
	 */
	private component_ER_Contract_16_cl getER_Contract(){
		if(ER_Contract != null) 
			return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if(ER_Contract == null){
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}

	private component_ER_Config_14_cl getER_Config(){
		if(ER_Config != null) 
			return ER_Config;
		ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
		if(ER_Config == null){
			ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
		}
		return ER_Config;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security != null) 
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security == null){
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) 
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Lists the same dotted names the getters use as cache keys.
	 */
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[5];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "ER.Config";
			_componentList_[2] = "EB.Security";
			_componentList_[3] = "EB.SystemTables";
		} 
		return _componentList_;
	}
	
	/**
	 * Allocates new jVars. reset keeps these objects and clears them, and release runs after each
	 * invoke.
	 */
	public void create() {
		this._ERC_d_COVER_REC_LOC = jVarFactory.get();
		this._STOP_PROCESS = jVarFactory.get();
		this._ERC_d_NEW_COVER_REF_LOC = jVarFactory.get();
		this._R_COVER_LIMIT = jVarFactory.get();
		this._X = jVarFactory.get();
	}

	public void reset() {
		this._ERC_d_COVER_REC_LOC.reset();
		this._STOP_PROCESS.reset();
		this._ERC_d_NEW_COVER_REF_LOC.reset();
		this._R_COVER_LIMIT.reset();
		this._X.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._ERC_d_COVER_REC_LOC.CLEAR();
		this._STOP_PROCESS.CLEAR();
		this._ERC_d_NEW_COVER_REF_LOC.CLEAR();
		this._R_COVER_LIMIT.CLEAR();
		this._X.CLEAR();
	}
	public void release() {
		this._ERC_d_COVER_REC_LOC.release();
		this._STOP_PROCESS.release();
		this._ERC_d_NEW_COVER_REF_LOC.release();
		this._R_COVER_LIMIT.release();
		this._X.release();
	}
	// dispatch to a label, either as a checked GOSUB or as a plain call
       
	protected void GOSUB(int labelSub) {
		// Plain GOSUB always performs the call-stack check.
		this.GOSUB( labelSub,true ) ; 
	}
	protected void GOSUB(int labelSub,boolean _check) {
		int toExe = this.LABEL_NULL;
		if( _check) {
			try {
				// Checks the call stack with "-gs:" plus the label name. Any failure sets the
				// session subroutine state to LABEL_EXIT and forces the switch below to its
				// default case.
				this.checkCallStack("-gs:"+this.getLabelName(labelSub));
			} 
			catch (Exception _e) {
				session.setStateSubroutine( this.LABEL_EXIT );
				labelSub = this.LABEL_EXIT;
				toExe = this.LABEL_EXIT;
			}
		} 

		switch (labelSub) {
			case main: 
				toExe = this.main()  ;
				break;

				default: break;
		}
		// check handles the sentinel result, LABEL_NULL after a normal call or LABEL_EXIT after a
		// failed stack check.
		this.check(toExe);
	}

	/**
	 * Dispatch without the stack check, used by invoke for positive codes returned by main.
	 */
	protected void CB(int labelSub) {
		this.GOSUB( labelSub,false ) ; 
	}
	/**
	 * Maps ids 1-4 to label names. main (0) and unknown ids give "", so the stack check then sees
	 * just "-gs:".
	 */
	private String getLabelName(int labelSub) {
		if( labelSub == 1 ){
			return "UPDATE_AUDIT_FIELDS";
		} 
		if( labelSub == 2 ){
			return "INITIALISE";
		} 
		if( labelSub == 3 ){
			return "CREATE_NEW_REC";
		} 
		if( labelSub == 4 ){
			return "UPDATE_FIELD_CONTENTS";
		} 
		return "";
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	  /**
     * Get the routine's parameters.
     *
     * @return the associate parameters as an array.
     */
    public jVar[] getParams() {
        // Allocates a new empty array on each call, matching the zero-length parameter list.
        jVar[] _params = new jVar[0];        
        return _params ;
    }
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
	/**
	 * Scans public fields, inherited ones included, for the prefix. Each match contributes its
	 * name with the prefix stripped and '_' turned into '.', so prefix plus "A_B" yields "A.B".
	 * Names are joined by the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _tmp = new StringBuilder();
		boolean _first = true;
		Field[] _flds = this.getClass().getFields() ;
		for (Field _fld : _flds) {
			String _fldName = _fld.getName();
			if( _fldName.startsWith("_h__i__d__d__e__n__fields_") ) {					
				if(!_first) {
					_tmp.append(sFM);
				}
				_first = false;
				String _dataStructName = _fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_tmp.append(_dataStructName);					
			}
		}
		return jVarFactory.get(_tmp.toString());
	}
	
	public jVar getDataStructureFields(Object obj) {
		String _objName = obj.toString();
		StringBuilder _tmp = new StringBuilder();
		try {
			Class<?> clazz = this.getClass();
			// Reverse mapping: '.' becomes '_' to find the static String[] field, and its entries
			// are joined by the field mark.
			Field fld = clazz.getField("_h__i__d__d__e__n__fields_"+_objName.replace('.', '_'));
			if( fld != null ){
				String[] _vals = (String[]) fld.get(null);
				boolean _first = true;
				for (String val : _vals) {
					if( !_first ) {
						_tmp.append(sFM);
					}
					_first = false;
					_tmp.append(val);
				}
			}
		} catch (Exception _e ) {
		}		
		return jVarFactory.get(_tmp.toString());		
	}
	
	/**
	 * Declares no dependent routines, returning a new empty array each time.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CREATE.ER.COVER.LIMIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CREATE.ER.COVER.LIMIT.b";
    }
    
    public  String getCompileInfo(){
        return "1588019534330\t27 Apr 2020 20:32:14\tbuildhost.example\t3";        
    }

    public static String getCompileInfoStatic(){
        return "1588019534330\t27 Apr 2020 20:32:14\tbuildhost.example\t3";        
    }
        
    /**
     * Package name and import prefix are fixed strings, identical in the instance and static
     * forms.
     */
    public String getPackageBasic(){
        return "ER.Contract";
    }

    public static String getPackageBasicStatic(){
        return "ER.Contract";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){
       return "false";
    }    

	// End of Object
	
}
