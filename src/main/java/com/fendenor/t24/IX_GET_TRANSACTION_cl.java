/*
 * Resolves the transaction classification for one accounting entry and writes it into the caller's
 * IX.Transaction record. main builds a lookup key from the entry's system id and transaction code,
 * then reads the matching IX.TRANSACTION record through the ST.Config cache. If that read reports
 * an error, main retries with the system id slice alone. On a successful read it copies the
 * domain, family and sub-family codes, then the transaction type, into fields 1 to 4 of the
 * record. Callers reach main through the five-argument invoke, which wraps the arguments, guards
 * exceptions and returns the instance to the session's runtime cache for reuse.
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
 * The label routines share state only through the jVar fields below. Each routine returns -1 to
 * let its caller carry on, and any other value makes main return it at once.
 */
public class IX_GET_TRANSACTION_cl  extends jRunTime {
	
	// ======================================================================================
    // ------------------------------- Components & Co components ------------------------
    // ======================================================================================    

	public  component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting=null;
	/**
	 * These hold the components in one of two ways: filled lazily by the get methods near the end
	 * of the class, or left null until first use. The same instance is shared across the session's
	 * component cache.
	 */
	public  component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public  component_ST_Config_14_cl ST_Config=null;
	public  component_IX_Config_14_cl IX_Config=null;
	
	
    // ======================================================================================
    // ---------------------------------------- Move --------------------------------------------
    // ======================================================================================

    @SuppressWarnings("unused")
	private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    @SuppressWarnings("unused")
	private boolean _loop_          = true;

	/**
	 * stack() clears this flag once the instance is in the session cache, so a later init() resets
	 * the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving()
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_)
          move();
    }

    /**
     * An interrupt only ends the current sleep early; the loop in keepMoving goes on while
     * _inMove_ stays true.
     */
    public void move() {
        // Sleeps briefly instead of busy-waiting
          try {
            Thread.sleep(200);
          } catch(InterruptedException e) {
          }        
    }

    public void stopMoving() {
        _inMove_=false;
    }


    // ======================================================================================
    // ---------------------------------- Variables ---------------------------------   
    // ======================================================================================    

	//ds RoutineDataSet: ENTRY.RECORD, EntryRecord, ErrorDetails, IX.TRANSACTION.ID.LOC, IX.Transaction.Rec, IncomingDetails, R.IX.TRANSACTION, RESERVED.ARG, TXN.TYPE, TXN.TYPE.RTN

       public jVar _RESERVED_ARG;
       
       /**
        * Either copied straight from the IX.TRANSACTION record or filled in by the routine named
        * in _TXN_TYPE_RTN. It is written to field 4 of _IX_Transaction_Rec.
        */
       public jVar _TXN_TYPE;
       
       /**
        * Name of a routine that CALL_AT invokes when the record has no direct transaction type.
        */
       public jVar _TXN_TYPE_RTN;
       
       public jVar _EntryRecord;
       
       public jVar _ErrorDetails;
       
       /**
        * The IX.TRANSACTION record returned by the cached read in lbl_READ_IX_TRANSACTION. Fields
        * are picked out with the _IxTransaction_* positions of ST.Config.
        */
       public jVar _R_IX_TRANSACTION;
       
       /**
        * Caller-supplied output record. It is cleared in lbl_INITIALIZE, then fields 1 to 4 are
        * set only when the read succeeds.
        */
       public jVar _IX_Transaction_Rec;
       
       /**
        * Key used by the IX.TRANSACTION read. It first holds "slice-code", then only the system id
        * slice on the retry.
        */
       public jVar _IX_TRANSACTION_ID_LOC;
       
       public jVar _ENTRY_RECORD;
       
       /**
        * Taken from the second argument and handed back through invokeStart, invokeStop and the
        * restart path, but main never reads it.
        */
       public jVar _IncomingDetails;
       
   
   // ======================================================================================
   
      protected static final int LABEL_EXIT = -3;
   
      protected static final int LABEL_STOP = -2;
   
      /**
       * -1 is the normal return of every label routine. The -3 of LABEL_EXIT matches the session
       * state that GOSUB sets and that lbl_GET_TXN_TYPE checks after CALL_AT.
       */
      protected static final int LABEL_NULL = -1;
   	
   	/* label declaration begin */
   	
   	protected static final int main =0;
   	
   	/**
   	 * Label numbers 1 to 3 map to names in getLabelName. GOSUB's switch dispatches only LABEL_NULL
   	 * and main.
   	 */
   	protected static final int lbl_INITIALIZE =1;
   	
   	protected static final int lbl_READ_IX_TRANSACTION =2;
   	
   	protected static final int lbl_GET_TXN_TYPE =3;
   	
   	
   	/* label declaration end */
   
   
    // ======================================================================================
    // ----------------------------------------------Label -----------------------------------     
    // ======================================================================================


   protected int main (){

   // The do { } while (false) block runs once. Early exits use return, not break.
   do {

      {
        _l(53,180);
      }

      {
         // The outputs and the error flag must be cleared first. The retry test below and the
         // field copies depend on _ErrorDetails and _IX_Transaction_Rec starting empty.
         _Sys_PostGlobus=lbl_INITIALIZE();
         if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
      }

      _l(56);
   	  // The local alias lets both key-building steps read the entry's fields from the same jVar.
   	  jVar entryRecord = _EntryRecord;
   		                               // Builds the key as the fGet(...,1,2) slice of the entry's
   		                               // system id, then "-", then the transaction code. A slice
   		                               // "AC" with code "213" gives "AC-213".
   		                               getAC_EntryCreation();set(_IX_TRANSACTION_ID_LOC,op_cat(fGet(get(entryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0),Integer.valueOf(1),Integer.valueOf(2)),"-").concat(get(entryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,0,0)));

      _l(58,180);
      {
         // The read fills _R_IX_TRANSACTION and may set _ErrorDetails, which the next test
         // inspects.
         _Sys_PostGlobus=lbl_READ_IX_TRANSACTION();
         if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
      }

   	         _l(59);
   	         // A non-empty _ErrorDetails means the combined key failed. The error must be cleared
   	         // before the retry, otherwise a successful second read would still look failed.
   	         if ( boolVal(_ErrorDetails) ){

   	             _l(60);
   	             // Retry with the system id only as the IX.TRANSACTION record doesn't exist
   	             set(_ErrorDetails,"");

                  _l(62);
                  // The fallback key is the system id slice alone, such as "AC". Its outcome is
                  // final because no third attempt follows.
                  getAC_EntryCreation();set(_IX_TRANSACTION_ID_LOC,fGet(get(entryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0),Integer.valueOf(1),Integer.valueOf(2)));

                  _l(64,180);
                  {
                     _Sys_PostGlobus=lbl_READ_IX_TRANSACTION();
                     if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                  }
         	}
         	_l(65);

         	_l(67);
         	// If both reads failed, _IX_Transaction_Rec stays empty and _ErrorDetails goes back to
         	// the caller unchanged.
         	if ( boolVal(NOT(_ErrorDetails)) ){
         _l(68);
         // Fields 1, 2 and 3 of the output take the domain, family and sub-family codes. The
         // getST_Config() call before each copy makes sure the component is cached.
         getST_Config();set(_IX_Transaction_Rec,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranDomainCode,0,0));

         _l(69);
         getST_Config();set(_IX_Transaction_Rec,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranFamilyCode,0,0));

         _l(70);
         getST_Config();set(_IX_Transaction_Rec,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranSubFamilyCode,0,0));
                _l(71,180);
                {
                   // Any value other than -1, such as -3 after a failed CALL_AT, is passed
                   // straight back up through main.
                   _Sys_PostGlobus=lbl_GET_TXN_TYPE();
                   if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                }

         	}
         	_l(72);

         	_l(74,257);
         	} while (false);
         	
         	// Reached only when every label routine returned -1, so main itself always ends with
         	// -1 on this path.
         	_Sys_ReturnTo=-1;
         	return _Sys_ReturnTo;// return
   }

   /* SUB routine Logic  begin */


    // ======================================================================================
    // ---------------------------------- INITIALIZE -----------------------------------        
    // ======================================================================================

   protected int lbl_INITIALIZE (){

   // Clears the lookup key, the output record, the error flag, the transaction type and the
   // routine name. Other parameters keep the caller's values.
   do {

      {
        _l(81);
      }

      // Set the IX.Transaciton Transaction ID
      set(_IX_TRANSACTION_ID_LOC,"");

      _l(82);
      // Set the IX.Transaction record so that the seperate fields can be set with values later
      set(_IX_Transaction_Rec,"");

      _l(83);
      // Set Error Flag
      set(_ErrorDetails,"");

      _l(84);
      // Initialise Transaction Type
      set(_TXN_TYPE,"");

      _l(85);
      // Initialise Transaction Return Rountine
      set(_TXN_TYPE_RTN,"");

      _l(87,257);
      } while (false);
      
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;// return
   }


    // ======================================================================================
    // --------------------------------------- READ-IX-TRANSACTION -----------------------                      
    // ======================================================================================

   protected int lbl_READ_IX_TRANSACTION (){

   // main treats a non-empty _ErrorDetails after this read as the record not being found under the
   // current key.
   do {

      {
        _l(94);
      }

      // Read transaction from the IX.TRANSACTION file
      // Note that this will be read from memory if possible
      set(_R_IX_TRANSACTION,getST_Config().IxTransaction_CacheRead(_IX_TRANSACTION_ID_LOC,_ErrorDetails));

      _l(96,257);
      } while (false);
      
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;// return
   }


    // ======================================================================================
    // ----------------------------------- GET-TXN-TYPE -------------------------                   
    // ======================================================================================


   protected int lbl_GET_TXN_TYPE (){

   do {

      {
        _l(103);
      }

      // Get the specific transaction type
      getST_Config();
      // A direct transaction type on the record wins. Under boolVal, an empty value counts as
      // absent and sends control to the routine-name branch.
      if ( boolVal(get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranTxnType,0,0)) ){

         _l(104);
         // Set Txn Type
         getST_Config();
         set(_TXN_TYPE,get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranTxnType,0,0));
      }
      else{

         _l(105);
         _l(106);
         getST_Config();
         // Used only when no direct type exists. If neither field is set, _TXN_TYPE stays empty
         // from lbl_INITIALIZE and field 4 is written empty.
         if ( boolVal(get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranTxnTypeRtn,0,0)) ){

            _l(107);
            // Set Txn Type Rtn
            getST_Config();
            set(_TXN_TYPE_RTN,get(_R_IX_TRANSACTION,component_ST_Config_14_cl._IxTransaction_TranTxnTypeRtn,0,0));

            _l(108);
      // The named routine is expected to fill _TXN_TYPE, and it may set _ErrorDetails. It receives
      // the entry, the reserved argument, the type and the error holder in that order.
      CALL_AT(_TXN_TYPE_RTN.toString(), new Object[] { 
	      _EntryRecord
	, _RESERVED_ARG
	, _TXN_TYPE
	, _ErrorDetails
	});
       // A session state of -3 after the call aborts this routine with -3 before field 4 is
       // written, and main returns that value unchanged.
       if(session.getStateSubroutineAfterCall()==-3){return -3;} 

         	}
         	_l(109);

         	}
         	_l(110);

         	// Runs for both branches, so field 4 always takes whatever _TXN_TYPE holds at this
         	// point.
         	_l(112);
         	// Set the IX Transaction type location with the transaction type
         	set(_IX_Transaction_Rec,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_TXN_TYPE);

         	_l(114,257);
         	} while (false);
         	
         	_Sys_ReturnTo=-1;
         	return _Sys_ReturnTo;// return
   }

    // ======================================================================================
    // -----------------------------------------INVOKE & CO -----------------------------
    // ======================================================================================


   @Override
public jVar invoke(Object... a)   {
   // The arity check happens before any state is touched. For example, four arguments throw at
   // once instead of failing inside main.
   if (a.length!=5){
      throw new RuntimeException("Wrong number of arguments : IX.GET.TRANSACTION has 5 arguments ");   }

   // The loop repeats the full five-argument call for as long as the runtime raises
   // NeedRestartException.
   while (true)
   {
      try {
          return invoke(a[0]
			, a[1]
			, a[2]
			, a[3]
			, a[4]);
      }
      catch (NeedRestartException nre)
      {
         // Reports the restart with the current parameter jVars, matching the order used by
         // invokeStart and invokeStop.
         invokeRestart("IX_GET_TRANSACTION_cl",false,new jVar[]{_EntryRecord, _IncomingDetails, _RESERVED_ARG, _IX_Transaction_Rec, _ErrorDetails});
         // The restart flag must be cleared, and create() must allocate fresh locals, before the
         // call is repeated.
         super.setNeedRestart(false);
         create();
      }
   }
}

   /**
    * When gs is true, the call-stack check runs under the label's name. If it throws, the session
    * state and the result become -3 and no label runs.
    */
   protected void GOSUB(int lbl,boolean gs){
   	int _stateSub_=-1;
   	if(gs) {
   	try {
   	checkCallStack("-gs:"+getLabelName(lbl));
   	}
   	catch (Exception e){
   	session.setStateSubroutine(-3);
   	lbl=-3;
   	_stateSub_=-3;
   	}
   	}
   	// Only LABEL_NULL and main are dispatched here. Any other label leaves _stateSub_ at -1 before
   	// check() runs.
   	switch (lbl){
   	/* GOSUB switch begin */
   		case LABEL_NULL: break;
   				
   		case main: _stateSub_= main(); break;
   				
   	/* GOSUB switch end */
   
   	}
   	check(_stateSub_);
   }

   /**
    * Gives the names of labels 1 to 3 for call-stack entries. main and any unknown number give an
    * empty string.
    */
   private String getLabelName(int k)   {
   /* getLabelName switch begin */
   
   	if ( k == 1 ) return "INITIALIZE";
   			
   	if ( k == 2 ) return "READ_IX_TRANSACTION";
   			
   	if ( k == 3 ) return "GET_TXN_TYPE";
   			
   	/* getLabelName switch end */
   	
   	
   	return "";
   }

   /**
    * Get the TAFJ instance of this routine
    * @return the runtime
    */
	public static jRunTime INSTANCE(jSession s) {
	// Instances are shared per session under the class's simple name. A new one is built and
	// initialised only when the cache has none.
	jRunTime _r_ = s.getRuntimeCache(IX_GET_TRANSACTION_cl.class.getSimpleName());
	if (_r_ == null) {
		_r_ = new IX_GET_TRANSACTION_cl();
		_r_.init(s);

	}

	return _r_;
}

	public void stack(IX_GET_TRANSACTION_cl _r_) {
	// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
	if ( session.setRuntimeCache(IX_GET_TRANSACTION_cl.class.getSimpleName(),_r_)) {
		_NeedInitialise_ = false;
	}
}


	/**
	 * Each call rebinds the five parameter fields to the caller's arguments. The locals come from
	 * create() or reset().
	 */
	public jVar invoke (Object aentryRecord,Object aincomingDetails,Object aRESERVED_ARG,Object aixTransactionRec,Object aerrorDetails ) {
	
	// ds: RoutineDataSet: ENTRY.RECORD,EntryRecord,ErrorDetails,IX.TRANSACTION.ID.LOC,IX.Transaction.Rec,IncomingDetails,R.IX.TRANSACTION,RESERVED.ARG,TXN.TYPE,TXN.TYPE.RTN
	
		_EntryRecord   =  toVarNoCache(aentryRecord);
		_IncomingDetails   =  toVarNoCache(aincomingDetails);
		_RESERVED_ARG   =  toVarNoCache(aRESERVED_ARG);
		_IX_Transaction_Rec   =  toVarNoCache(aixTransactionRec);
		_ErrorDetails   =  toVarNoCache(aerrorDetails);

	// The session precision is saved here and restored after the call, so changes made during the
	// routine do not leak to the caller.
	int _dec_ = session.getPrecision();
	invokeStart("IX_GET_TRANSACTION_cl",false,new jVar[]{_EntryRecord, _IncomingDetails, _RESERVED_ARG, _IX_Transaction_Rec, _ErrorDetails});
	JBCCatchableException ce=null;
	int r = 0;
	try {
		// main returns -1 on normal completion, or -3 when a called routine or stack check aborts.
		r = main(); /* start */
	}
	catch (JBCCatchableException e){
		try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
			// rethrown. An exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			ce=e;
		} catch (JBCCatchableException _ce_) {
			ce=_ce_;
		 }
	}
	// A positive result is run as a label through CB, which skips the call-stack check. Zero or
	// below goes to check().
	if(r>0)
	   CB(r);
	else
	  check(r);
	// Cleanup runs before any saved exception is rethrown, so the locals are released and the
	// instance is cached even on failure.
	release();
	invokeStop("IX_GET_TRANSACTION_cl",false,new jVar[]{_EntryRecord, _IncomingDetails, _RESERVED_ARG, _IX_Transaction_Rec, _ErrorDetails});
	session.setPrecision(_dec_);
	// Caching the instance lets INSTANCE(session) hand it back next time, with init() then
	// resetting instead of recreating.
	stack(this);
	if(ce!=null) 
	   throw ce;
	return _Sys_RetRoutine;
	
}
   
   /* component Get section begin*/
   	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		// The field is checked first, then the session cache under the dotted name. A new
		// component is created and stored only when both are empty.
		if(IX_XmlStmtPrinting!=null) return IX_XmlStmtPrinting;
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) this.getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null ) IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) this.getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(this.getSession()));
		return IX_XmlStmtPrinting;
	}
   	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null ) AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}
   	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config!=null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null ) ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
		return ST_Config;
	}
   	private component_IX_Config_14_cl getIX_Config() {
		if(IX_Config!=null) return IX_Config;
		IX_Config = (component_IX_Config_14_cl) this.getSession().getComponentCache("IX.Config");
		if (IX_Config == null ) IX_Config = (component_IX_Config_14_cl) this.getSession().putComponentInCache("IX.Config",new component_IX_Config_14_cl(this.getSession()));
		return IX_Config;
	}
   	
   /* component Get section end*/

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * This array is static and shared with getParamList. Whichever method runs first fills it, in
	 * the same order as invoke's parameters.
	 */
	private static String[] _paramList_ = null;
	

    // ======================================================================================
    // ---------------------------------- init ---------------------------------    
    // ======================================================================================

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the locals; once the instance is stacked, later inits only
		// reset them.
		if (_NeedInitialise_) create();
		else reset();
	}

   
      
 // ======================================================================================
 // ---------------------------------- create ---------------------------------   
 // ======================================================================================    
   
 /**
   * This method instantiates all local known variables of the BASIC program
   *
   */
   	public void create() {
				// Only the five locals are created here. The parameter fields are bound from the
				// arguments in invoke.
				_TXN_TYPE=jVarFactory.get();
				_TXN_TYPE_RTN=jVarFactory.get();
				_R_IX_TRANSACTION=jVarFactory.get();
				_IX_TRANSACTION_ID_LOC=jVarFactory.get();
				_ENTRY_RECORD=jVarFactory.get();
	}
   
   	/**
   	 * Assumes create() already ran on this instance, since it calls reset on the existing jVars.
   	 */
   	public void reset() {
				_TXN_TYPE.reset();
				_TXN_TYPE_RTN.reset();
				_R_IX_TRANSACTION.reset();
				_IX_TRANSACTION_ID_LOC.reset();
				_ENTRY_RECORD.reset();
	}


// ======================================================================================
// ---------------------------------- CLEAR ---------------------------------  
// ======================================================================================  
	
	public void CLEAR() {
		// Unlike create, reset and release, this clears the parameter fields as well as the
		// locals.
		this._file0001.CLEAR();
		this._RESERVED_ARG.CLEAR();
		this._TXN_TYPE.CLEAR();
		this._TXN_TYPE_RTN.CLEAR();
		this._EntryRecord.CLEAR();
		this._ErrorDetails.CLEAR();
		this._R_IX_TRANSACTION.CLEAR();
		this._IX_Transaction_Rec.CLEAR();
		this._IX_TRANSACTION_ID_LOC.CLEAR();
		this._ENTRY_RECORD.CLEAR();
		this._IncomingDetails.CLEAR();
		
	}
	
  // ======================================================================================
 // ---------------------------------- release ---------------------------------   
 // ======================================================================================    
	public void release() {
		// Releases the same five locals that create allocates. invoke calls this after main
		// finishes.
		this._TXN_TYPE.release();
		this._TXN_TYPE_RTN.release();
		this._R_IX_TRANSACTION.release();
		this._IX_TRANSACTION_ID_LOC.release();
		this._ENTRY_RECORD.release();
	}

    // ======================================================================================
    // ---------------------------------- GOSUB ---------------------------------   
    // ======================================================================================    
    protected void GOSUB(int lbl){
   
      // A plain GOSUB always runs the call-stack check.
      GOSUB(lbl,true);
    
    }

    protected void CB(int lbl)
	{
		// CB is used by invoke for positive results from main and bypasses the call-stack check.
		GOSUB(lbl, false);
	}
	
	public String getBASICName()
	{
		// The dotted routine name, which also appears in invoke's argument-count error.
		return "IX.GET.TRANSACTION";
	}
	public static String getBASICNameStatic()
	{
		return "IX.GET.TRANSACTION";
	}

	public int getNbLines()
	{
		// Fixed line count reported for the BASIC routine, shared with getNbLinesStatic.
		return 33;
	}
	
	public static int getNbLinesStatic()
	{
		return 33;
	}

	//Variable List Method
	public String[] getVarList()
	{
		// Built once and reused. Names use the dotted BASIC form with a "(jVar)" suffix, which
		// getVarValue and setVarValue strip again.
		if(_varList_==null)
		{
			String[] lst = new String[10];
			int i=0;
			lst[i++]="ENTRY.RECORD(jVar)";
			lst[i++]="EntryRecord(jVar)";
			lst[i++]="ErrorDetails(jVar)";
			lst[i++]="IX.TRANSACTION.ID.LOC(jVar)";
			lst[i++]="IX.Transaction.Rec(jVar)";
			lst[i++]="IncomingDetails(jVar)";
			lst[i++]="R.IX.TRANSACTION(jVar)";
			lst[i++]="RESERVED.ARG(jVar)";
			lst[i++]="TXN.TYPE(jVar)";
			lst[i++]="TXN.TYPE.RTN(jVar)";
			_varList_=lst;
		}
		return _varList_;
	}

	public String getVarValue(String varName)	{
		// For "TXN.TYPE(jVar)", the text before the last "(" becomes the name and the suffix is
		// dropped. A name with no "(" is used as given.
		int indexofPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexofPar>0) {
			String ndim = varName.substring(indexofPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexofPar);
		}
		// Maps the dotted name to a Java field name, which is looked up on this class first and
		// then on the direct superclass.
		String varrrr = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field =null;
			String fieldType ="";
			try{
			field = c.getDeclaredField(varrrr);
			fieldType = field.getType().getName();
			} catch (NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(varrrr);
			fieldType = field.getType().getName();
			}
			if(fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldType.equals("String")) return (String)field.get(this);
			else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
			try {return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {}
			try {return (String)field.get(this); } catch (Exception e1){}
			try {return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e2){}
			return "N/A";
			}
		} catch (Exception e) {
			// Any lookup, cast or access failure returns "N/A" instead of throwing.
			return "N/A"; 
			}
	}

	public String setVarValue(String varName,String valueToSet)	{
		int indexofPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexofPar>0) {
			// Unlike getVarValue, the "(type)" suffix here chooses how to assign: "long" uses
			// setLong, "String" replaces the field, and anything else calls set on the existing
			// jVar.
			varType = varName.substring(indexofPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexofPar);
		}
		String varrrr = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field =null;
			try{
				field = c.getDeclaredField(varrrr);
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varrrr);
			}
			if(varType.equals("long")) field.setLong(this,Long.parseLong(valueToSet));
			else {
				if (varType.equals("String")) field.set(this,(Object)valueToSet);
				else ((jVar)field.get(this)).set(valueToSet);
			}
			return valueToSet;
		} catch (Exception e) {
			// A parse or reflection failure returns "! Failure !". On success the input string is
			// echoed back.
			return "! Failure !"; 
			}
	}

	//Component List Method
	public String[] getComponentList()
	{
		if(_componentList_!=null)return _componentList_;
		// Lists the four components that the get methods cache, in the same order as the fields.
		// The result is cached after the first call.
		String[] components = new String[5];
		int ic = 0;
		components[ic++]="IX.XmlStmtPrinting";
		components[ic++]="AC.EntryCreation";
		components[ic++]="ST.Config";
		components[ic++]="IX.Config";
		_componentList_=components;
		return _componentList_;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			String[] lst = new String[5];
			int i=0;
			lst[i++]="EntryRecord";
			lst[i++]="IncomingDetails";
			lst[i++]="RESERVED.ARG";
			lst[i++]="IX.Transaction.Rec";
			lst[i++]="ErrorDetails";
			_paramList_=lst;
		}
		return _paramList_;
	}


	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			String[] lst = new String[5];
			int i=0;
			lst[i++]="EntryRecord";
			lst[i++]="IncomingDetails";
			lst[i++]="RESERVED.ARG";
			lst[i++]="IX.Transaction.Rec";
			lst[i++]="ErrorDetails";
			_paramList_=lst;
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Returns the live parameter fields in invoke's order, not copies of them.
		return new jVar[]{ _EntryRecord, _IncomingDetails, _RESERVED_ARG, _IX_Transaction_Rec, _ErrorDetails };
	}
  
	public jVar getDataStructureNames()
	{
		StringBuilder n = new StringBuilder();
		boolean first=true;
		// getFields covers inherited public fields too. Each name with the prefix gives one entry,
		// with the remaining underscores turned into dots, joined by field marks.
		for (Field f: this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)n.append(jRunTime.sFM);
				first=false;
				// For example, a suffix "IX_Rec" becomes the entry "IX.Rec".
				String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				ds = ds.replace('_', '.');
				n.append(ds);
			}
		}
		return jVarFactory.get(n.toString());
	}

	public jVar getDataStructureFields(Object string)
	{
		String str = string.toString();
		StringBuilder f = new StringBuilder();
		try
		{
			// This reverses the naming used by getDataStructureNames: dots become underscores
			// before the field lookup.
			Field dsf = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if(dsf!=null)
			{
				// The field is read with a null target, so it must be a static String[]. Any
				// failure leaves the result empty.
				String[] vars = (String[])dsf.get(null);
				boolean first=true;
				for(String var : vars)
				{
					if(!first)f.append(jRunTime.sFM);
					first=false;
					f.append(var);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(f.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		String[] lst={};
		return lst;
	}
	

	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.TRANSACTION.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.TRANSACTION.b";
	}	

	

	public String getCompileInfo() 
	{
		return "1588019764084\t27 Apr 2020 20:36:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019764084\t27 Apr 2020 20:36:04\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{ 
		return "IX.XmlStmtPrinting";
	}
	public static String getPackageBasicStatic()
	{ 
		return "IX.XmlStmtPrinting";
	}

	public String getImportBasic()
	{ 
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{ 
		return "com.fendenor.t24";
	}

	public String getVersion()
	{ 
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{ 
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
