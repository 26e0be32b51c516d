/*
 * Posts one funds-transfer entry for an early-deposit key through the OFS bulk manager.
 * invoke(Object) stores the key and runs main(), which splits the key into a file reference, an
 * account number and a '*'-separated amount list, then totals the amounts. It picks the debit and
 * credit sides by searching the first line of the session control list. lbl_POST_OFS_MESSAGE then
 * fills an FT record, builds and sends the OFS message, and logs the reply when it does not report
 * success. Label methods return -1 to mean carry on, and any other code flows back to invoke.
 * Instances are reused through the session runtime cache, and collaborating components are fetched
 * lazily from the session component cache.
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

public class ACH_EARLY_DEPOSIT_ENTRIES_cl extends jRunTime  { 

	

	/**
	* Keeps the routine busy until stopMoving() is called.
	*/
public void  keepMoving() {
			 _inMove_ = true;
			 // The loop only ends when another caller clears _inMove_ through stopMoving(), so
			 // that stop takes effect within about one 200 ms sleep.
			 while (_inMove_ ) {
					 
					 move();
			      }
		
				}
	

	/**
	* Sleeps for 200 ms.
	*/
public void  move() {
		
		
				// An interrupt just ends this sleep early; keepMoving() then rechecks its flag and
				// sleeps again.
				try {
						Thread.sleep(200);    
						} catch (InterruptedException e) {
				}
			}
	

	/**
	* Ends the keepMoving() loop.
	*/
public void  stopMoving() {
			_inMove_ = false;
			}
	
  /*  Local vars for this file */ 
  
 public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
 /**
  * Each component handle stays null until its getter first runs, and is then held for the life of
  * this instance.
  */
 public component_EB_Service_15_cl EB_Service = null;
 public component_EB_Interface_17_cl EB_Interface = null;
 public component_EB_Foundation_18_cl EB_Foundation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_FT_Contract_16_cl FT_Contract = null;
 public component_EB_API_9_cl EB_API = null;
  
     /**
      * Polled by keepMoving() and written by stopMoving().
      */
     private boolean _inMove_ = false;
	 private boolean _commonWasNull = false;
	 /* Routine's behavior */
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 /**
	  * Decides whether init() builds fresh variables with create() or clears the existing ones
	  * with reset(); it turns false once stack() places this instance in the session cache.
	  */
	 private boolean _NeedInitialise_ = true;	
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * Static, so the lazily built name array is shared by every instance and by
	  * getParamListStatic().
	  */
	 private static String[] _paramList_ = null;
	 
	 /**
	  * These locals are allocated in create() and cleared between calls, but _EarlyDepKey is
	  * instead bound to the caller's argument in invoke(Object).
	  */
	 public jVar _OfsSource; 
	 public jVar _TransactionId; 
	 public jVar _OfsResponseError; 
	 public jVar _AchFileRef; 
	 public jVar _PorAcctNumber; 
	 public jVar _TotalAmount; 
	 public jVar _txnCommitted; 
	 public jVar _AmtList; 
	 public jVar _CreditAcct; 
	 public jVar _NoOfAuth; 
	 public jVar _OfsRespIndicator; 
	 public jVar _OfsResponse; 
	 public jVar _FtRecord; 
	 public jVar _OfsRecord; 
	 public jVar _Gtsmode; 
	 public jVar _EarlyDepKey; 
	 public jVar _AmtCnt; 
	 public jVar _DebitAcct; 
	 public jVar _CONTROL_LIST_LOCAL; 
	 /**
	  * Negative label codes are control signals rather than routine labels: -1 is the normal
	  * "continue" return of every label method here.
	  */
	 protected static final int LABEL_EXIT = -3; 
	 protected static final int LABEL_STOP = -2; 
	 protected static final int LABEL_NULL = -1; 
	
	 /**
	  * Label ids used by GOSUB and getLabelName: 0 for the main body and 1 for the posting
	  * subroutine.
	  */
	 protected static final int main = 0;
	 protected static final int lbl_POST_OFS_MESSAGE = 1;

	  /*  Subroutine main(EarlyDepKey)
	    ACH.EARLY.DEPOSIT.ENTRIES
	    ************************************************************************
	    *Subroutine - posts the early deposit entries through OFS
	    ************************************************************************/
	  protected int main () {
	 _l(40); 
	    set(_PorAcctNumber , "" ); 	//PorAcctNumber = ""
	    set(_AchFileRef , "" ); 	//AchFileRef = ""
	/*   Separate PorAcctNumber and AchFileRef */ 	  
	 _l(42); 
	    set(_AchFileRef , FIELD(_EarlyDepKey,"-",Integer.valueOf(2) ) ); 	//AchFileRef = FIELD(EarlyDepKey,'-',2)
	 // Worked example for key "A-B-C*10*20": AchFileRef is the second '-' field of the whole key,
	 // "B"; field 1 of '*' is "A-B-C", whose second '-' field gives PorAcctNumber "B".
	 _l(43); 
	    set(_PorAcctNumber , FIELD(_EarlyDepKey,"*",Integer.valueOf(1) ) ); 	//PorAcctNumber = FIELD(EarlyDepKey,'*',1)
	 _l(44); 
	    set(_PorAcctNumber , FIELD(_PorAcctNumber,"-",Integer.valueOf(2) ) ); 	//PorAcctNumber = FIELD(PorAcctNumber,'-',2)
	 // DCOUNT counts '*' separated parts, so the example key gives 3.
	 _l(45); 
	    set(_AmtCnt , DCOUNT(_EarlyDepKey,"*") ); 	//AmtCnt = DCOUNT(EarlyDepKey,'*')
	 // Takes AmtCnt fields starting at field 2; for the example that is fields 2 to 4, of which
	 // only "10" and "20" exist, giving "10*20".
	 _l(46); 
	    set(_AmtList , FIELD(_EarlyDepKey,"*",Integer.valueOf(2),_AmtCnt) ); 	//AmtList = FIELD(EarlyDepKey,'*',2,AmtCnt)
	 _l(47); 
	    // Turning the separators into field marks makes the list a dynamic array, so SUM adds 10 +
	    // 20 = 30.
	    CHANGE_STMT("*", jAtVariable.FM, _AmtList, null, null, null); 	//CHANGE '*' TO @FM IN AmtList
	    /* Total the amount */ 
	 _l(48); 
	    set(_TotalAmount , SUM(_AmtList) ); 	//TotalAmount = SUM(AmtList)
	  
	    /* Get ACH Setup */ 
	 _l(50); 
	    set(_CONTROL_LIST_LOCAL , getEB_Service().getControlList() ); 	//CONTROL.LIST.LOCAL = CONTROL.LIST
	 _l(52); 
	    // INDEX returns the position of the text in the first line of the control list, so any
	    // non-zero position counts as a match; the three tests are checked in order and only the
	    // first match posts.
	    if (boolVal(INDEX(get(_CONTROL_LIST_LOCAL,1L,0,0),"EARLY.DEPOSIT.TXN",Integer.valueOf(1) ))) {
	 _l(53); 
	 _l(54); 
	        set(_DebitAcct , getACHFRM_Foundation().getEarlyDepositGlAcct() ); 	//DebitAcct = early deposit GL account
	 _l(55); 
	        set(_CreditAcct , _PorAcctNumber ); 	//CreditAcct = PorAcctNumber
	 // A label method returns -1 when it finishes normally; any other code is passed straight back
	 // to invoke so it can act on it.
	 _l(56,180); 	//GOSUB POST.OFS.MESSAGE
	        _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
	        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
	    }
	 else {
	        // Return and settlement postings reverse the early-deposit direction, debiting the
	        // customer account and crediting the GL account.
	        if (boolVal(INDEX(get(_CONTROL_LIST_LOCAL,1L,0,0),"RETURN.TXN",Integer.valueOf(1) ))) {
	 _l(57); 
	 _l(58); 
	            set(_DebitAcct , _PorAcctNumber ); 	//DebitAcct = PorAcctNumber
	 _l(59); 
	            set(_CreditAcct , getACHFRM_Foundation().getEarlyDepositGlAcct() ); 	//CreditAcct = early deposit GL account
	 _l(60,180); 	//GOSUB POST.OFS.MESSAGE
	            _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
	            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
	        }
	 else {
	            if (boolVal(INDEX(get(_CONTROL_LIST_LOCAL,1L,0,0),"SETTLEMENT.TXN",Integer.valueOf(1) ))) {
	 _l(61); 
	 _l(62); 
	                set(_DebitAcct , _PorAcctNumber ); 	//DebitAcct = PorAcctNumber
	 _l(63); 
	                set(_CreditAcct , getACHFRM_Foundation().getEarlyDepositGlAcct() ); 	//CreditAcct = early deposit GL account
	 _l(64,180); 	//GOSUB POST.OFS.MESSAGE
	                _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
	                if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} 
	            }
	        }
	    }
	 _l(65); 
	 // When no transaction type matches, the routine returns without posting anything.
	 _l(67,257); _Sys_ReturnTo = -1; return -1;
	     
	 }
	 
	  /**
	   * Expects _DebitAcct, _CreditAcct, _TotalAmount and _AchFileRef to have been set by main().
	   * Builds one USD funds transfer dated today, sends it, and logs the error text if the reply
	   * is not a success.
	   */
	  protected int lbl_POST_OFS_MESSAGE() { 
	    /* CALL the Foundation to build the OFS message */ 
	 _l(75); 
	    set(_OfsRecord , "" ); 	//OfsRecord = ""
	    set(_OfsResponse , "" ); 	//OfsResponse = ""
	    set(_txnCommitted , "" ); 	//txnCommitted = ""
	 // Fixed OFS call settings: source "ACH", GTS mode 1 and zero authorisers; an empty
	 // transaction id lets the build call produce a new record.
	 _l(76); 
	    set(_OfsSource , "ACH" ); 	//ofsSource = "ACH"
	    set(_Gtsmode , "1" ); 	//gtsMode = 1
	    set(_NoOfAuth , "0" ); 	//noOfAuth = 0
	    set(_TransactionId , "" ); 	//transactionId = ""
	    set(_OfsRecord , "" ); 	//ofsRecord = ""
	 // Each assignment writes one attribute of the FT record, at the position given by the
	 // FT.Contract field constant.
	 _l(78); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_TransactionType,Integer.valueOf(0),Integer.valueOf(0) , "ACHS" ); 	//FtRecord<FT.TRANSACTION.TYPE> = "ACHS"
	 _l(79); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_DebitAcctNo,Integer.valueOf(0),Integer.valueOf(0) , _DebitAcct ); 	//FtRecord<FT.DEBIT.ACCT.NO> = DebitAcct
	 _l(80); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_DebitCurrency,Integer.valueOf(0),Integer.valueOf(0) , "USD" ); 	//FtRecord<FT.DEBIT.CURRENCY> = "USD"
	 _l(81); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_DebitAmount,Integer.valueOf(0),Integer.valueOf(0) , _TotalAmount ); 	//FtRecord<FT.DEBIT.AMOUNT> = TotalAmount
	 _l(82); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_DebitValueDate,Integer.valueOf(0),Integer.valueOf(0) , getEB_SystemTables().getToday() ); 	//FtRecord<FT.DEBIT.VALUE.DATE> = TODAY
	 _l(83); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_CreditAcctNo,Integer.valueOf(0),Integer.valueOf(0) , _CreditAcct ); 	//FtRecord<FT.CREDIT.ACCT.NO> = CreditAcct
	 _l(84); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_PaymentDetails,Integer.valueOf(0),Integer.valueOf(0) , _AchFileRef ); 	//FtRecord<FT.PAYMENT.DETAILS> = AchFileRef
	 _l(85); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_CreditCurrency,Integer.valueOf(0),Integer.valueOf(0) , "USD" ); 	//FtRecord<FT.CREDIT.CURRENCY> = "USD"
	 _l(86); 
	    set(_FtRecord , getFT_Contract()._FundsTransfer_OrderingCust,Integer.valueOf(0),Integer.valueOf(0) , "ACHTXN" ); 	//FtRecord<FT.ORDERING.CUST> = "ACHTXN"
	 _l(88); 
	    // Version "FUNDS.TRANSFER,EARLY.DEP" with the "I" function and "PROCESS" turns FtRecord
	    // into the OFS request string held in _OfsRecord.
	    getEB_Foundation().OfsBuildRecord( "FUNDS.TRANSFER", "I", "PROCESS", "FUNDS.TRANSFER,EARLY.DEP", _Gtsmode, _NoOfAuth, _TransactionId, _FtRecord, _OfsRecord); 	//CALL OFS.BUILD.RECORD ("FUNDS.TRANSFER",   "I", "PROCESS", "FUNDS.TRANSFER,EARLY.DEP", gtsMode, noOfAuth, transactionId, FtRecord, ofsRecord)
	 _l(89); 
	    // Sends the request; the response and commit flag are returned through _OfsResponse and
	    // _txnCommitted.
	    getEB_Interface().OfsCallBulkManager(_OfsSource, _OfsRecord, _OfsResponse, _txnCommitted); 	//CALL OFS.CALL.BULK.MANAGER(ofsSource, ofsRecord, ofsResponse, txnCommitted)
	    /*  Get Response indicator */ 
	 _l(91); 
	    set(_OfsRespIndicator , FIELD(_OfsResponse,",",Integer.valueOf(1) ) ); 	//OfsRespIndicator = FIELD(OfsResponse, ',',1)
	 // The status is the third '/' part of the reply header, so a header such as "FT1/ACH/1"
	 // yields "1".
	 _l(92); 
	    set(_OfsRespIndicator , FIELD(_OfsRespIndicator,"/",Integer.valueOf(3) ) ); 	//OfsRespIndicator = FIELD( OfsRespIndicator, '/',3)
	 _l(93); 
	    // Any status other than 1, including an empty reply, is handled as a failure.
	    if (boolVal(op_ne(_OfsRespIndicator,1L))) {
	        /* OFS RETURNED ERROR ==> LOG IT */ 
	 _l(94); 
	        set(_OfsResponseError , FIELD(_OfsResponse,"/-1",Integer.valueOf(2),Integer.valueOf(99999) ) ); 	//OfsResponseError = FIELD(OfsResponse, '/-1', 2, 99999)
	 _l(95); 
	        set(_OfsResponseError , FIELD(_OfsResponseError,"<",Integer.valueOf(1) ) ); 	//OfsResponseError = FIELD(OfsResponseError, '<', 1)
	 _l(96); 
	        set(_OfsResponseError , FIELD(_OfsResponseError,",",Integer.valueOf(2),Integer.valueOf(1) ) ); 	//OfsResponseError = FIELD(OfsResponseError, ',', 2, 1)
	 _l(97); 
	        // A failure is only written to the log and the routine still returns normally, so the
	        // caller is not told that the transfer was not posted.
	        getEB_API().Ocomo(op_cat("ACH Early Deposit Unable to post FT :",_OfsResponseError)); 	//CALL OCOMO("ACH Early Deposit Unable to post FT :" : OfsResponseError)
	    }
	 _l(98); 
	 // Every path returns -1, which main() treats as "carry on".
	 _l(100,257); _Sys_ReturnTo = -1; return -1;
	         
	 }
	 
	 
	  
	  
	  
	  
	  
	  
	 /*  Override the generic invoke */ 
	  public jVar invoke(Object ... params ) {
	   // The routine takes exactly one argument, the early-deposit key.
	   int ngsaXX = 1; 
	   if (  params.length != ngsaXX) {
	      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ngsaXX+" arguments "); 
	    } 
	    // When the runtime signals a restart, the call is announced again, the restart flag is
	    // cleared, fresh variables are created, and the same key is tried again until a call
	    // finishes without that signal.
	    while ( true )
	    {
	       try
	       {
	        return invoke(params[0]);
	       }
	       catch ( NeedRestartException ex )
	       {
	        invokeRestart("ACH_EARLY_DEPOSIT_ENTRIES_cl",false,new jVar[]{_EarlyDepKey}); 
	        super.setNeedRestart(false); 
	        create(); 
	       }
	    }
	  }
	  
	  public static jRunTime INSTANCE(jSession s) 
	  {
	    // Reuses any instance already cached for this session; a new one is created and
	    // initialised only when the cache is empty.
	    jRunTime r = s.getRuntimeCache("ACH_EARLY_DEPOSIT_ENTRIES_cl" );
	    if ( r == null )
	    {
	       r = new ACH_EARLY_DEPOSIT_ENTRIES_cl ();
	       r.init(s); 
	    }
	    return r ; 
	  }
	  
	  public void stack( ACH_EARLY_DEPOSIT_ENTRIES_cl _instance_ ) {
	       // The cache may refuse the instance; only when it is stored is _NeedInitialise_
	       // cleared, so the next init() resets variables instead of reallocating them.
	       if ( session.setRuntimeCache("ACH_EARLY_DEPOSIT_ENTRIES_cl",_instance_) ) {
	          _NeedInitialise_ = false; 
	          }
	     }
	
	 
		public jVar invoke(Object params) {
		 // The session precision is saved here and restored after the run, so a change made during
		 // the call does not leak to the caller.
		 _EarlyDepKey = toVarNoCache( params); 
		 int precision_=session.getPrecision();
		 invokeStart("ACH_EARLY_DEPOSIT_ENTRIES_cl",false,new jVar[] { _EarlyDepKey }); 

		JBCCatchableException _error_ = null;
		int gsa = 0;
		try { 
				gsa = main(); 
			}
				catch( JBCCatchableException _catched_ )
				{
					try 
					{
						// The catch label decides what happens to the error: a return of
						// Integer.MIN_VALUE means the original exception is thrown again after
						// cleanup, and an error thrown by the handler itself replaces it.
						int _rc_ = lbl_CATCH__ERROR();
						if(_rc_ == Integer.MIN_VALUE)
						_error_ = _catched_; 
					}
					catch( JBCCatchableException _errorinrc_ )
					{_error_ = _errorinrc_;}
				}
	
		// A positive code names a label to run next through CB without the call-stack check; zero
		// or a negative code is handed to check().
		if ( gsa > 0 ) {
				CB(gsa); 
				} 
			else { 
			    check(gsa); 
				} 
		// Cleanup, the stop notice, precision restore and caching all run before any saved error
		// is thrown, so they also happen on the failure path.
		release(); 
		invokeStop("ACH_EARLY_DEPOSIT_ENTRIES_cl",false,new jVar[] { _EarlyDepKey });
		session.setPrecision(precision_);
		stack(this);

		if (_error_ != null) throw _error_;

		return _Sys_RetRoutine; 

	}
	  
	 
	 public String getBASICName() { return "ACH.EARLY.DEPOSIT.ENTRIES" ; 
	 } 
	 
	 public static String getBASICNameStatic() { return "ACH.EARLY.DEPOSIT.ENTRIES" ; 
	 } 
	 
	 public int getNbLines() { return 46 ; 
	 } 
	 
	 public static int getNbLinesStatic() {  return 46 ; 
	 } 
	 
	 /**
	  * Built once per instance; each entry is "Name(type)", the form getVarValue and setVarValue
	  * parse.
	  */
	 public String[] getVarList(){ 
	   
		 if (_varList_  == null ){

			  _varList_ = new String[19] ; 		
				
			 _varList_[0] = "AchFileRef(jVar)"; 		
				
			 _varList_[1] = "AmtCnt(jVar)"; 		
				
			 _varList_[2] = "AmtList(jVar)"; 		
				
			 _varList_[3] = "CONTROL.LIST.LOCAL(jVar)"; 		
				
			 _varList_[4] = "CreditAcct(jVar)"; 		
				
			 _varList_[5] = "DebitAcct(jVar)"; 		
				
			 _varList_[6] = "EarlyDepKey(jVar)"; 		
				
			 _varList_[7] = "FtRecord(jVar)"; 		
				
			 _varList_[8] = "Gtsmode(jVar)"; 		
				
			 _varList_[9] = "NoOfAuth(jVar)"; 		
				
			 _varList_[10] = "OfsRecord(jVar)"; 		
				
			 _varList_[11] = "OfsRespIndicator(jVar)"; 		
				
			 _varList_[12] = "OfsResponse(jVar)"; 		
				
			 _varList_[13] = "OfsResponseError(jVar)"; 		
				
			 _varList_[14] = "OfsSource(jVar)"; 		
				
			 _varList_[15] = "PorAcctNumber(jVar)"; 		
				
			 _varList_[16] = "TotalAmount(jVar)"; 		
				
			 _varList_[17] = "TransactionId(jVar)"; 		
				
			 _varList_[18] = "txnCommitted(jVar)"; 		
		}

		return _varList_; 

	} 
	 
  public String getVarValue(String varDesc) {
  
	String result ="jVar";

	// A trailing "(type)" suffix is split off, so "AmtCnt(jVar)" gives type "jVar" and name
	// "AmtCnt"; p > 0 means a '(' in the first position is not split off.
	int p=varDesc.lastIndexOf('(');  /*  check  index as an array */
	if (p > 0 ) {
		result= varDesc.substring(p+1,varDesc.length()-1); 
		varDesc = varDesc.substring(0,p) ; 
		}
 	varDesc =jSystem.convertNameVar(varDesc); 
	
	/*  Use reflection class */
	try {
			 
			String sType ;
			Field field = null; 
			Class<?> cls = getClass(); 
			try {
			// The field is looked up on this class first and then only on the direct superclass.
			field = cls.getDeclaredField(varDesc);  /*  get the declared field */ 
			sType = field.getType().getName();			
			}
			catch( NoSuchFieldException e) {
				  /*  use the super class */ 
				field =  getClass().getSuperclass().getDeclaredField(varDesc);			
				sType = field.getType().getName();			
			}
			
			/*  Check to see if we manage a long variable */ 
			if ( sType.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue()); 
				}
			if ( sType.equals("String") ) {
				return (String)field.get(this); 
				}
			// Any type name other than "unknow" is read as a jVar and shown in external form.
			if ( !sType.equals("unknow") ) {
			       return ((jVar)field.get(this)).toExternalString(); 
			      	 } 
				
			/* Fallback for other types */ 
			try {
				return ((jVar)field.get(this)).toExternalString(); 
				} catch(Exception e ) {}
			try {
				return (String)field.get(this); 
			}
			catch( Exception e ) {}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
					
			}
			catch( Exception e ) {}
			
			return "N/A"; 
	 
 
		}
	catch(Exception e)  { return "N/A"; }

	
  }

  public String setVarValue(String varDesc,String value) {

		String result="jVar"; 
		 	int p=varDesc.lastIndexOf('(');  /*  check  index as an array */
			if (p > 0 ) {
				  result=varDesc.substring(p+1,varDesc.length()-1);
				  varDesc =varDesc.substring(0,p); 
				}
	 		varDesc =jSystem.convertNameVar(varDesc); 
			try {

				 

				Field field = null; 
				Class<?> cls = getClass(); 
				try {
					field = cls.getDeclaredField(varDesc);
				}
				catch( NoSuchFieldException e) {
					  /*  use the super class */ 
					field =  getClass().getSuperclass().getDeclaredField(varDesc);			
				}
			
			/*  Check to see if we manage a long variable */
				if ( result.equals("long") ) {
					field.setLong(this,Long.parseLong(value));
					return value; 
					}
				if ( result.equals("String") ) {
					field.set( this,value);
					return value; 
					}
					
				/* By default it's a jVar */
				((jVar)field.get(this)).set(value);   
				return(value); 
			}
			catch(Exception e )  { return("! Failure !"); }

	

	}
	 
	 /**
	  * The runtime base is set up first, then the routine's own variables are either allocated or
	  * cleared, depending on whether this instance came back from the cache.
	  */
	 public void init(jSession s) {
		super.init( s);
	    if ( _NeedInitialise_ ) 	
		{
			create();
		}
		else
		{
		    this.reset(); 
		}
	  }

	/**
	 * Each component getter follows the same three steps: use the held field, else take the
	 * session's cached component under the dotted name, else create one and keep what
	 * putComponentInCache returns. One component object is therefore shared by all routines in a
	 * session.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	 	    if ( ACHFRM_Foundation != null ) {
	 	        return ACHFRM_Foundation;  /* Return local variable */
	 	    } else {
	 	       ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		       if ( ACHFRM_Foundation == null )
		       {
		           ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		       }
	 	        return ACHFRM_Foundation;  /* Return component variable */
	 	    }
	 	}
	private component_EB_Service_15_cl getEB_Service() {
	 	    if ( EB_Service != null ) {
	 	        return EB_Service;  /* Return local variable */
	 	    } else {
	 	       EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		       if ( EB_Service == null )
		       {
		           EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		       }
	 	        return EB_Service;  /* Return component variable */
	 	    }
	 	}
	private component_EB_Interface_17_cl getEB_Interface() {
	 	    if ( EB_Interface != null ) {
	 	        return EB_Interface;  /* Return local variable */
	 	    } else {
	 	       EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		       if ( EB_Interface == null )
		       {
		           EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		       }
	 	        return EB_Interface;  /* Return component variable */
	 	    }
	 	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
	 	    if ( EB_Foundation != null ) {
	 	        return EB_Foundation;  /* Return local variable */
	 	    } else {
	 	       EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		       if ( EB_Foundation == null )
		       {
		           EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		       }
	 	        return EB_Foundation;  /* Return component variable */
	 	    }
	 	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 	    if ( EB_SystemTables != null ) {
	 	        return EB_SystemTables;  /* Return local variable */
	 	    } else {
	 	       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		       if ( EB_SystemTables == null )
		       {
		           EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		       }
	 	        return EB_SystemTables;  /* Return component variable */
	 	    }
	 	}
	private component_FT_Contract_16_cl getFT_Contract() {
	 	    if ( FT_Contract != null ) {
	 	        return FT_Contract;  /* Return local variable */
	 	    } else {
	 	       FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		       if ( FT_Contract == null )
		       {
		           FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		       }
	 	        return FT_Contract;  /* Return component variable */
	 	    }
	 	}
	private component_EB_API_9_cl getEB_API() {
	 	    if ( EB_API != null ) {
	 	        return EB_API;  /* Return local variable */
	 	    } else {
	 	       EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		       if ( EB_API == null )
		       {
		           EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		       }
	 	        return EB_API;  /* Return component variable */
	 	    }
	 	}

	/**
	 * Built once per instance, with the dotted names used as the component cache keys.
	 */
	public String[] getComponentList(){ 
	   
		 if (_componentList_  == null ){

			  _componentList_ = new String[8] ; 		
				
			 _componentList_[0] = "ACHFRM.Foundation"; 		
				
			 _componentList_[1] = "EB.Service"; 		
				
			 _componentList_[2] = "EB.Interface"; 		
				
			 _componentList_[3] = "EB.Foundation"; 		
				
			 _componentList_[4] = "EB.SystemTables"; 		
				
			 _componentList_[5] = "FT.Contract"; 		
				
			 _componentList_[6] = "EB.API"; 		
		}

		return _componentList_; 

	} 
	 

	/*  Constructor
	 */ 

	public  ACH_EARLY_DEPOSIT_ENTRIES_cl()  {
	}

	 /**
	  * Allocates a new jVar for every local; _EarlyDepKey is left out because invoke binds it from
	  * the argument.
	  */
	 public void create() {  

		   		_OfsSource= jVarFactory.get() ; 
		 		
		   		_TransactionId= jVarFactory.get() ; 
		 		
		   		_OfsResponseError= jVarFactory.get() ; 
		 		
		   		_AchFileRef= jVarFactory.get() ; 
		 		
		   		_PorAcctNumber= jVarFactory.get() ; 
		 		
		   		_TotalAmount= jVarFactory.get() ; 
		 		
		   		_txnCommitted= jVarFactory.get() ; 
		 		
		   		_AmtList= jVarFactory.get() ; 
		 		
		   		_CreditAcct= jVarFactory.get() ; 
		 		
		   		_NoOfAuth= jVarFactory.get() ; 
		 		
		   		_OfsRespIndicator= jVarFactory.get() ; 
		 		
		   		_OfsResponse= jVarFactory.get() ; 
		 		
		   		_FtRecord= jVarFactory.get() ; 
		 		
		   		_OfsRecord= jVarFactory.get() ; 
		 		
		   		_Gtsmode= jVarFactory.get() ; 
		 		
		   		_AmtCnt= jVarFactory.get() ; 
		 		
		   		_DebitAcct= jVarFactory.get() ; 
		 		
		   		_CONTROL_LIST_LOCAL= jVarFactory.get() ; 
		 } 

	 /**
	  * Clears the existing variables for reuse; it needs create() to have run first, or these
	  * fields are still null.
	  */
	 public void reset() {  

		   		_OfsSource.reset() ; 
		 		
		   		_TransactionId.reset() ; 
		 		
		   		_OfsResponseError.reset() ; 
		 		
		   		_AchFileRef.reset() ; 
		 		
		   		_PorAcctNumber.reset() ; 
		 		
		   		_TotalAmount.reset() ; 
		 		
		   		_txnCommitted.reset() ; 
		 		
		   		_AmtList.reset() ; 
		 		
		   		_CreditAcct.reset() ; 
		 		
		   		_NoOfAuth.reset() ; 
		 		
		   		_OfsRespIndicator.reset() ; 
		 		
		   		_OfsResponse.reset() ; 
		 		
		   		_FtRecord.reset() ; 
		 		
		   		_OfsRecord.reset() ; 
		 		
		   		_Gtsmode.reset() ; 
		 		
		   		_AmtCnt.reset() ; 
		 		
		   		_DebitAcct.reset() ; 
		 		
		   		_CONTROL_LIST_LOCAL.reset() ; 
		 } 

	 /**
	  * Unlike reset() and release(), this also clears _EarlyDepKey.
	  */
	 public void CLEAR() 
	 {
		    _file0001.CLEAR() ; 
		    _OfsSource.CLEAR() ; 
		    _TransactionId.CLEAR() ; 
		    _OfsResponseError.CLEAR() ; 
		    _AchFileRef.CLEAR() ; 
		    _PorAcctNumber.CLEAR() ; 
		    _TotalAmount.CLEAR() ; 
		    _txnCommitted.CLEAR() ; 
		    _AmtList.CLEAR() ; 
		    _CreditAcct.CLEAR() ; 
		    _NoOfAuth.CLEAR() ; 
		    _OfsRespIndicator.CLEAR() ; 
		    _OfsResponse.CLEAR() ; 
		    _FtRecord.CLEAR() ; 
		    _OfsRecord.CLEAR() ; 
		    _Gtsmode.CLEAR() ; 
		    _EarlyDepKey.CLEAR() ; 
		    _AmtCnt.CLEAR() ; 
		    _DebitAcct.CLEAR() ; 
		    _CONTROL_LIST_LOCAL.CLEAR() ; 
	 }
	 
	 /**
	  * Called at the end of each invoke, before the instance goes back into the cache.
	  */
	 public void release() {

   		_OfsSource.release() ; 
		 		
   		_TransactionId.release() ; 
		 		
   		_OfsResponseError.release() ; 
		 		
   		_AchFileRef.release() ; 
		 		
   		_PorAcctNumber.release() ; 
		 		
   		_TotalAmount.release() ; 
		 		
   		_txnCommitted.release() ; 
		 		
   		_AmtList.release() ; 
		 		
   		_CreditAcct.release() ; 
		 		
   		_NoOfAuth.release() ; 
		 		
   		_OfsRespIndicator.release() ; 
		 		
   		_OfsResponse.release() ; 
		 		
   		_FtRecord.release() ; 
		 		
   		_OfsRecord.release() ; 
		 		
   		_Gtsmode.release() ; 
		 		
   		_AmtCnt.release() ; 
		 		
   		_DebitAcct.release() ; 
		 		
   		_CONTROL_LIST_LOCAL.release() ;			
	
	}

	 
   
   protected void GOSUB(int label )
	{
	 GOSUB(label,true); 
	}
   
   /**
    * With checkStack set, a rejected call-stack check makes the session leave the subroutine: the
    * label becomes LABEL_EXIT and check() receives that code.
    */
   protected void GOSUB(int label , boolean checkStack)
	 {
	    int rc = -1; 
		 if ( checkStack )
		 {
		   try
		    {
				checkCallStack("-gs:"+getLabelName(label)); 
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				rc = LABEL_EXIT ; 
			}
		 }
		 // Only the main label is dispatched here; any other label leaves rc at -1, or at
		 // LABEL_EXIT after a failed stack check.
		 switch ( label )
		{ 
			case main: rc= main(); break; 
			}
		 check(rc); 
	}
   
	 /**
	  * Used for label codes returned from main(), skipping the call-stack check.
	  */
	 protected void CB(int label)
	{
	  GOSUB(label,false); 
	}

	 /**
	  * Gives the name used in the call-stack check; labels it does not know map to "".
	  */
	 private  String getLabelName(int label) {
		 switch ( label )
			{ 
	case(lbl_POST_OFS_MESSAGE): return("POST_OFS_MESSAGE"); 
				}
	return(""); 
	}

	public String[] getParamList() { 
		 if ( _paramList_ == null ) {
		    _paramList_ = new String[1] ;
					    _paramList_[0] = "EarlyDepKey" ;
					}

		return _paramList_; 
	} 
	
	public jVar[] getParams() { 
		return (new jVar[] {_EarlyDepKey }) ; 
	}

	public static String[] getParamListStatic() { 
	  if ( _paramList_ == null ) {
		    _paramList_ = new String[1] ;
					    _paramList_[0] = "EarlyDepKey" ;
					}

		return _paramList_; 
	} 
	
  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
   * turns '_' into '.', and joins the results with field marks.
   */
  public jVar getDataStructureNames() {
	StringBuilder lres = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) lres.append(sFM);
			first = false;
			lres.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(lres.toString());
   }
	
  /**
   * Reverses that naming, so "A.B" is looked up as the field with suffix "A_B", and returns its
   * static String[] joined with field marks; any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object _argument) {
	String recName = _argument.toString();
	StringBuilder lres = new StringBuilder();
	try {
		java.lang.reflect.Field recF = this.getClass().getField("_h__i__d__d__e__n__fields_"+recName.replace('.', '_'));
		if(recF != null) {
			boolean first = true;
			for(String fieldName : (String[])recF.get(null)) {
				if(!first) lres.append(sFM);
				first=false;
				lres.append(fieldName);
			}
		}
	}catch(Exception e) {}
	return jVarFactory.get(lres.toString());
  }

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
	  String [] toReturn = new String[0];
	  return toReturn;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EARLY.DEPOSIT.ENTRIES.b"  ; } 

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EARLY.DEPOSIT.ENTRIES.b"  ; } 

	public String getCompileInfo() { return "1588018957841\t27 Apr 2020 20:22:37\tbuild-01.example\t3" ; } 

	public static String getCompileInfoStatic() { return "1588018957841\t27 Apr 2020 20:22:37\tbuild-01.example\t3" ; } 

	public String getPackageBasic(){ return "ACHFRM.Foundation" ; } 

	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; } 
	
	public String getImportBasic(){ return "com.fendenor.t24" ; } 

	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 

	public String getVersion(){ return "R20_AMR.0"; } 

	public static String getVersionStatic() { return "R20_AMR.0"; } 

	public String getReplacementInfo(){ return "false"; } 
 
 
}
