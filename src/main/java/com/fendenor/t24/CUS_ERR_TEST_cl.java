/*
 * Runs a customer report. It opens the customer file, selects customer ids ordered by account
 * officer, and for each id calls three customer-service subroutines (account officer, name/address
 * and profile), whose results land in instance jVar fields. A customer whose calls leave error
 * text set gets no record: the text is cleared instead. For every other customer, a delimited
 * record is built and written into the single parameter RETURN.REC. Callers get an instance
 * through INSTANCE, which reuses a per-session cached runtime, and then call invoke. invoke wraps
 * the argument, runs main, handles catchable errors and restart requests, releases the locals and
 * puts the instance back in the session cache. Reflection-based helpers read and write fields by
 * name and list data structures.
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
 * The runtime base class supplies session, the set/get helpers, check, invokeStart/invokeStop and
 * the field mark sFM used below.
 */
public class  CUS_ERR_TEST_cl extends jRunTime {
	

	 /**
	  * Component handles start null and are filled on first use by the matching private getter, so
	  * code should reach them through the getters.
	  */
	 public component_EB_Reports_15_cl EB_Reports = null; ;
	 public component_EB_DataAccess_17_cl EB_DataAccess = null; ;
	 public component_ST_Customer_16_cl ST_Customer = null; ;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null; ;
	  /**
	   * Set by keepMoving and cleared by stopMoving; clearing it is the only way keepMoving's loop
	   * ends.
	   */
	  private boolean _inMove_ = false; ;
 	  private boolean _commonWasNull = false; ;
 	  private boolean _isBreak_ = false; ;
 	  private boolean _isContinue_ = false; ;
 	  private boolean _loop_ = true; ;
	  /**
	   * Stays true until stack succeeds in caching this instance; after that, init chooses reset()
	   * over create().
	   */
	  private boolean _NeedInitialise_ = true; ;
	  private String[] _varList_ = null; ;
	  private String[] _componentList_ = null; ;
	  /**
	   * Static, so the parameter-name array is built once and shared by every instance and by
	   * getParamListStatic.
	   */
	  private static String[] _paramList_ = null;

	 public jVar _prefLang;
	 public jVar _FN_CUS;
	 public jVar _ERR_CUS;
	 public jVar _F_CUS;
	 public jVar _ID_CUS_LIST;
	 public jVar _DELIM;
	 /**
	  * Holds the caller's single argument. It is assigned in invoke, so create, reset and release
	  * leave it alone and the built records reach the caller.
	  */
	 public jVar _RETURN_REC;
	 public jVar _customerNameAddress;
	 public jVar _R_CUS;
	 public jVar _BUILT_REC;
	 public jVar _ID_CUS;
	 public jVar _SEL_CUS_CMD;
	 public jVar _customerAccountOfficer;
	 public jVar _customerProfile;
	 public jVar _BUILD_REC;
	 public jVar _CUS_COUNTER;
	 public jVar _ID_CUS_CNT;
	 public jVar _customerKey;
	
      /**
       * LABEL_EXIT's -3 is the value main compares getStateSubroutineAfterCall against, and main
       * (0) is the only label GOSUB dispatches.
       */
      protected static final int LABEL_EXIT = -3;
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  protected static final int main = 0;

	  /**
	   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	   */
	  public void keepMoving() 
	  {
		  _inMove_ = true;
		  while(_inMove_)
		  {
			 move();
		  }
	  }
	  public void move() 
	  {
		  try
		  {
			  Thread.sleep(200);
		  }
		  catch(InterruptedException e)
		  {}
	  }
	  public void stopMoving() 
	  {
		  _inMove_ = false;
	  }
		      
		      
	  protected int main()
	{

            _l(19, true);
						INSERT__I__CustomerService__AccountOfficer();
	_l(20, true);
						INSERT__I__CustomerService__NameAddress();
	_l(21, true);
						INSERT__I__CustomerService__Profile();

	_l(23);
				// variables
				set(_FN_CUS, "F.CUSTOMER");
	_l(24);
				set(_F_CUS, "");
	_l(25);
				getEB_DataAccess().Opf(_FN_CUS,_F_CUS);
	_l(26);
				set(_DELIM, "*");
	_l(27);
				set(_SEL_CUS_CMD, op_cat("SELECT ",_FN_CUS).concat(" BY ACCOUNT.OFFICER"));
	_l(28);
				set(_ID_CUS_LIST, "");
	_l(29);
				set(_ID_CUS_CNT, 0L);
	_l(30);
				// Runs the select, filling ID.CUS.LIST with the ids and ID.CUS.CNT with their
				// count.
				getEB_DataAccess().Readlist(_SEL_CUS_CMD,_ID_CUS_LIST,"",_ID_CUS_CNT,"");
	_l(31);
				// With no ids, the routine records an enquiry error and returns -1 without
				// touching RETURN.REC.
				if (boolVal(op_le(_ID_CUS_CNT,0L)))  // start of IF statement
	{
	_l(32);
					getEB_Reports().setEnqError("No customers could be found");
	_l(33, 257);
					_Sys_ReturnTo = -1;
					return -1;
				} // end of IF statement
	_l(34);
				// process
	_l(35);
				// cusIndex starts at 1 and steps by 1 while _TestFor_ keeps it within ID.CUS.CNT.
				// Each pass copies it into CUS.COUNTER, the list position read below; with 3 ids,
				// positions 1, 2 and 3 are visited.
				jVar cusIndex = jVarFactory.get(1);
                while(_TestFor_(cusIndex, _ID_CUS_CNT, 1L))
				{
					set(_CUS_COUNTER, cusIndex);
_isContinue_ = false;
	_l(36);
					set(_ID_CUS, get(_ID_CUS_LIST, _CUS_COUNTER,  0, 0));
	_l(37);
					set(_R_CUS, "");
	_l(38);
					set(_ERR_CUS, "");
	_l(39);
					set(_customerKey, get(_ID_CUS_LIST, _CUS_COUNTER,  0, 0));
	_l(40);
					set(_customerAccountOfficer, "");
	_l(41);
					
					// Call sub : CustomerService.getAccountOfficer
				
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerKey,_customerAccountOfficer});
					}
					else 
					{
						CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerAccountOfficer});
					}
					// A state of -3 (LABEL_EXIT) after the call ends main at once, skipping the
					// remaining customers and returning -3 to invoke.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3; 
					}

	_l(43);
					set(_prefLang, getEB_SystemTables().getLngg());
	_l(44);
					set(_customerNameAddress, "");
	_l(45);
					
					// Call sub : CustomerService.getNameAddress
				
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					else 
					{
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3; 
					}

	_l(47);
					set(_customerProfile, "");
	_l(48);
					
					// Call sub : CustomerService.getProfile
				
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey,_customerProfile});
					}
					else 
					{
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerProfile});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3; 
					}

	_l(50);
					// Non-empty error text left by the three calls marks this customer as failed.
					// The text is cleared so it does not carry over to the next customer, and no
					// record is built.
					if  (boolVal(getEB_SystemTables().getEtext())) // start of IF statement
	{
	_l(51);
						getEB_SystemTables().setEtext("");
	_l(52);
_isContinue_ = true;
					}
					else // else part of IF statement
	{
	_l(53);
	_l(54);
						set(_BUILD_REC, "");
	_l(55);
						set(_BUILT_REC, _customerKey);
	_l(56);
						// Each of these three lines chains the "*" delimiter and one value onto
						// BUILT.REC: field 1 of the name/address result, field 1 of the
						// account-officer result and field 8 of the profile.
						_BUILT_REC.concat(_DELIM).concat(get(_customerNameAddress,  1L, 0, 0));
	_l(57);
						_BUILT_REC.concat(_DELIM).concat(get(_customerAccountOfficer,  1L, 0, 0));
	_l(58);
						_BUILT_REC.concat(_DELIM).concat(get(_customerProfile,  8L, 0, 0));
	_l(59);
						set(_RETURN_REC, -1,  0,  0, _BUILT_REC);
	_l(60);
						set(cusIndex, _CUS_COUNTER);
					} // end of IF statement
				set(cusIndex, _inc2(_CUS_COUNTER, 1L));
                }
    // Loop flags are reset so a later run starts with clean break/continue state.
    _loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
	_l(61);
			// return REC

	_l(63, 257);
            // -1 is both the stored return target and main's result; invoke passes it to check
            // because it is not positive.
            _Sys_ReturnTo = -1;
			return -1;
	}    
		      @Override
  public jVar invoke(Object... param){

	  // Exactly one argument is accepted, matching the single parameter RETURN.REC.
	  if (param.length != 1)
	  {
		  throw new RuntimeException("Wrong number of arguments : CUS.ERR.TEST has 1 arguments ");
	  }
	  // On NeedRestartException the restart is announced, the flag cleared and all locals rebuilt
	  // by create. The call is then retried with the same argument; any other outcome returns or
	  // throws from inside the loop.
	  while(true)
	  {
		  try
		  {
			  return invoke(param[0]);
		  }
	      catch(NeedRestartException needRestart)
		  {
			invokeRestart("CUS_ERR_TEST_cl",false,new jVar[] { _RETURN_REC }); 
			super.setNeedRestart(false);
			create();
	      }	
	  }
  }
 
 
 
	  		public static jRunTime INSTANCE(jSession session) {
		  		// Keeps one runtime per session: a cached instance is returned as is. Only a newly
		  		// built one goes through init, which calls create because _NeedInitialise_ is
		  		// still true.
		  		jRunTime ret = (jRunTime) session.getRuntimeCache("CUS_ERR_TEST_cl");
		  		if (ret == null) {
		  			ret = new CUS_ERR_TEST_cl();
		  			ret.init(session);
		  		}
		  		return ret;
    		}
         public void stack(CUS_ERR_TEST_cl runTime) 
		 {
            // The flag is cleared only when the session accepts the instance into its cache, so
            // later init calls reset the existing variables rather than allocating new ones.
            if (session.setRuntimeCache("CUS_ERR_TEST_cl", runTime)) 
				_NeedInitialise_ = false;
		 }
		 
		 public jVar invoke(Object param) 
		 {
		 	_RETURN_REC = toVarNoCache(param);
		 
            // Precision is saved here and restored after the run, so changes made during main do
            // not leak into the caller's session.
            int precision = session.getPrecision();
			invokeStart("CUS_ERR_TEST_cl",false,new jVar[] { _RETURN_REC }); 
			
            int y = 0;
			JBCCatchableException ex = null;
			    try {
					y = main();
				} catch (JBCCatchableException e) {
					// On a catchable error the lbl_CATCH__ERROR handler runs. If it returns
					// Integer.MIN_VALUE the original exception is kept for rethrow; if the handler
					// throws, its exception is kept instead; otherwise the error counts as
					// handled.
					try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
							ex = e;
						}
					} catch (JBCCatchableException e2) {
						ex = e2;
					}
				}
		    // A positive result from main is a label to continue at, run through CB without the
		    // call-stack check; zero or negative goes to check.
		    if (y > 0)
				CB(y);
			else
				check(y);
			// Locals are released before invokeStop; RETURN.REC is absent from release, so the
			// caller keeps its content.
			release();
					
		invokeStop("CUS_ERR_TEST_cl",false,new jVar[] { _RETURN_REC });
		session.setPrecision(precision);
            // The instance goes back into the session cache before any saved exception is
            // rethrown, so the next INSTANCE call finds it.
            stack(this);
		    if (ex != null)
				throw ex;
			else
				return _Sys_RetRoutine;
		}


    public String getBASICName() 	{ 	return "CUS.ERR.TEST"; 	}
    public static String getBASICNameStatic() {	return "CUS.ERR.TEST"; 	}
    public int getNbLines()			{	return (40);		}
    public static int getNbLinesStatic() {		return (40);		}
        
	public String[] getVarList()	{   
		if(_varList_==null)
			{ 
			   _varList_ = new String[18];
			   _varList_[0] = "BUILD.REC(jVar)" ;
			   _varList_[1] = "BUILT.REC(jVar)" ;
			   _varList_[2] = "CUS.COUNTER(jVar)" ;
			   _varList_[3] = "DELIM(jVar)" ;
			   _varList_[4] = "ERR.CUS(jVar)" ;
			   _varList_[5] = "F.CUS(jVar)" ;
			   _varList_[6] = "FN.CUS(jVar)" ;
			   _varList_[7] = "ID.CUS(jVar)" ;
			   _varList_[8] = "ID.CUS.CNT(jVar)" ;
			   _varList_[9] = "ID.CUS.LIST(jVar)" ;
			   _varList_[10] = "R.CUS(jVar)" ;
			   _varList_[11] = "RETURN.REC(jVar)" ;
			   _varList_[12] = "SEL.CUS.CMD(jVar)" ;
			   _varList_[13] = "customerAccountOfficer(jVar)" ;
			   _varList_[14] = "customerKey(jVar)" ;
			   _varList_[15] = "customerNameAddress(jVar)" ;
			   _varList_[16] = "customerProfile(jVar)" ;
			   _varList_[17] = "prefLang(jVar)" ;

	        }
	    return _varList_;   
	 }
	 
		public	String getVarValue(String code) 
		{ // : String
		 	// Strips an optional "(type)" suffix: for "ID.CUS.LIST(jVar)", typ becomes "jVar" and
		 	// code becomes "ID.CUS.LIST", which convertNameVar turns into the field name looked up
		 	// below. A name with no parenthesis, or with one at index 0, keeps the jVar default.
		 	int pos = code.lastIndexOf("(");
		    String typ = "jVar"; // variable by default
		    String blok = null;
		 	if(pos > 0)
			{
				typ = code.substring(pos+1,code.length()-1);
				code = code.substring(0,pos);
			}
		    code = jSystem.convertNameVar(code);
		 	try 
			{ 
		 		Class classe = this.getClass();
		 		Field attr = null;
		 		String nomType = null;
		 		try
		 		{
			 		// The field is searched in this class first, then only in the direct
			 		// superclass.
			 		attr = classe.getDeclaredField(code);
		 			nomType = attr.getType().getName();
				}
				catch(NoSuchFieldException nsfe)
	            {
			 		attr = this.getClass().getSuperclass().getDeclaredField(code);
				 	nomType = attr.getType().getName(); 	
				} 
			    
			   // Dispatch is on the field's Java type name. "long" is printed with String.valueOf;
			   // names other than "String" and "unknow" cast the value to jVar and use
			   // toExternalString. Any exception along the way, including a missing field, returns
			   // "N/A".
			   if ( nomType.equals("long")){
					 long sub = ((Long) attr.get(this)).longValue();
					 return String.valueOf(sub);
				}
				if ( nomType.equals("String")){
					 String sub = (String) attr.get(this);
					 return sub;
				}
			    if ( nomType.equals("unknow")){
					
					// Tries jVar, then String, then Long in turn, and returns "N/A" if none of the
					// casts succeed.
					try
					{ 	jVar sub = (jVar) attr.get(this);
						return sub.toExternalString();
				        } 
					catch (Exception e)
					{       
						try
						{
							String sub = (String) attr.get(this);
							return sub;
						}
						catch (Exception e1)
						{
							try
							{	
								long sub = ((Long) attr.get(this)).longValue();
								return String.valueOf(sub);
							}
							catch (Exception e2){}              
				    
						}  
						return "N/A"; // unkwon type
					}
				}
				else
				{
			        jVar sub = (jVar) attr.get(this);
			        return sub.toExternalString();
				}
		  
			}
		 	catch(Exception e1) 
		    {
				return "N/A"; 
		    }
		}
		
		public String setVarValue(String code,String value) { // : String
		 	// Same "(type)" parsing as getVarValue, but here the suffix, not the field's declared
		 	// type, chooses how the value is stored.
		 	int pos = code.lastIndexOf("(");
		 	String typ = "jVar"; // variable by default
		 	if(pos > 0)
			{
				typ = code.substring(pos+1,code.length()-1);
			 	code = code.substring(0,pos);
			}
			code = jSystem.convertNameVar(code);
		 	try 
			{
		 		Class classe = this.getClass();
		 		Field attr = null;
		 		try
		 		{
			 		attr = classe.getDeclaredField(code);
				}
				catch(NoSuchFieldException nsfe)
				{
			 		attr = this.getClass().getSuperclass().getDeclaredField(code);
		 		} 
			    
	               // "long" parses the text, so a non-numeric value ends in "! Failure !".
	               // "String" replaces the field, and anything else updates the existing jVar in
	               // place through set. Success returns the value given.
	               if ( typ.equals("long")){
		           attr.setLong(this, Long.parseLong(value)); 
	                   return value; 
			       }
	               else
		               if ( typ.equals("String")){
			           attr.set(this, value);
	                       return value; 
			       }
	               else{
			       jVar sub = (jVar) attr.get(this);
		               sub.set(value);
				return value;
	               }           
		 	  }
		 	  catch(Exception nsfe) 
	           {
			   return "! Failure !";
			   }
		}

    
    
    
    
   /**
    * Insert hooks called at the start of main; each returns 0 and changes no state.
    */
   public int INSERT__I__CustomerService__Profile() {
	   return 0; }
  
   public int INSERT__I__CustomerService__AccountOfficer() {
   
   return 0; }
  
   public int INSERT__I__CustomerService__NameAddress() {
   
   return 0; }
  
   
	
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance allocates its variables; one already cached resets the ones it has.
		if(_NeedInitialise_)
		{
			  create();
		}
		else reset();
	}
	
		/**
		 * Each getter checks its field, then the session component cache under the dotted name.
		 * Only then does it build a component, keeping whatever putComponentInCache returns, so
		 * routines in a session share one instance per component name.
		 */
		private component_EB_Reports_15_cl getEB_Reports() { if(EB_Reports != null) return EB_Reports;
					EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
					if(EB_Reports == null) { EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())); }
					return EB_Reports; }
		private component_EB_DataAccess_17_cl getEB_DataAccess() { if(EB_DataAccess != null) return EB_DataAccess;
					EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
					if(EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); }
					return EB_DataAccess; }
		private component_ST_Customer_16_cl getST_Customer() { if(ST_Customer != null) return ST_Customer;
					ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
					if(ST_Customer == null) { ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())); }
					return ST_Customer; }
		private component_EB_SystemTables_19_cl getEB_SystemTables() { if(EB_SystemTables != null) return EB_SystemTables;
					EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
					if(EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
					return EB_SystemTables; }
		public String[] getComponentList() 
		{
			if(_componentList_==null)
			{ 
			   _componentList_ = new String[5];
			   _componentList_[0] = "EB.Reports";
			   _componentList_[1] = "EB.DataAccess";
			   _componentList_[2] = "ST.Customer";
			   _componentList_[3] = "EB.SystemTables";

	        }
	        return _componentList_;
		}
	 
	   /**
	    * Allocates a new jVar for every local except RETURN.REC, which invoke takes from the
	    * caller's argument.
	    */
	   public void create() {
		
			 _prefLang = jVarFactory.get();
			 _FN_CUS = jVarFactory.get();
			 _ERR_CUS = jVarFactory.get();
			 _F_CUS = jVarFactory.get();
			 _ID_CUS_LIST = jVarFactory.get();
			 _DELIM = jVarFactory.get();
			 _customerNameAddress = jVarFactory.get();
			 _R_CUS = jVarFactory.get();
			 _BUILT_REC = jVarFactory.get();
			 _ID_CUS = jVarFactory.get();
			 _SEL_CUS_CMD = jVarFactory.get();
			 _customerAccountOfficer = jVarFactory.get();
			 _customerProfile = jVarFactory.get();
			 _BUILD_REC = jVarFactory.get();
			 _CUS_COUNTER = jVarFactory.get();
			 _ID_CUS_CNT = jVarFactory.get();
			 _customerKey = jVarFactory.get();
     }

	   /**
	    * Clears the existing locals so a cached instance can reuse them; create must have run
	    * first.
	    */
	   public void reset() {
		
		 _prefLang.reset();
		 _FN_CUS.reset();
		 _ERR_CUS.reset();
		 _F_CUS.reset();
		 _ID_CUS_LIST.reset();
		 _DELIM.reset();
		 _customerNameAddress.reset();
		 _R_CUS.reset();
		 _BUILT_REC.reset();
		 _ID_CUS.reset();
		 _SEL_CUS_CMD.reset();
		 _customerAccountOfficer.reset();
		 _customerProfile.reset();
		 _BUILD_REC.reset();
		 _CUS_COUNTER.reset();
		 _ID_CUS_CNT.reset();
		 _customerKey.reset();
}	

 public void CLEAR() {
	_file0001.CLEAR();
	
	 _prefLang.CLEAR();
	 _FN_CUS.CLEAR();
	 _ERR_CUS.CLEAR();
	 _F_CUS.CLEAR();
	 _ID_CUS_LIST.CLEAR();
	 _DELIM.CLEAR();
	 _RETURN_REC.CLEAR();
	 _customerNameAddress.CLEAR();
	 _R_CUS.CLEAR();
	 _BUILT_REC.CLEAR();
	 _ID_CUS.CLEAR();
	 _SEL_CUS_CMD.CLEAR();
	 _customerAccountOfficer.CLEAR();
	 _customerProfile.CLEAR();
	 _BUILD_REC.CLEAR();
	 _CUS_COUNTER.CLEAR();
	 _ID_CUS_CNT.CLEAR();
	 _customerKey.CLEAR();
}

 public void release() {
	
	 _prefLang.release();
	 _FN_CUS.release();
	 _ERR_CUS.release();
	 _F_CUS.release();
	 _ID_CUS_LIST.release();
	 _DELIM.release();
	 _customerNameAddress.release();
	 _R_CUS.release();
	 _BUILT_REC.release();
	 _ID_CUS.release();
	 _SEL_CUS_CMD.release();
	 _customerAccountOfficer.release();
	 _customerProfile.release();
	 _BUILD_REC.release();
	 _CUS_COUNTER.release();
	 _ID_CUS_CNT.release();
	 _customerKey.release();
}

protected void GOSUB(int gosub) {
	GOSUB(gosub, true);
}

/**
 * With routines true, the call stack is checked under "-gs:" plus the label name, which
 * getLabelName returns empty. If that check throws, the state becomes LABEL_EXIT and check
 * receives -3 without running a label. Only main (0) runs code; other labels leave -1 for check.
 */
protected void GOSUB(int gosub, boolean routines) {
  int _y_ = -1;
  if (routines)
  	try {
  		checkCallStack("-gs:" + getLabelName(gosub));
  	} catch (Exception callex) { 
  		session.setStateSubroutine(LABEL_EXIT);
      	 gosub = LABEL_EXIT;
      	 _y_ = -3;
  	}
  
  switch (gosub) {	
       case main : 
		_y_ = main();
		break;
    default :
    }
      
       check(_y_);
  } 
  /**
   * Continuation entry used by invoke: same dispatch as GOSUB, but without the call-stack check.
   */
  protected void CB(int gosub) {
	GOSUB(gosub, false);
}
private String getLabelName(int lbl) {
	return "";
}

	public	String[] getParamList()	{   
		if(_paramList_==null)
			{ 
			   _paramList_ = new String[1];
			   _paramList_[0] = "RETURN.REC" ;

	        }
	    return _paramList_;	 
	 }

	/**
	 * Builds a new one-element array on each call, so it reflects the current RETURN.REC.
	 */
	public	jVar[] getParams()	{   
		return new jVar[]{_RETURN_REC};	 
	 }

    public static String[] getParamListStatic()	{  
	    if(_paramList_==null)
			{ 
			   _paramList_ = new String[1];
			   _paramList_[0] = "RETURN.REC" ;

	        }
	    return _paramList_;	
	}
	  

    /**
     * Collects public fields, inherited ones included, whose names start with prefixNameStructure,
     * strips the prefix and turns '_' back into '.'; prefix plus "A_B" gives "A.B". Entries are
     * joined with sFM, and with no matches the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
    
        StringBuilder programStructureNames = new StringBuilder();
        boolean firstStructure = true;
        Field[] fieldsName = this.getClass().getFields();
        String prefixNameStructure = "_h__i__d__d__e__n__fields_";

        for (Field field : fieldsName) {

            //look only for program structure name
            if (field.getName().startsWith(prefixNameStructure)) {

                if (!firstStructure) //separate program structures with a field mark
                  programStructureNames.append(sFM);
                firstStructure = false;

                String nameStruc = field.getName().substring(prefixNameStructure.length());
                //restore the native name
                nameStruc = nameStruc.replace('_','.');
                programStructureNames.append(nameStruc);
            }
        }
        return jVarFactory.get(programStructureNames.toString());
    }

    public jVar getDataStructureFields(Object objectName) {

        String structureName = objectName.toString();
        StringBuilder fieldsOfField = new StringBuilder();

        try {

            // Reverses that mapping: dots become underscores to form the field name, whose value
            // is read as a static String[] and joined with sFM. A missing field or any other error
            // yields an empty jVar.
            Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (dataStructure != null) {
                String[] listofField = (String[]) dataStructure.get(null);
                boolean firstField = true;

                for (String fieldName : listofField) {

                    if (!firstField)
                        fieldsOfField.append(sFM);

                    firstField = false;
                    fieldsOfField.append(fieldName);
                }
            }
        } catch (Exception e) {
            //just send back an empty string when the program structure doesnt exist
        }

        return jVarFactory.get(fieldsOfField.toString());
    }

    /**
     * The three subroutine names main calls, the same names used to look up unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                "CustomerService.getNameAddress",
                "CustomerService.getAccountOfficer",
                "CustomerService.getProfile"
        };
    }



	public  String getPathFileNameBasic () {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.ERR.TEST.b"; 	}
    public  static String getPathFileNameBasicStatic () {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.ERR.TEST.b"; 	}
	
  
    public  String getCompileInfo () {	return "1588022566044\t27 Apr 2020 21:22:46\tbuild-host.example\t3"; 	}
    public  static String getCompileInfoStatic () {	return "1588022566044\t27 Apr 2020 21:22:46\tbuild-host.example\t3"; 	}
	
	
    public  String			getPackageBasic() { return "ST.Customer"; }
    public  static String 	getPackageBasicStatic() { return "ST.Customer"; }
    public  String			getImportBasic() { return "com.fendenor.t24"; }
    public  static String 	getImportBasicStatic() { return "com.fendenor.t24"; }
    public String 	getVersion() { return "R20_AMR.0"; }
    public static String 	getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Returns the <code>ReplacementRoutine</code> status.
     * 
     * @return The status of the routine as a String.
     */
    public String 			getReplacementInfo() {
        return "false";
    }
}
