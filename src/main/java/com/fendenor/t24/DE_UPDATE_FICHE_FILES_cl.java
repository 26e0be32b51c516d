/*
 * Records a fiche hold control entry for an outgoing delivery message, but only when the sender's
 * report control record asks for microfiche output. The variadic invoke checks for three arguments
 * and retries whenever a restart is requested. The three-argument invoke binds the delivery key,
 * header and message into fields, runs main, releases the working variables and caches this
 * instance in the session so INSTANCE can hand it back. main opens the hold control file, takes
 * the sender from the carrier address and reads that sender's report control record. When the
 * customer number has an accepted form, it fills and writes the hold record and then calls
 * FicheHoldWrite.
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

@SuppressWarnings({"unchecked", "cast"})
public   class DE_UPDATE_FICHE_FILES_cl extends jRunTime  
{
		
    // Holds 0 before the write and becomes 1 only when MATWRITE returns 3; FicheHoldWrite runs
    // only while it is still 0.
    public jVar  _WRITE_ERR = null;
	
	// Passed to ReportControl_Read as its error argument; main never reads it back.
	public jVar  _V_d_ERROR = null;
		
    // File handle filled by Opf and later used as the target of MATWRITE.
    public jVar  _F_FICHE_HOLD_CONTROL = null;
	
    // Dimensioned record that main sizes with DIM, blanks with MAT and writes under the delivery
    // key.
    public jVar  _R_FICHE_HOLD_CONTROL = null;
	
    public jVar  _RC_REC = null;
	
    // Built as "%" followed by the sender, and used both as the report control key and as the hold
    // record's report name.
    public jVar  _REPORT_NAME = null;
	
    // Holds the formatted date first, then the rearranged date stored in FhcDateCreated.
    public jVar  _TEMP_DATE = null;
	
    public jVar  _CARRIER_ADDRESS = null;
	
    // Header parameter, turned into a dimensioned array in invoke and returned with UNMAT in
    // release.
    public jVar  _R_DE_HEADER = null;
	
    public jVar  _SENT_BY = null;
	
    public jVar  _RC_KEY = null;
	
    public jVar  _R_DE_MSG = null;
	
    // Index of the carrier address value, taken from the second dot-separated part of the delivery
    // key.
    public jVar  _CARRIER_POSN = null;
	
    // Delivery key parameter; it supplies the carrier position and is the record key of the hold
    // write.
    public jVar  _DEL_KEY = null;
	
	// Negative codes passed through the label machinery; main (0) is the only label GOSUB
	// dispatches.
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = -1;
	 	
 	protected static final int main = 0;

      // Each component stays null until its getter first runs, and is then filled from the session
      // component cache.
      public 	component_EB_Reports_15_cl  EB_Reports = null;
     public 	component_EB_DataAccess_17_cl  EB_DataAccess = null;
     public 	component_DE_Outward_15_cl  DE_Outward = null;
     public 	component_EB_Foundation_18_cl  EB_Foundation = null;
     public 	component_EB_SystemTables_19_cl  EB_SystemTables = null;
     public 	component_DE_Config_14_cl  DE_Config = null;

	// Shared flag: keepMoving loops while it is true and stopMoving clears it.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Tells init whether to create fresh variables (true) or reset the existing ones (false after
	// a successful stack).
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ == true)
		{
			move();
		}
	}//keepMoving

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the caller simply polls again.
			Thread.sleep(200);
		}
		catch(InterruptedException e2)
		{
		}
	}//move

	public void stopMoving()
	{
		_inMove_ = false;
	}// stopMoving

	/*------------------------
	   DE.UPDATE.FICHE.FILES 

	   Updates the fiche hold control file for a delivery message.
	  ------------------------*/
	protected int main()
	{
	//  **********    Main section

	   _l(40);
	   set(_F_FICHE_HOLD_CONTROL, "");
	   // The file is opened first, even on paths that later return without writing.
	   _l(41);
	getEB_DataAccess().Opf("F.FICHE.HOLD.CONTROL",_F_FICHE_HOLD_CONTROL);

	//  **********   Main processing

	   _l(45);
	   set(_RC_REC, "");

	// First work out carrier where currently held
	   _l(46);
	   set(_CARRIER_POSN, FIELD(_DEL_KEY, ".",2) );

	   // An empty or zero position falls back to 1; a key "K.2" gives 2, while a key "K" with no
	   // dot gives empty and so 1.
	   _l(47);
	   if (boolVal(NOT(_CARRIER_POSN)))
	   {
	      _l(48);
	      set(_CARRIER_POSN, 1L);
	   }
	   _l(49);

	// The sent-by user is the first part of the carrier address
	   _l(50);
	   set(_CARRIER_ADDRESS, get(aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrCarrierAddressNo),1,_CARRIER_POSN,0));

	   // The sender is the text before the first dot of the selected carrier address value, so
	   // "USER1.1" gives "USER1" and the report name "%USER1".
	   _l(51);
	   set(_SENT_BY, FIELD(_CARRIER_ADDRESS, ".",1));
	   _l(52);
	   set(_REPORT_NAME, op_cat("%", _SENT_BY));

	   // The report control record is keyed by the same "%sender" string that is stored as the
	   // report name.
	   _l(53);
	   set(_RC_KEY, _REPORT_NAME);
	   _l(54);
	   set(_RC_REC, getEB_Reports().ReportControl_Read(_RC_KEY, _V_d_ERROR ));

	// Microfiche holding is only done when the report control asks for it
	   _l(55);
	   // Any value other than "Y" in the microfiche output field, including an empty one, ends the
	   // routine without writing anything.
	   if (boolVal(op_ne(get(_RC_REC, getEB_Reports()._ReportControl_RcfMicroficheOutput, 0, 0), "Y")))
	   {
	      _l(56, 257);
	      // Every exit from main sets -1, so invoke always takes its check(ret) branch rather than
	      // CB.
	      _Sys_ReturnTo = -1;
	      return -1;
	   }
	   _l(57);

	// Clear the fiche hold record for this carrier
	   _l(61);
	   // Sizes the record by the FhcHoldReport position constant, then MAT blanks every element so
	   // no value from an earlier call survives into this write.
	   DIM(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcHoldReport);
	   _l(62);
	   MAT(_R_FICHE_HOLD_CONTROL,"");
	   _l(63);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcUser),"");
	   _l(64);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcReportName),_REPORT_NAME);
	   _l(65);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcCompanyId),aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrCompanyCode));
	   _l(66);
	   set(_TEMP_DATE , OCONV(DATE(),"D4/"));
	   // Takes the last four characters, then characters 4–5, then 1–2 of the slash-formatted
	   // date; a date shaped AA/BB/YYYY becomes YYYYBBAA.
	   _l(67);
	   set(_TEMP_DATE , op_cat(fGet(_TEMP_DATE,4) , fGet(_TEMP_DATE,4,2)).concat((fGet(_TEMP_DATE,1,2))));
	   _l(68);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcDateCreated),_TEMP_DATE);
	   // The creation time is the current time converted with the MTH conversion.
	   _l(69);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcTimeCreated),OCONV(TIME(),"MTH"));
	   // Marks the entry as created outside batch and leaves the batch date-time blank.
	   _l(70);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcRunInBatch),"NO");
	   _l(71);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcBatchDateTime),"");
	   _l(72);
	   set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcBankDate),aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrBankDate));

	   _l(73);
	   // A value mark in a MATCH pattern separates alternatives, so the number must be 1 to 10
	   // digits, or three letters followed by ten digits; "12345" matches, "ABC123" does not.
	   if (boolVal(op_match(aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrCustomerNo),op_cat("1-10N", Character.valueOf(jAtVariable.VM)).concat("3A").concat("10N"))))
	   {
	      _l(74);
	      set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcCustomerNo),aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrCustomerNo));
	      _l(77);

	      _l(78);
	      set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcAccountNo),aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrAcno_));
	      // Stores the same carrier address value that the sender was taken from.
	      _l(79);
	      set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcCarrierAddrNo),get(aGet(_R_DE_HEADER, getDE_Config()._OHeader_HdrCarrierAddressNo),1,_CARRIER_POSN,0));
	      // The hold report flag is always written as "NO".
	      _l(80);
	      set(aGet(_R_FICHE_HOLD_CONTROL, getEB_SystemTables()._FicheHoldControl_FhcHoldReport),"NO");

	      _l(85);
	      set(_WRITE_ERR, 0L);

	      _l(86);
	      // Only return code 3 counts as a write failure; every other code leaves _WRITE_ERR at 0.
	      switch (MATWRITE(_R_FICHE_HOLD_CONTROL, _F_FICHE_HOLD_CONTROL, _DEL_KEY, null , 8))
	      {
		      case 3 :
		           set(_WRITE_ERR, 1L);

	      };

	      _l(87);
	      // The delivery key and message go on to FicheHoldWrite only after the hold record was
	      // written.
	      if (boolVal(NOT(_WRITE_ERR)))
	      {
	         _l(89);
	         getEB_Foundation().FicheHoldWrite(_DEL_KEY,_R_DE_MSG,"");
	      }
	      _l(90);

	      _l(92, 257);
	      _Sys_ReturnTo = -1;
	      return -1;
	   }

	// Customer number in no known form: nothing is held
	   _l(75);
	   // Reached when the customer number fails the pattern: the file was opened, but no record is
	   // written.
	   _l(76, 257);
	   _Sys_ReturnTo = -1;
	   return -1;
	}

  
	@Override
    public jVar invoke(Object... args)
	{
		// Exactly three arguments are required: delivery key, header and message.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : DE.UPDATE.FICHE.FILES has 3 arguments ");
		}
    	// call with catch exception for restart mechanism 
		while (true)
		{
			// A NeedRestartException triggers the restart hooks, clears the restart flag, rebuilds
			// the working variables and calls again; the loop ends only by returning or by some
			// other exception.
			try
			{
				return invoke( args[0] , args[1] , args[2] );
			}
			catch(NeedRestartException e)
			{
				invokeRestart("DE_UPDATE_FICHE_FILES_cl" , false , new jVar[]{_DEL_KEY, _R_DE_HEADER, _R_DE_MSG } );
				super.setNeedRestart(false);
				create();
			}
		}
	}
  
        
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is; only a new instance goes through init.
		jRunTime runTime = (jRunTime) (session.getRuntimeCache("DE_UPDATE_FICHE_FILES_cl"));
		if (runTime == null)
		{
			runTime = new DE_UPDATE_FICHE_FILES_cl();
			runTime.init(session);
		}
		return runTime;
	}// INSTANCE
	
	public void stack( DE_UPDATE_FICHE_FILES_cl runTime )
	{
		// The instance is marked as initialised only when the session accepts it into the runtime
		// cache, so a later init resets its variables instead of recreating them.
		if (session.setRuntimeCache( "DE_UPDATE_FICHE_FILES_cl", runTime ) == true)
		{
			_NeedInitialise_ = false;
		}
	}// stack

				
	public jVar invoke(Object DEL_KEY_ , 
		               Object R_DE_HEADER_ , 
		               Object R_DE_MSG_ )  
	{
		_DEL_KEY = toVarNoCache (DEL_KEY_ );
		_R_DE_HEADER = toVarNoCache (R_DE_HEADER_ );
		// The header becomes a dimensioned array for aGet lookups in main; release undoes this
		// with UNMAT.
		_R_DE_HEADER = MAT(_R_DE_HEADER);
		_R_DE_MSG = toVarNoCache (R_DE_MSG_ );

		// The session precision is saved here and restored after cleanup, whatever main did to it.
		int internalMode = session.getPrecision();
		invokeStart("DE_UPDATE_FICHE_FILES_cl" , false , new jVar[]{_DEL_KEY, _R_DE_HEADER, _R_DE_MSG } );

		JBCCatchableException caught = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException jjbbcc)
		{
			try
			{
				// Integer.MIN_VALUE from the error handler means the error was not handled, so the
				// original exception is kept; an exception thrown by the handler replaces it.
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
				{
					caught = jjbbcc;
				}
			}
			catch (JBCCatchableException inner)
			{
				caught = inner;
			}
		}
		
        // A positive result would be a label to continue at through CB; zero or negative values go
        // to check.
        if(ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }

        release();
        invokeStop("DE_UPDATE_FICHE_FILES_cl" , false , new jVar[]{_DEL_KEY, _R_DE_HEADER, _R_DE_MSG } );

		session.setPrecision(internalMode);

		stack(this);

		// The exception is rethrown only after release, invokeStop, precision restore and caching,
		// so cleanup runs on the error path too.
		if (caught != null)
			throw caught;
		
        return _Sys_RetRoutine;

	}//invoke

	public String getBASICName(){ return "DE.UPDATE.FICHE.FILES"; }
	public static String getBASICNameStatic(){ return "DE.UPDATE.FICHE.FILES"; }
	public int getNbLines () { return 41; }
	public static int getNbLinesStatic () { return 41; }
	
    // Names are the routine's variables in dotted form with their type in parentheses, the format
    // getVarValue and setVarValue parse.
    public String[] getVarList()
	{
		if (_varList_ == null)
    	{
			_varList_ = new String[14];
			int count=0;
			_varList_[count++]="CARRIER.ADDRESS(jVar)";
			_varList_[count++]="CARRIER.POSN(jVar)";
			_varList_[count++]="DEL.KEY(jVar)";
			_varList_[count++]="F.FICHE.HOLD.CONTROL(jVar)";
			_varList_[count++]="R.DE.HEADER(jVar)";
			_varList_[count++]="R.DE.MSG(jVar)";
			_varList_[count++]="R.FICHE.HOLD.CONTROL(jVar)";
			_varList_[count++]="RC.KEY(jVar)";
			_varList_[count++]="RC.REC(jVar)";
			_varList_[count++]="REPORT.NAME(jVar)";
			_varList_[count++]="SENT.BY(jVar)";
			_varList_[count++]="TEMP.DATE(jVar)";
			_varList_[count++]="V$ERROR(jVar)";
			_varList_[count++]="WRITE.ERR(jVar)";
		}
		return _varList_;
	}

    // Strips a trailing "(type)", maps the name through jSystem.convertNameVar, looks the field up
    // on this class and then on its superclass, and renders it as text; any failure returns "N/A".
    public String getVarValue( String LLvarName )
    {
	int comPos = LLvarName.lastIndexOf("(");
	String LLvarMode = "jVar";
	if (comPos > 0)
	{
	    LLvarMode = LLvarName.substring(comPos+1,LLvarName.length()-1);
	    LLvarName = LLvarName.substring(0,comPos);
	}
	LLvarName = jSystem.convertNameVar(LLvarName);
	try{
	    Field LLf;
	    Class LLc = this.getClass();
			try
			{
				LLf = LLc.getDeclaredField(LLvarName);
	    	}
			catch (NoSuchFieldException e)
			{
				LLf = this.getClass().getSuperclass().getDeclaredField(LLvarName);
			}

	    Object  LLo = null;
	    String LLty = LLf.getType().getName();
	    if (LLty.equals("long")) { LLo = LLf.get(this); return String.valueOf ( ((Long) LLo).longValue() )  ; }
	    if (LLty.equals("String")) { LLo = (String) LLf.get(this); return (String) LLo; }
	    if (LLty.equals("unknow")) { 
		try { LLo = (jVar) LLf.get(this); return ((jVar) LLo).toExternalString() ; } 
		catch (Exception e) { try { LLo = (String) LLf.get(this); return (String) LLo; } 
		catch (Exception e1) { try { LLo = ((Long) LLf.get(this)); return String.valueOf ( ((Long) LLo).longValue() )  ; }  catch (Exception e2){ return "N/A"; } } } 
	     }
	    LLo = LLf.get(this);
	    return ((jVar) LLo).toExternalString();
	}
	catch (Exception e)
	{
	    return "N/A";
	}
    }
   
    // The mode comes from the "(type)" suffix: "long" parses the text and sets a primitive field,
    // "String" replaces the field, and anything else sets the text into the existing jVar; a bad
    // number or a missing field returns "! Failure !".
    public String setVarValue( String LLvarName, String LLvarValue )
    {
	int comPos = LLvarName.lastIndexOf("(");
	String LLvarMode = "jVar";
	if (comPos > 0)
	{
	    LLvarMode = LLvarName.substring(comPos+1,LLvarName.length()-1);
	    LLvarName = LLvarName.substring(0,comPos);
	}
	LLvarName = jSystem.convertNameVar(LLvarName);
	try{
	    Field LLf;
	    Class LLc = this.getClass();
			try
			{
				LLf = LLc.getDeclaredField(LLvarName);
	    	}
			catch (NoSuchFieldException e)
			{
				LLf = this.getClass().getSuperclass().getDeclaredField(LLvarName);
			}

	    Object  LLo = null;
	    if (LLvarMode.equals("long")) { LLo =(long)Long.parseLong(LLvarValue);LLf.setLong(this,(long) LLo); return LLvarValue; }
	    if (LLvarMode.equals("String")) { LLf.set(this,LLvarValue); return LLvarValue; }
	    LLo = LLf.get(this);
	    ((jVar) LLo).set(LLvarValue);
	    return LLvarValue;
	}
	catch (Exception e)
	{
	    return "! Failure !";
	}
    }

	@Override
	public void init( jSession currentSession)
	{
		// Working variables are created on first use; an instance already accepted by stack only
		// has them reset.
		super.init(currentSession);
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

    
	// Looks in this field, then the session component cache, and otherwise builds a component and
	// keeps whatever putComponentInCache returns; the five getters below follow the same steps.
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
        {
            return EB_Reports;
        }
		else
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports != null)
			{
				return EB_Reports;
			}
			else
			{
				EB_Reports =  (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new 	component_EB_Reports_15_cl(getSession()));
				return EB_Reports;
			}
		}

	}// EB_Reports

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
		else
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess != null)
			{
				return EB_DataAccess;
			}
			else
			{
				EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new 	component_EB_DataAccess_17_cl(getSession()));
				return EB_DataAccess;
			}
		}

	}// EB_DataAccess

	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward != null)
        {
            return DE_Outward;
        }
		else
		{
			DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
			if (DE_Outward != null)
			{
				return DE_Outward;
			}
			else
			{
				DE_Outward =  (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new 	component_DE_Outward_15_cl(getSession()));
				return DE_Outward;
			}
		}

	}// DE_Outward

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
        {
            return EB_Foundation;
        }
		else
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
			if (EB_Foundation != null)
			{
				return EB_Foundation;
			}
			else
			{
				EB_Foundation =  (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new 	component_EB_Foundation_18_cl(getSession()));
				return EB_Foundation;
			}
		}

	}// EB_Foundation

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables != null)
			{
				return EB_SystemTables;
			}
			else
			{
				EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new 	component_EB_SystemTables_19_cl(getSession()));
				return EB_SystemTables;
			}
		}

	}// EB_SystemTables

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null)
        {
            return DE_Config;
        }
		else
		{
			DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
			if (DE_Config != null)
			{
				return DE_Config;
			}
			else
			{
				DE_Config =  (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new 	component_DE_Config_14_cl(getSession()));
				return DE_Config;
			}
		}

	}// DE_Config

    public String[] getComponentList()
	{
		if (_componentList_ == null)
    	{
			_componentList_ = new String[7];
			int count=0;
			_componentList_[count++]="EB.Reports";
			_componentList_[count++]="EB.DataAccess";
			_componentList_[count++]="DE.Outward";
			_componentList_[count++]="EB.Foundation";
			_componentList_[count++]="EB.SystemTables";
			_componentList_[count++]="DE.Config";
		}
		return _componentList_;
	}
	
    // Creates only the working variables; the parameter fields are bound by invoke on every call.
    public void create()
    {
	_WRITE_ERR = jVarFactory.get();
	_V_d_ERROR = jVarFactory.get();
	_F_FICHE_HOLD_CONTROL = jVarFactory.get();
	_R_FICHE_HOLD_CONTROL = jVarFactory.get();
	_RC_REC = jVarFactory.get();
	_REPORT_NAME = jVarFactory.get();
	_TEMP_DATE = jVarFactory.get();
	_CARRIER_ADDRESS = jVarFactory.get();
	_SENT_BY = jVarFactory.get();
	_RC_KEY = jVarFactory.get();
	_CARRIER_POSN = jVarFactory.get();
    }
    
    // Must follow create, because it resets existing objects rather than allocating new ones.
    public void reset()
    {
		_WRITE_ERR.reset();
		_V_d_ERROR.reset();
		_F_FICHE_HOLD_CONTROL.reset();
		_R_FICHE_HOLD_CONTROL.reset();
		_RC_REC.reset();
		_REPORT_NAME.reset();
		_TEMP_DATE.reset();
		_CARRIER_ADDRESS.reset();
		_SENT_BY.reset();
		_RC_KEY.reset();
		_CARRIER_POSN.reset();
    }
    
    // Clears the parameter variables too, which reset and release leave alone.
    public void CLEAR()
	{
		_file0001.CLEAR();
		_WRITE_ERR.CLEAR();
		_V_d_ERROR.CLEAR();
		_F_FICHE_HOLD_CONTROL.CLEAR();
		_R_FICHE_HOLD_CONTROL.CLEAR();
		_RC_REC.CLEAR();
		_REPORT_NAME.CLEAR();
		_TEMP_DATE.CLEAR();
		_CARRIER_ADDRESS.CLEAR();
		_R_DE_HEADER.CLEAR();
		_SENT_BY.CLEAR();
		_RC_KEY.CLEAR();
		_R_DE_MSG.CLEAR();
		_CARRIER_POSN.CLEAR();
		_DEL_KEY.CLEAR();
	}
    
    public void release()
    {
		// UNMAT pairs with the MAT applied to the header in invoke.
		UNMAT(_R_DE_HEADER);
		_WRITE_ERR.release();
		_V_d_ERROR.release();
		_F_FICHE_HOLD_CONTROL.release();
		_R_FICHE_HOLD_CONTROL.release();
		_RC_REC.release();
		_REPORT_NAME.release();
		_TEMP_DATE.release();
		_CARRIER_ADDRESS.release();
		_SENT_BY.release();
		_RC_KEY.release();
		_CARRIER_POSN.release();
    }
	
	protected void GOSUB(int returnTo  )
	{
		GOSUB(returnTo , true);
	}
	// If the call-stack check throws, the subroutine state and target become -3, so the switch
	// runs nothing and check receives -3; only label main runs main.
	protected void GOSUB(int returnTo, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(returnTo));
			}
			catch (Exception e)
			{
				session. setStateSubroutine(-3);
				returnTo = -3;
				ret = -3;
			}
		}
		switch (returnTo)
		{
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
		return;
	}

	// Continues at a label without the call-stack check.
	protected void CB(int returnTo  )
	{
		GOSUB(returnTo ,false);
	}

	private String getLabelName(int labelNumber)
	{
		String label = "";
		return label;
	}
	
	
	// Static and filled lazily by either getParamList or getParamListStatic, in the same order as
	// the invoke arguments.
	private static  String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			int count=0;
			_paramList_ [count++]="DEL.KEY";
			_paramList_ [count++]="R.DE.HEADER";
			_paramList_ [count++]="R.DE.MSG";
		}
		return _paramList_;
	}

	
	// Returns the current parameter objects in argument order.
	public  jVar [] getParams()
	{
		return new jVar[]{ _DEL_KEY, _R_DE_HEADER, _R_DE_MSG} ;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			int count=0;
			_paramList_ [count++]="DEL.KEY";
			_paramList_ [count++]="R.DE.HEADER";
			_paramList_ [count++]="R.DE.MSG";
		}
		return _paramList_;
	}
	
	// Collects every public field whose name starts with the hidden-fields prefix, strips that
	// prefix, turns underscores into dots and joins the names with field marks.
	public jVar getDataStructureNames()
	{
		StringBuilder output = new StringBuilder();
		
		boolean first = true; 
		
		for (Field field : this.getClass().getFields() )
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (first == false )
					output.append( String.valueOf(sFM) );
				first = false;
				output.append ( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}			
		}
		
		return jVarFactory.get(output.toString());	
	}
	
	// Turns dots into underscores to find the static String[] field, so "A.B" looks up the prefix
	// followed by "A_B"; any lookup or cast failure leaves the builder empty.
	public jVar getDataStructureFields(Object dataStructureToPrint)
	{
		String DS = dataStructureToPrint.toString();
		
		StringBuilder output = new StringBuilder();
		
		try {
		
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.', '_') );
			if ( field != null ) {
				String[] DSFields = (String[])field.get(null);
				
				boolean first = true; 
			
				for (String fieldName : DSFields)
				{
					if (first == false )
						output.append( String.valueOf(sFM) );
					first = false;
					output.append ( fieldName );
				}
			}					
		} catch (Exception ex) { } // nothing to do 
		
		return jVarFactory.get(output.toString());			
	}
	
    
    public static String[] getDependenciesStatic(){	return new String[]
	{
		}; }


    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.FICHE.FILES.b"; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.FICHE.FILES.b"; }

    public String getCompileInfo(){ return "1588019135578\t27 Apr 2020 20:25:35\tbuildhost-01.example\t3"; }
    public static String getCompileInfoStatic(){ return "1588019135578\t27 Apr 2020 20:25:35\tbuildhost-01.example\t3"; }
    
    public String getPackageBasic(){ return "DE.Outward"; }
    public static String getPackageBasicStatic(){ return "DE.Outward"; }
    
    public String getImportBasic(){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
    
    public String getVersion(){ return "R20_AMR.0"; }
    public static String getVersionStatic(){ return "R20_AMR.0"; }
    
    public String getReplacementInfo(){ return "false"; }
    
		
}//DE_UPDATE_FICHE_FILES_cl
