/*
 * Archives one balances record per call. The single argument is a record key, and the record is
 * read into a shared common array. If its field 11 is not later than the history date held in
 * common, a 66-field history array and that date are passed to another routine, the balances
 * record is written back, and the history array is written under the key "id.year". Entry goes
 * through invoke, which binds the parameter, runs main, then releases locals, restores precision
 * and caches the instance in the session. Each call site checks the session's after-call state and
 * returns LABEL_EXIT at once, which skips any later writes.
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
 * Instances are cached per session under the class name: INSTANCE fetches or builds one, and
 * invoke stores it back through stack.
 */
public class MG_EOD_ARCHIVE_BALANCES_cl extends jRunTime
{
    /**
     * Filled lazily by getMG_Archiving from the session component cache, so instances in one
     * session reuse the cached component.
     */
    public component_MG_Archiving_17_cl MG_Archiving = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
     * loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create (new vars) and reset (reuse of the existing ones).
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request and reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so this one-name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // - - - - - D e c l a r e s - - - - -

    public jVar _PASSED_CHAR;
    /**
     * Bound to common MGCOM slot 13; it is the file argument of both F.MATREAD and F.MATWRITE and
     * appears in the missing-record text.
     */
    public jVar _F_d_MG_BALANCES_FILE;
    /**
     * Bound to MGCOM slot 2 and passed only as the fifth F.MATREAD argument.
     */
    public jVar _F_d_MG_BALANCES;
    /**
     * Filled by F.MATREAD; a value that tests true is treated as a failed read.
     */
    public jVar _ETEXT;
    /**
     * Compared against field 11 of the balance record and passed to the history-update routine.
     */
    public jVar _NEW_HIST_DATE;
    /**
     * Appended after a dot to the key to form the history record id.
     */
    public jVar _NEW_HIST_YEAR;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Local array that is re-dimensioned and blanked on every main run, so values from a previous
     * record never reach the next history write.
     */
    public jVar _R_BALANCES_HIST;
    public jVar _PASSED_NO;
    public jVar _HIST_ID;
    /**
     * Common record array that is dimensioned to 500 elements on first common init, although reads
     * and writes here move 66 fields.
     */
    public jVar _R_d_BALANCES;
    public jVar _TEXT;
    /**
     * Sole parameter; it is set from the argument in invoke and passed again on restart.
     */
    public jVar _BALANCE_ID;
    /**
     * History file, bound to slot 0 of this routine's own common block.
     */
    public jVar _F_MG_BALANCES_HIST_FILE;
    
    //	- - - - - - - Labels Definition - - - - - -
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results: -1 means carry on and -3 means leave the routine at
     * once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; a value above zero returned by main is routed by invoke through CB.
     */
    protected static final int main = 0;
    protected static final int lbl_READ_MG_BALANCES = 1;
    
    //------------------------------------ M A I N ------------------------------------

	//	- - - - - - - Porting Section - - - - - -
    public void keepMoving()
    {
    	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    	_inMove_ = true;
    	while((_inMove_ == true))
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public void stopMoving()
	{
    	_inMove_ = false;
	}
		
    
    
	//	- - - - - - - Archiving Section - - - - - -
   
        
    
    protected int main()
    {
        _l(28, true);
        // Bound first because later steps read ETEXT and TEXT and depend on the precision this
        // sets; several of the include calls that follow return 0 without doing anything.
        INSERT__I__COMMON();

        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__F_MG_MORTGAGE();
        _l(31, true);
        INSERT__I__F_MG_PARAMETER();
        _l(32, true);
        INSERT__I__F_MG_BALANCES();
        _l(33, true);
        INSERT__I__F_MG_PAYMENT();
        _l(34, true);
        INSERT__I__F_MG_ADVICES();
        _l(35, true);
        INSERT__I__F_MG_SCHEDULES();
        _l(36, true);
        INSERT__I__F_MG_PAYMENT_CONTROL();
        _l(37, true);
        INSERT__I__MG_COMMON();
        _l(38, true);
        // Binds the history file, year and date used below.
        INSERT__I__MG_EOD_ARCHIVE_BALANCES_COMMON();

        _l(40);
        // Sized to 66 to match the field count passed to F.MATWRITE for the history record.
        DIM(_R_BALANCES_HIST, new Object[]{66});
        // DimEnd   D I M 

        _l(41);
        MAT(_R_BALANCES_HIST, "");
        // MatEnd   M A T 

        _l(49);
        // A key that tests false, such as an empty one, skips all file work, and the routine
        // returns LABEL_NULL.
        if (boolVal(_BALANCE_ID)) {
            _l(50, 180);
            // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed read, is passed
            // straight up, so no writes happen.
            _Sys_PostGlobus = lbl_READ_MG_BALANCES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(51);
            // Archiving runs only when field 11 is less than or equal to NEW_HIST_DATE: with both
            // values equal the record is archived, and with field 11 later the record is left
            // untouched.
            if (boolVal(op_le(aGet(_R_d_BALANCES, new Object[]{11}), _NEW_HIST_DATE))) {
                // DoStart   C A L L 

                _l(52);
                // In unit tests the call goes to a stub registered under the routine name,
                // otherwise to the session-cached routine instance; every call below follows the
                // same pattern.
                if (session.isUnitTest()) {
                    session.findStub("MG.UPDATE.BALANCES.HIST").invoke(new Object[]{_NEW_HIST_DATE,_R_BALANCES_HIST});
                } else {
                    MG_UPDATE_BALANCES_HIST_cl.INSTANCE(session).invoke(new Object[]{_NEW_HIST_DATE,_R_BALANCES_HIST});
                }
                // DoSubEnd   C A L L 

                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    // The called routine can request an exit, and returning here stops the two
                    // writes below from running.
                    return LABEL_EXIT;
                }
                // DoStart   C A L L 

                _l(53);
                if (session.isUnitTest()) {
                    // Writes the balances record back under its own key with 66 fields, before the
                    // history record is written.
                    session.findStub("F.MATWRITE").invoke(new Object[]{_F_d_MG_BALANCES_FILE,_BALANCE_ID,_R_d_BALANCES,66});
                } else {
                    F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{_F_d_MG_BALANCES_FILE,_BALANCE_ID,_R_d_BALANCES,66});
                }
                // DoSubEnd   C A L L 

                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    // An exit requested after the balances write stops the history write from
                    // running.
                    return LABEL_EXIT;
                }
                // DoStart   A s s i g n 

                _l(54);
                set(_HIST_ID, op_cat(_BALANCE_ID, ".").concat(_NEW_HIST_YEAR));
                // DoEnd   A s s i g n 

                _l(55);
                // HIST_ID is the key, a dot, then NEW_HIST_YEAR; for example, key "B1" with year
                // "Y" gives "B1.Y".
                if (session.isUnitTest()) {
                    session.findStub("F.MATWRITE").invoke(new Object[]{_F_MG_BALANCES_HIST_FILE,_HIST_ID,_R_BALANCES_HIST,66});
                } else {
                    F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{_F_MG_BALANCES_HIST_FILE,_HIST_ID,_R_BALANCES_HIST,66});
                }
                // DoSubEnd   C A L L 

                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // End   I f 

            }
            _l(56);
        }
        // End   I f 

        _l(57);
        _l(59, 257);
        // _Sys_ReturnTo is cleared and LABEL_NULL is returned, which invoke passes to check rather
        // than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        // DoEnd   R e t u r n 

    }

    
    /**
     * Reads the record for _BALANCE_ID into the common array. When ETEXT tests true it builds TEXT
     * as key + " - MISSING FROM " + file (key "B1" with file value "F" gives "B1 - MISSING FROM
     * F") and calls FATAL.ERROR with this routine's name. It returns LABEL_EXIT if a call requests
     * exit; otherwise it returns LABEL_NULL, and main then carries on with the record as read.
     */
    protected int lbl_READ_MG_BALANCES()
    {
        /*-----------------------------------------------------------------------------
        
                      **********************************************
                      * Get the required balances details          *
                      **********************************************
         */
        // Nomen   R E A D _ M G _ B A L A N C E S 

        _l(66);
        if (session.isUnitTest()) {
            // The 66 is the number of fields read into the array.
            session.findStub("F.MATREAD").invoke(new Object[]{_F_d_MG_BALANCES_FILE,_BALANCE_ID,_R_d_BALANCES,66,_F_d_MG_BALANCES,_ETEXT});
        } else {
            F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_F_d_MG_BALANCES_FILE,_BALANCE_ID,_R_d_BALANCES,66,_F_d_MG_BALANCES,_ETEXT});
        }
        // DoSubEnd   C A L L 

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(67);
        if (boolVal(_ETEXT)) {
            // DoStart   A s s i g n 

            _l(68);
            set(_TEXT, op_cat(_BALANCE_ID, " - MISSING FROM ").concat(_F_d_MG_BALANCES_FILE));
            // DoEnd   A s s i g n 

            _l(69);
            if (session.isUnitTest()) {
                session.findStub("FATAL.ERROR").invoke(new Object[]{"MG.EOD.ARCHIVE.BALANCES"});
            } else {
                FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"MG.EOD.ARCHIVE.BALANCES"});
            }
            // DoSubEnd   C A L L 

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        // End   I f 

        _l(70);
        _l(71, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        // DoEnd   R e t u r n 

    }

    	//	- - - - - - - Delegated Methods Section - - - - - -
    
    @Override
    public jVar invoke(Object... params) 
    {
        // Only one argument, the balance key, is accepted; any other count throws.
        if (params.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : MG.EOD.ARCHIVE.BALANCES has 1 arguments "); 
        }

		boolean isNativeInvoke = true;
		// The loop exists only to retry after a restart request: a normal run returns from inside
		// it, and other exceptions propagate.
		do
		{
			try
			{
				return invoke(params[0]);
			}
			catch(NeedRestartException needRestartInteger)
			{
				// On restart the runtime is notified with the current key, the flag is cleared,
				// and create replaces the four local vars before the call is retried with the same
				// argument.
				invokeRestart("MG_EOD_ARCHIVE_BALANCES_cl", false, new jVar[] {_BALANCE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
		while(isNativeInvoke);
		return null;
    }
    
    /**
     * Returns the session-cached instance when present; otherwise it builds and initialises a new
     * one, which is cached only when its invoke ends in stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime _instance_ = session.getRuntimeCache("MG_EOD_ARCHIVE_BALANCES_cl");
        if (_instance_ == null)
        {
            _instance_ = new MG_EOD_ARCHIVE_BALANCES_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    public void stack(MG_EOD_ARCHIVE_BALANCES_cl source)
    {
		// If the session accepts the entry, later init calls on this instance reset its vars
		// instead of creating new ones.
		if(session.setRuntimeCache("MG_EOD_ARCHIVE_BALANCES_cl", source))
		{
			_NeedInitialise_ = false ;
		}
    }

    public jVar invoke(Object BALANCE_ID_parameter)
    {
        JBCCatchableException _cex_ = null;

        _BALANCE_ID = toVarNoCache(BALANCE_ID_parameter);
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // after the run even if main threw.
        int savPrecision = session.getPrecision();
        			        			        
		invokeStart("MG_EOD_ARCHIVE_BALANCES_cl", false, new jVar[] {_BALANCE_ID});
		
		int __v__ = 0;
		try  
        {  
			__v__ = main();
        }
        catch (JBCCatchableException e)
        {
			try
            {
				// A catchable error is first offered to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and if the handler
				// throws, its exception is kept instead; any other return means nothing is
				// rethrown.
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
                {
                    _cex_ = e;
                }
            }
            catch (JBCCatchableException jcaex)
            {
				_cex_ = jcaex;
            }
		}
		
		// A positive result is a label number and goes through CB, while zero or negative codes go
		// to check; if main threw, __v__ is still 0.
		if (__v__ > 0)
		{
			CB(__v__);
		}
        else
		{
			check(__v__);
		}
		        
		// Cleanup runs before the saved exception is rethrown, so locals are released, precision
		// is restored and the instance is cached even on failure.
		release();
        
		invokeStop("MG_EOD_ARCHIVE_BALANCES_cl", false, new jVar[] {_BALANCE_ID});
        			
		session.setPrecision(savPrecision);
		
		stack(this);

        if (_cex_ != null)
        {
            throw _cex_ ;
        }

        return _Sys_RetRoutine;
    }


	public String getBASICName()
	{
		return "MG.EOD.ARCHIVE.BALANCES";
	}

	
	public static String getBASICNameStatic()
	{
		return "MG.EOD.ARCHIVE.BALANCES";
	}

	
	public int getNbLines()
	{
		return 30;
	}

	
	public static int getNbLinesStatic()
	{
		return 30;
	}

	
	/**
	 * Each entry is a variable name with its kind in brackets; for example,
	 * "ETEXT(Common:THE.GLOBUS.COMMON:33)" matches the getCommonNamed call for block
	 * THE.GLOBUS.COMMON slot 33. These are the strings getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "BALANCE.ID(jVar)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F$MG.BALANCES(Common:MGCOM:2)";
			_varList_[3] = "F$MG.BALANCES.FILE(Common:MGCOM:13)";
			_varList_[4] = "F.MG.BALANCES.HIST.FILE(Common:MG.EOD.ARCHIVE.BALANCES:0)";
			_varList_[5] = "HIST.ID(jVar)";
			_varList_[6] = "NEW.HIST.DATE(Common:MG.EOD.ARCHIVE.BALANCES:3)";
			_varList_[7] = "NEW.HIST.YEAR(Common:MG.EOD.ARCHIVE.BALANCES:2)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[11] = "R.BALANCES.HIST(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_;
	}

	
	public String getVarValue(String s)
	{
    	// Everything from the last '(' onward is dropped, so "HIST.ID(jVar)" becomes "HIST.ID"
    	// before jSystem.convertNameVar turns it into a field name; a name without '(' or with it
    	// at index 0 is used whole.
    	int i = s.lastIndexOf("(");
   		String t = "jVar";
    	if (i > 0)
		{
    		s = s.substring(0, i);
    	}
    	String r = jSystem.convertNameVar(s);
    	try
		{
			Field f = null;
    		Class c = this.getClass();
    		Class st = null;
    		String vt = null;
    		try
			{
				// A field not declared here is looked up only in the direct superclass; if it is
				// missing there too, the outer catch returns "N/A".
				f = c.getDeclaredField(r);
    			vt = f.getType().getName();
    		}
     		catch(NoSuchFieldException e)
			{
    			f = this.getClass().getSuperclass().getDeclaredField(r);
    			vt = f.getType().getName();
    		}
    		 		
    		// The branch is chosen from the field's Java type name; anything not matched falls
    		// through to the jVar cast at the end, and any failure there yields "N/A".
    		if(vt.equals("long"))
			{
            	Long v = (Long)f.get(this);
            	return String.valueOf(v.longValue());
            }
    		
    		if(vt.equals("String"))
			{
            	return (String)f.get(this);
            }
    		
    		if(vt.equals("unknow"))
			{
	            jVar j = null;
    			try
				{
	            	// For this type name the value is tried as jVar, then String, then Long, and
	            	// "N/A" is returned when all three casts fail.
	            	j = (jVar)f.get(this);
	                return j.toExternalString();
    			}
    			catch(Exception e)
				{
					try
					{
						String zz = (String)f.get(this);
						return zz;
					}
					catch(Exception ee)
					{
						try
						{
							Long ll = (Long)f.get(this);
							return String.valueOf(ll.longValue());

						}
						catch(Exception eee)
						{
						}
					}

					return "N/A";
    			}
    		}
    		jVar j = (jVar)f.get(this);
            return j.toExternalString();
        }
		catch (Exception e)
		{
			return "N/A";
        }
    }

	
	public String setVarValue(String s, String n)
	{
    	int i = s.lastIndexOf("(");
        String t = "jVar";
        if (i > 0)
		{
        	// The bracket text is kept as the type here: "HIST.ID(jVar)" gives "jVar", and
        	// "ETEXT(Common:THE.GLOBUS.COMMON:33)" gives the common descriptor, which is neither
        	// "long" nor "String", so that value is set through the field's jVar.
        	t = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String r = jSystem.convertNameVar(s);
        try
		{
            Field f = null;
            try
            {
            	f = this.getClass().getDeclaredField(r);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(r);
            }
            if(t.equals("long"))
            {
            	// A non-numeric value throws NumberFormatException, which is caught below and
            	// returns "! Failure !".
            	long _nn = Long.parseLong(n);
            	f.setLong(this,_nn);
            	return n;
            }
            if(t.equals("String"))
            {
            	f.set(this,n);
            	return n;
            }
            // The jVar object is updated in place instead of the field being replaced, so any
            // other holder of the same object sees the new value.
            jVar j = (jVar)f.get(this);
            j.set(n);
            return n;
        }
        catch (Exception e)
		{
        	return "! Failure !";
        }
    }

    
    
   	public int INSERT__I__F_MG_ADVICES()
    {
        return 0;
    }
    
    
   	public int INSERT__I__F_MG_PAYMENT()
    {
        return 0;
    }
    
    
   	public int INSERT__I__MG_COMMON()
    {
        // Each common var is bound only while its field is still null, so an instance that is used
        // again keeps its existing binding.
        if (_F_d_MG_BALANCES == null)
        {
            _F_d_MG_BALANCES = session.getCommonNamed("MGCOM",2,"F$MG.BALANCES");
        }
        if (_F_d_MG_BALANCES_FILE == null)
        {
            _F_d_MG_BALANCES_FILE = session.getCommonNamed("MGCOM",13,"F$MG.BALANCES.FILE");
        }
        if (_R_d_BALANCES == null)
        {
            _R_d_BALANCES = session.getCommonNamed("MGCOM",24,_R_d_BALANCES,"R$BALANCES");
            // The 500-element dimension is applied only while the common slot reports that it
            // needs initialising, and the flag is then cleared, so later binders reuse the array
            // without dimensioning it again.
            if(_R_d_BALANCES.getNeedCommonInit())
            {
                DIM(_R_d_BALANCES, new Object[]{500});
            }
            _R_d_BALANCES.setNeedCommonInit(false);
        }
        return 0;
    }
    
    
   	public int INSERT__I__F_MG_SCHEDULES()
    {
        return 0;
    }
    
    
   	public int INSERT__I__F_MG_PAYMENT_CONTROL()
    {
        return 0;
    }
    
    
   	public int INSERT__I__COMMON()
    {
        if (_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_TEXT == null)
        {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // PASSED_NO and PASSED_CHAR are blanked on every entry, unlike the common bindings above,
        // which are made once.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Higher arithmetic precision when running in jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    
    
   	public int INSERT__I__F_MG_BALANCES()
    {
        return 0;
    }
    
    
   	public int INSERT__I__MG_EOD_ARCHIVE_BALANCES_COMMON()
    {
        if (_F_MG_BALANCES_HIST_FILE == null)
        {
            _F_MG_BALANCES_HIST_FILE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES",0,"F.MG.BALANCES.HIST.FILE");
        }
        if (_NEW_HIST_YEAR == null)
        {
            _NEW_HIST_YEAR = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES",2,"NEW.HIST.YEAR");
        }
        if (_NEW_HIST_DATE == null)
        {
            _NEW_HIST_DATE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES",3,"NEW.HIST.DATE");
        }
        return 0;
    }
    
    
   	public int INSERT__I__F_MG_PARAMETER()
    {
        return 0;
    }
    
    
   	public int INSERT__I__F_MG_MORTGAGE()
    {
        return 0;
    }
    
    
   	public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    
    
    //	***************************************************************************
    //	*	Init COMMON	                *
    //	***************************************************************************
    @Override
    public void init(jSession session)
    {
        // The base init runs first; then the flag picks create for first use, or reset once stack
        // has cached the instance.
        super.init(session);
		if(_NeedInitialise_)
        {
	        create();
        }
		else
		{
            reset();
        }
    }

	/**
	 * Returns the field if it is already set. Otherwise it looks in the session component cache
	 * under "MG.Archiving" and, if nothing is there, stores a new component and keeps the object
	 * the cache returns.
	 */
	private component_MG_Archiving_17_cl getMG_Archiving() {
		if (MG_Archiving != null) {
			return MG_Archiving;
		}
		MG_Archiving = (component_MG_Archiving_17_cl) getSession().getComponentCache("MG.Archiving");
		if (MG_Archiving == null) {
			MG_Archiving = (component_MG_Archiving_17_cl) getSession().putComponentInCache("MG.Archiving", new component_MG_Archiving_17_cl(getSession()));
		}
		return MG_Archiving;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Archiving";
		}
		return _componentList_;
	}

    //	***************************************************************************
    //	*	Create other commons	    *
    //	***************************************************************************
    public void create(){
        // New jVars for the four routine-local variables; common-bound fields are left for the
        // INSERT methods to bind.
        _PASSED_CHAR = jVarFactory.get();
        _R_BALANCES_HIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
    }

    //	***************************************************************************
    //	*	Init other commons	        *
    //	***************************************************************************
    public void reset(){
        // Reuses the same four objects, so create must have run at least once before this.
        _PASSED_CHAR.reset();
        _R_BALANCES_HIST.reset();
        _PASSED_NO.reset();
        _HIST_ID.reset();
    }
    
    /**
     * Clears the locals and also the key var, which release leaves alone.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();    
    	_PASSED_CHAR.CLEAR();
        _R_BALANCES_HIST.CLEAR();
        _PASSED_NO.CLEAR();
        _HIST_ID.CLEAR();
        _BALANCE_ID.CLEAR();
    }

    public void release()
	{
        // Releases only the four locals from create; common-bound vars and _BALANCE_ID are not
        // released.
        _PASSED_CHAR.release();
        _R_BALANCES_HIST.release();
        _PASSED_NO.release();
        _HIST_ID.release();
	}
    
    protected void GOSUB(int gosub)
    {
	    GOSUB(gosub, true);
	}
    
    /**
     * With l true the call stack is first checked under the label's name. If that throws, the
     * session state becomes LABEL_EXIT and the switch takes its default branch, so check receives
     * LABEL_EXIT. Label 0 is the only number that runs a method; any other leaves r at LABEL_NULL.
     */
    protected void GOSUB(int gosub, boolean l)
    {
		int r = LABEL_NULL;
		if(l == true)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}

        switch(gosub)
        {
			case 0:
                r = main();
                break;
            default:
                break;
        }
        check(r);
    }
    
    /**
     * Used by invoke for positive results of main; it uses the same dispatch as GOSUB but skips
     * the call-stack check.
     */
    protected void CB(int gosub)
    {
	    GOSUB(gosub, false);
	}
	
	/**
	 * Label 1 maps to its name, and any other number, including 0, yields an empty string.
	 */
	private String getLabelName(int gosub)
	{
		if(gosub == lbl_READ_MG_BALANCES)
		{
			return "READ_MG_BALANCES";
		}

		return "";
	}

	/**
	 * Fills the static array once; getParamListStatic fills the same field, so both return one
	 * shared array.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BALANCE.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call that holds the current key var object itself.
	 */
	public jVar[] getParams()
	{
		jVar[] result = new jVar[1];
		result[0] = _BALANCE_ID;
		return result;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "BALANCE.ID";
		}
		return _paramList_;
	}

	
	/**
	 * Collects every public field, including inherited ones, whose name starts with the prefix,
	 * strips the prefix and turns '_' into '.'. For example, fields with suffixes "A_B" and "C"
	 * give "A.B" + sFM + "C".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Class c = this.getClass();
		String startField = "_h__i__d__d__e__n__fields_";

		boolean checkSeparator= true;

		for(Field f : c.getFields())
		{
			if(f.getName().startsWith(startField))
			{
				if(checkSeparator == false)
				{
					sb.append(sFM);
				}
				checkSeparator = false;
				sb.append(f.getName().substring(startField.length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named by the prefix plus the name with '.' changed to '_'
	 * (for example, "A.B" looks up prefix + "A_B") and joins its elements with sFM; any lookup or
	 * cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String aName = name.toString();
		StringBuilder sb = new StringBuilder();
                try{
		Class c = this.getClass();	
		String startField = "_h__i__d__d__e__n__fields_" + aName.replace('.', '_');
		Field f = c.getField(startField);

		if(f != null)
		{
			boolean checkSeparator= true;
			for(String s : (String[])f.get(null))
			{
				if(checkSeparator == false)
				{
					sb.append(sFM);
				}
				checkSeparator= false;
				sb.append(s);
			}
		}
                } catch (Exception e)
                {
                }
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists eight routine names; the first four are the ones this class calls.
	 */
	public static String[] getDependenciesStatic()
	{
				String[] result;
		result = new String[8];
		result[0] = "F.MATREAD";
		result[1] = "FATAL.ERROR";
		result[2] = "F.MATWRITE";
		result[3] = "MG.UPDATE.BALANCES.HIST";
		result[4] = "SEQSX";
		result[5] = "CHARX";
		result[6] = "CHARSX";
		result[7] = "SEQX";
		return result;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Source/Private/MG.EOD.ARCHIVE.BALANCES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving/./Source/Private/MG.EOD.ARCHIVE.BALANCES.b";
	}
	
	public String getCompileInfo() {
		return "1588020030080\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020030080\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "MG.Archiving";
	}
	
	public static String getPackageBasicStatic() {
		return "MG.Archiving";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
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
