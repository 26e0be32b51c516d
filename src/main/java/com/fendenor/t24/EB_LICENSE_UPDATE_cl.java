/*
 * Builds one usage record per day for license tracking. It reads the record keyed by today's date
 * as yyyymmdd through F.READU, and seeds field 1 from field 8 of the system record when that read
 * reports an error. It then inserts the server name, a time-and-date stamp, and three select
 * counts as the first value of fields 2 to 6, and writes the record back. Control runs main, then
 * lbl_init, then lbl_licenseAnalysis, then lbl_updateLicenseDetails, which calls the helper
 * labels. Each helper puts a query in _selStmt, and lbl_executeSelStmt leaves the resulting count
 * in _selectedRecCnt. One instance is reused through the session runtime cache, with create, reset
 * and release managing its jVar locals.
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

public class EB_LICENSE_UPDATE_cl extends jRunTime 
{

    /**
     * Starts null and is filled on first use by getEB_Monitoring, which shares one instance per
     * session through the component cache.
     */
    public component_EB_Monitoring_18_cl EB_Monitoring = null;

    /**
     * Stays true while keepMoving loops; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;	
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh jVars through create; once stack has cached
     * this runtime it becomes false and later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;


	// List of local variables name
    private String [] _varList_ = null;


	// List of components name
    private String [] _componentList_ = null;


	// List of parameters name
    private static String [] _paramList_ = null;

	// Local variables or arrays
    public jVar _PASSED_CHAR;
    public jVar _settingMsg;
    public jVar _rEbLicenseAnalysis;
    /**
     * Like the file name variable below it, this is bound to slot 1 or 0 of the named common block
     * LicenseCommon by INSERT__I__EB_LICENSE_UPDATE_COMMON, not by create.
     */
    public jVar _fEbLicenseAnalysis;
    public jVar _proxyUserCount;
    public jVar _personalUserCount;
    /**
     * Bound to a named common slot by INSERT__I__COMMON; lbl_licenseAnalysis copies its field 8
     * into a record that could not be read.
     */
    public jVar _R_SPF_SYSTEM;
    public jVar _timeInMilliSec;
    public jVar _selStmt;
    public jVar _timeDateStamp;
    public jVar _selectedTokenRec;
    public jVar _operation;
    public jVar _PASSED_NO;
    public jVar _fnEbLicenseAnalysis;
    public jVar _EbLicenseId;
    public jVar _RUNNING_IN_JBASE;
    public jVar _selectedRecCnt;
    public jVar _SERVER_NAME;
    public jVar _OUTPUT;
    public jVar _readErr;
    public jVar _todayDate;


    /**
     * Every label returns LABEL_NULL to let the caller continue; any other value is returned
     * straight up the chain, so LABEL_EXIT ends the whole run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 8 back to their names for call stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_licenseAnalysis = 1;
	protected static final int lbl_osTokenCount = 2;
	protected static final int lbl_selectProxyUser = 3;
	protected static final int lbl_executeSelStmt = 4;
	protected static final int lbl_findDateTime = 5;
	protected static final int lbl_updateLicenseDetails = 6;
	protected static final int lbl_init = 7;
	protected static final int lbl_selectPersonalUser = 8;



    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        // Interruptions are swallowed, so an interrupt does not end keepMoving.
        try {Thread.sleep(200);} catch (InterruptedException ie) {} 
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


  /*****************************/
  /*** Program - MAIN ENTRY  ***/
  /*****************************/
	protected int main()
	{
	    // The inserts bind the common variables and set arithmetic precision; they must run before
	    // any label reads _R_SPF_SYSTEM, _SERVER_NAME or the file variables.
	    _l(21, true);INSERT__I__COMMON();
	    _l(22, true);INSERT__I__EQUATE();
	    _l(23, true);INSERT__I__BATCH_FILES();
	    _l(24, true);INSERT__I__EB_LICENSE_UPDATE_COMMON();
	    _l(25, true);INSERT__I__F_SPF();
	    _l(26, true);INSERT__I__TSA_COMMON();
	    _l(27, true);INSERT__I__F_EB_LICENSE_ANALYSIS();

	    // lbl_init runs before lbl_licenseAnalysis, and a non LABEL_NULL result from either skips
	    // the rest.
	    _l(32, 180);_Sys_PostGlobus = this.lbl_init();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(33, 180);_Sys_PostGlobus = this.lbl_licenseAnalysis();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

	    _l(35, 257);
	    // Resetting _Sys_ReturnTo and returning LABEL_NULL marks a normal end of the routine.
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_licenseAnalysis()
	{

	    // With the "D-" conversion the date arrives as month-day-year text, for example
	    // MM-DD-YYYY.
	    _l(43);set(_todayDate, OCONV(Long.valueOf(DATE()), "D-"));
	    // Takes characters 7 to 10, then 1 to 2, then 4 to 5, so MM-DD-YYYY becomes YYYYMMDD; this
	    // relies on the two separators sitting at positions 3 and 6.
	    _l(44);set(_todayDate, op_cat(fGet( _todayDate, Integer.valueOf(7), Integer.valueOf(4)), fGet( _todayDate, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet( _todayDate, Integer.valueOf(4), Integer.valueOf(2))));
	    _l(45);set(_EbLicenseId, _todayDate);
	    // Under a unit test session the stubbed F.READU is called instead of the real one. Both
	    // get the file name, key, record, file variable and error variable in the same order, and
	    // a subroutine exit state aborts this label.
	    _l(47);if (session.isUnitTest()){session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_fnEbLicenseAnalysis, _EbLicenseId, _rEbLicenseAnalysis, _fEbLicenseAnalysis, _readErr, ""});}else{F_READU_cl.INSTANCE(session).invoke(new Object[]{_fnEbLicenseAnalysis, _EbLicenseId, _rEbLicenseAnalysis, _fEbLicenseAnalysis, _readErr, ""});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	    // A true _readErr means no record was read, so the new record starts with field 1 copied
	    // from the system record.
	    _l(49);if (boolVal(_readErr)) {
	      _l(50);set(_rEbLicenseAnalysis, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_SPF_SYSTEM, 8L, 0, 0));
	    }
	    _l(51);

	    // All five values are inserted before the single WRITE, so they are stored together under
	    // the date key.
	    _l(53, 180);_Sys_PostGlobus = this.lbl_updateLicenseDetails();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(55);WRITE(_rEbLicenseAnalysis, _fEbLicenseAnalysis, _EbLicenseId, null, 0);
	    _l(57, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_findDateTime()
	{

	    // The quotient's whole part is used below as seconds and its fraction as milliseconds.
	    _l(65);set(_timeInMilliSec, op_div(SYSTEM(12), 1000L));
	    // Example: a quotient of 45296.789 gives "12:34:56" from MTS plus ":789". A fraction of
	    // "5" is zero-filled on the right to "500", and a missing fraction yields "000"; a space
	    // and the D4 date follow.
	    _l(66);set(_timeDateStamp, op_cat(OCONV(FIELD(_timeInMilliSec, ".", Integer.valueOf(1)), "MTS"), ":").concat(FMT(FIELD(_timeInMilliSec, ".", Integer.valueOf(2)), "L%3")).concat(" ").concat(OCONV(Long.valueOf(DATE()), "D4")));
	    _l(68, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_osTokenCount()
	{

	    // Counts token records whose id does not contain an asterisk.
	    _l(75);set(_selStmt, "SELECT F.OS.TOKEN WITH @ID UNLIKE ...*...");
	    _l(76, 180);_Sys_PostGlobus = this.lbl_executeSelStmt();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    // Copied out at once because the next select overwrites _selectedRecCnt.
	    _l(77);set(_selectedTokenRec, _selectedRecCnt);

	    _l(79, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_selectPersonalUser()
	{


	    // Counts active internet users of type PERSONAL; the result lands in field 5.
	    _l(89);set(_selStmt, "SELECT F.EB.EXTERNAL.USER WITH USER.TYPE EQ \"PERSONAL\" AND STATUS EQ \"ACTIVE\" AND CHANNEL EQ \"INTERNET\" ");
	    _l(90, 180);_Sys_PostGlobus = this.lbl_executeSelStmt();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(91);set(_personalUserCount, _selectedRecCnt);

	    _l(93, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_selectProxyUser()
	{


	    // Counts active internet users of type INTERMEDIARY or CORPORATE together; the result
	    // lands in field 6.
	    _l(101);set(_selStmt, "SELECT F.EB.EXTERNAL.USER WITH (USER.TYPE EQ \"INTERMEDIARY\" OR USER.TYPE EQ \"CORPORATE\") AND STATUS EQ \"ACTIVE\" AND CHANNEL EQ \"INTERNET\"");
	    _l(102, 180);_Sys_PostGlobus = this.lbl_executeSelStmt();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(103);set(_proxyUserCount, _selectedRecCnt);


	    _l(105, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_executeSelStmt()
	{


	    // Command output goes to _OUTPUT and any message to _settingMsg; neither is read by this
	    // routine.
	    _l(112);EXECUTE(_selStmt, _OUTPUT, null, null, null, null, _settingMsg);
	    // The count of selected ids after the command is the only result callers use.
	    _l(113);set(_selectedRecCnt, session.atVar.SELECTED);
	    // Clears the active select list so it does not leak into the next query or the caller.
	    _l(114);CLEARSELECT(null);

	    _l(116, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_init()
	{

	    // Has no statements; it only returns LABEL_NULL.
	    _l(123, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}

	protected int lbl_updateLicenseDetails()
	{

	    // Inserting before value 1 of field 2 makes this the newest first value; existing values
	    // in that field move one place right, so each run adds history rather than replacing it.
	    _l(130);INS_BEFORE(_SERVER_NAME,_rEbLicenseAnalysis,2, 1, 0);
	    // The stamp is built just before it is inserted, because _timeDateStamp holds nothing
	    // earlier.
	    _l(131, 180);_Sys_PostGlobus = this.lbl_findDateTime();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(132);INS_BEFORE(_timeDateStamp,_rEbLicenseAnalysis,3, 1, 0);
	    _l(133, 180);_Sys_PostGlobus = this.lbl_osTokenCount();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    // Each count is inserted right after its select, since _selectedRecCnt is reused by the
	    // next query.
	    _l(134);INS_BEFORE(_selectedTokenRec,_rEbLicenseAnalysis,4, 1, 0);
	    _l(135, 180);_Sys_PostGlobus = this.lbl_selectPersonalUser();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(136);INS_BEFORE(_personalUserCount,_rEbLicenseAnalysis,5, 1, 0);
	    _l(137, 180);_Sys_PostGlobus = this.lbl_selectProxyUser();if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
	    _l(138);INS_BEFORE(_proxyUserCount,_rEbLicenseAnalysis,6, 1, 0);

	    _l(140, 257);
	    _Sys_ReturnTo = -1;
	    return LABEL_NULL;
	}





    // Method to launch the basic program with jVar
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the operation, is accepted; any other count throws before running.
        if (args.length != 1) {
            throw (new RuntimeException("Wrong number of arguments : EB.LICENSE.UPDATE has 1 arguments "));
        }
        while(true)
        {
            try
            {
                return invoke(args[0]);
            } catch (NeedRestartException e)
            {
                // On a restart request the runtime is re-announced, the restart flag is cleared
                // and fresh jVars are created, then the loop calls invoke again.
                invokeRestart("EB_LICENSE_UPDATE_cl", false, new jVar[]{ _operation});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _session)
    {
        // Returns the cached runtime for this session if there is one, otherwise a new one
        // initialised through init.
        jRunTime _runtime = _session.getRuntimeCache("EB_LICENSE_UPDATE_cl");
        if (_runtime == null) {
            _runtime = new EB_LICENSE_UPDATE_cl();
            _runtime.init(_session);
        }
        return _runtime;
    }


    public void stack(EB_LICENSE_UPDATE_cl _runtime)
    {
        // The flag changes only if the session accepted the cache entry, so a refused entry keeps
        // full creation on the next init.
        if (session.setRuntimeCache("EB_LICENSE_UPDATE_cl", _runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object inArg1)
    {
         // Converts the argument without caching it.
         _operation = toVarNoCache(inArg1);
        // The precision is saved here and restored near the end, because INSERT__I__COMMON changes
        // it while main runs.
        int _strictPrecisionTraining = session.getPrecision();
        invokeStart("EB_LICENSE_UPDATE_cl", false, new jVar[]{_operation});
        int _wgsb_no = 0;
        JBCCatchableException _t = null;
        try {
        _wgsb_no = main();
        }
        catch (JBCCatchableException ex) {
            try{
               // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled here, so
               // it is held and rethrown after cleanup; an exception raised by the handler
               // replaces it.
               if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _t = ex; // Error not remanaged. Catch by owner.
            }catch(JBCCatchableException e) {
                _t = e; // get from CATCH
            }
        }
        // A positive result is a label number reached by GOTO and is resumed through CB; other
        // values go to check.
        if (_wgsb_no > 0) {
            CB(_wgsb_no); // GOTO case == CALL BAK
        } else {
            check(_wgsb_no);
        }
        // Locals are released, the stop event is sent and precision is restored before the runtime
        // is cached, so cleanup happens even when an error is pending.
        release();
        invokeStop("EB_LICENSE_UPDATE_cl", false, new jVar[]{_operation});
        session.setPrecision(_strictPrecisionTraining);
        stack(this);
        // A held error is thrown only after this runtime is back in the cache.
        if(_t != null) {
            throw(_t);
        }
        return _Sys_RetRoutine;
    }


    // Method to get name of the basic program
    public String getBASICName()
    {
        return "EB.LICENSE.UPDATE";
    }

    public static String getBASICNameStatic()
    {
        return "EB.LICENSE.UPDATE";
    }

    // Method to get number of lines of the basic program
    public int getNbLines()
    {
        // A fixed count that is the same as getNbLinesStatic.
        return 51;
    }

    public static int getNbLinesStatic()
    {
        return 51;
    }

    // Method to get list of Local variables name
    public String[] getVarList()
    {
        // Built once; entries with a Common suffix give the block name and slot, such as "TSA:1"
        // for SERVER.NAME.
        if (_varList_ == null) {
        _varList_ = new String [21];
        _varList_[0] = "EbLicenseId(jVar)";
        _varList_[1] = "OUTPUT(jVar)";
        _varList_[2] = "PASSED.CHAR(jVar)";
        _varList_[3] = "PASSED.NO(jVar)";
        _varList_[4] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
        _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[6] = "SERVER.NAME(Common:TSA:1)";
        _varList_[7] = "fEbLicenseAnalysis(Common:LicenseCommon:1)";
        _varList_[8] = "fnEbLicenseAnalysis(Common:LicenseCommon:0)";
        _varList_[9] = "operation(jVar)";
        _varList_[10] = "personalUserCount(jVar)";
        _varList_[11] = "proxyUserCount(jVar)";
        _varList_[12] = "rEbLicenseAnalysis(jVar)";
        _varList_[13] = "readErr(jVar)";
        _varList_[14] = "selStmt(jVar)";
        _varList_[15] = "selectedRecCnt(jVar)";
        _varList_[16] = "selectedTokenRec(jVar)";
        _varList_[17] = "settingMsg(jVar)";
        _varList_[18] = "timeDateStamp(jVar)";
        _varList_[19] = "timeInMilliSec(jVar)";
        _varList_[20] = "todayDate(jVar)";
       }
        return _varList_;
    }

    // Method to get a value for a specific Local variable name
    public String getVarValue(String varName)
    {
	String suffixe = "jVar";
        // Strip the type suffix given in parentheses
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            suffixe = varName.substring(pos + 1, varName.length() -1);
            varName = varName.substring(0, pos);
        } 

	// The bare name is passed through jSystem.convertNameVar before reflective lookup.
	varName = jSystem.convertNameVar(varName);


	try {
            Field f = null;
	    Class c = this.getClass();
            // Looks in this class first, then its direct superclass; a name missing from both ends
            // in the outer catch and returns "N/A".
            try {f = c.getDeclaredField(varName);} 
            catch (NoSuchFieldException nfe) {f = this.getClass().getSuperclass().getDeclaredField(varName);} 
			String type = f.getType().getName();

            if (type.equals("long")) {
				long value = ((Long)f.get(this)).longValue();
				return String.valueOf(value);
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			} else { // type unknow we try to cast in any type
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch (Exception e) {	}
			
				try {
					String valueStr = (String) f.get(this);
					return valueStr;
				} catch (Exception e) {	}

				try {
					long value = ((Long)f.get(this)).longValue();
					return String.valueOf(value);
				} catch (Exception e) {	}

			}
		} catch (Exception e) {
            // do nothing 
	}
    // Reached on any lookup or cast failure.
    return "N/A";
    }

    // Method to set a value for specific Local variable name
    public String setVarValue(String varName, String varValue)
    {
		String suffixe = "jVar";
        // Strip the type suffix given in parentheses
        int pos = varName.lastIndexOf("(");
        // The suffix chooses the setter: "long" parses and sets a primitive, "String" stores the
        // text, anything else sets the existing jVar in place.
        if (pos > 0) {
            suffixe = varName.substring(pos + 1, varName.length() -1);
            varName = varName.substring(0, pos);
        } 

	varName = jSystem.convertNameVar(varName);


	try {
            Field f = null;
			Class c = this.getClass();
            try {f = c.getDeclaredField(varName);} 
            catch (NoSuchFieldException nfe) {
	        f = this.getClass().getSuperclass().getDeclaredField(varName);} 
				if  (suffixe.equals("long")) {
                                        f.setLong(this, Long.parseLong(varValue));
					return varValue;
				} else if (suffixe.equals("String")) {
						 f.set(this, varValue);
					return varValue;
				} else {
			jVar var = (jVar) f.get(this);
			var.set(varValue);
				return varValue;
			}
	    } catch (Exception e) {
            // Any parse, lookup or cast error gives this marker instead of an exception.
            return "! Failure !";
	}
    }



  // Insertion from $COMMON
 public int INSERT__I__COMMON()
 {

	// Each common is bound only while null, so reruns on a cached runtime keep the existing
	// binding.
	if (_R_SPF_SYSTEM == null)   _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); 
	if (_RUNNING_IN_JBASE == null)   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
	  // Both passed values are cleared on every call, unlike the common bindings above.
	  _l(249, "I_COMMON", false);set(_PASSED_NO, "");
	  _l(250, "I_COMMON", false);set(_PASSED_CHAR, "");
	  _l(251, "I_COMMON", false);
	  _l(252, "I_COMMON", false);
	  _l(253, "I_COMMON", false);
	  _l(254, "I_COMMON", false);
	  _l(256, "I_COMMON", false);
	// Arithmetic precision depends on whether the code runs in jBase
	if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);PRECISION(13);
	} else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);PRECISION(6);
	}
	  _l(260, "I_COMMON", false);
    return 0;
 }

  // Insertion from $INSERT
 public int INSERT__I__EQUATE()
 {
    return 0;
 }

  // Insertion from $INSERT
 public int INSERT__I__BATCH_FILES()
 {
    return 0;
 }

  // Insertion from $INSERT
 public int INSERT__I__EB_LICENSE_UPDATE_COMMON()
 {

	// Slot 0 holds the file name passed to F.READU and slot 1 the file variable used by the WRITE.
	if (_fnEbLicenseAnalysis == null)   _fnEbLicenseAnalysis = session.getCommonNamed("LicenseCommon", 0, "fnEbLicenseAnalysis"); 
	if (_fEbLicenseAnalysis == null)   _fEbLicenseAnalysis = session.getCommonNamed("LicenseCommon", 1, "fEbLicenseAnalysis"); 
    return 0;
 }

  // Insertion from $INSERT
 public int INSERT__I__F_SPF()
 {
    return 0;
 }

  // Insertion from $INSERT
 public int INSERT__I__TSA_COMMON()
 {

	// SERVER.NAME from the TSA common is what lbl_updateLicenseDetails inserts into field 2.
	if (_SERVER_NAME == null)   _SERVER_NAME = session.getCommonNamed("TSA", 1, "SERVER.NAME"); 
    return 0;
 }

  // Insertion from $INSERT
 public int INSERT__I__F_EB_LICENSE_ANALYSIS()
 {
    return 0;
 }

    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        // The first init creates the jVars; after stack has cached the runtime, init only resets
        // them.
        if (_NeedInitialise_) {
            this.create();
        } else {
        this.reset();
    }
    }



    
    /**
     * Reuses this instance's field, then the session cache; only if both are empty is a new
     * component built and cached.
     */
    private component_EB_Monitoring_18_cl getEB_Monitoring() {
        if (EB_Monitoring != null) return EB_Monitoring;
        EB_Monitoring = (component_EB_Monitoring_18_cl) this.getSession().getComponentCache("EB.Monitoring");
        if (EB_Monitoring == null) {
            EB_Monitoring = (component_EB_Monitoring_18_cl) this.getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(this.getSession()));
        }
        return EB_Monitoring;
    }
    


    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String [2];
            _componentList_[0] = "EB.Monitoring";

        }
        return _componentList_;
    }



  

    // Common create() for all component
    public void create() {
        // Allocates only the local jVars; common-bound variables are left to the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _settingMsg = jVarFactory.get();
        _rEbLicenseAnalysis = jVarFactory.get();
        _proxyUserCount = jVarFactory.get();
        _personalUserCount = jVarFactory.get();
        _timeInMilliSec = jVarFactory.get();
        _selStmt = jVarFactory.get();
        _timeDateStamp = jVarFactory.get();
        _selectedTokenRec = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _EbLicenseId = jVarFactory.get();
        _selectedRecCnt = jVarFactory.get();
        _OUTPUT = jVarFactory.get();
        _readErr = jVarFactory.get();
        _todayDate = jVarFactory.get();
    }

    /**
     * Clears the jVars built by create without allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _settingMsg.reset();
        _rEbLicenseAnalysis.reset();
        _proxyUserCount.reset();
        _personalUserCount.reset();
        _timeInMilliSec.reset();
        _selStmt.reset();
        _timeDateStamp.reset();
        _selectedTokenRec.reset();
        _PASSED_NO.reset();
        _EbLicenseId.reset();
        _selectedRecCnt.reset();
        _OUTPUT.reset();
        _readErr.reset();
        _todayDate.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _settingMsg.CLEAR();
        _rEbLicenseAnalysis.CLEAR();
        _proxyUserCount.CLEAR();
        _personalUserCount.CLEAR();
        _timeInMilliSec.CLEAR();
        _selStmt.CLEAR();
        _timeDateStamp.CLEAR();
        _selectedTokenRec.CLEAR();
        _operation.CLEAR();
        _PASSED_NO.CLEAR();
        _EbLicenseId.CLEAR();
        _selectedRecCnt.CLEAR();
        _OUTPUT.CLEAR();
        _readErr.CLEAR();
        _todayDate.CLEAR();
    }

    // Common release() for all component
    public void release() {
        // Runs at the end of every invoke, before the runtime is cached again.
        _PASSED_CHAR.release();
        _settingMsg.release();
        _rEbLicenseAnalysis.release();
        _proxyUserCount.release();
        _personalUserCount.release();
        _timeInMilliSec.release();
        _selStmt.release();
        _timeDateStamp.release();
        _selectedTokenRec.release();
        _PASSED_NO.release();
        _EbLicenseId.release();
        _selectedRecCnt.release();
        _OUTPUT.release();
        _readErr.release();
        _todayDate.release();
    }


	/////////////////////////////////////////////////////////
	/// Gestion des GOSUB  des GOTO  les CALLBack (GOTO) ///
	/////////////////////////////////////////////////////////

    protected void GOSUB (int gosubNumber) {
        // A plain GOSUB checks call stack depth first.
        GOSUB(gosubNumber, true);
    }

    protected void GOSUB (int gosubNumber, boolean add) {
        int res = LABEL_NULL;
        if (add) {
            try {
                // If the depth check fails, the session state is set to exit and dispatch is
                // skipped, so check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(gosubNumber));
            }  catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // Call stack too deep
                gosubNumber = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        // Only label 0, main, is dispatched here; other numbers leave res as it was.
        switch (gosubNumber) {
            case 0 : res =  main();; break;

            default : ;
        }
        check(res); 
    }

    /**
     * Callbacks from invoke skip the depth check.
     */
    protected void CB (int gosubNumber) {
        GOSUB(gosubNumber, false);
    }


      /**
       * Method to return the label name by using the number
       * Debug perpose
       */
    private String getLabelName (int num) {
        // Main, number 0, falls through and gets "".
        if (num == 1) return "licenseAnalysis";
        if (num == 2) return "osTokenCount";
        if (num == 3) return "selectProxyUser";
        if (num == 4) return "executeSelStmt";
        if (num == 5) return "findDateTime";
        if (num == 6) return "updateLicenseDetails";
        if (num == 7) return "init";
        if (num == 8) return "selectPersonalUser";

        return "";
    }
    
    
    // Method to get list of parameters
    public String [] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String [1];
            _paramList_[0] = "operation";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current operation variable.
     */
    public jVar[] getParams() {
        return new jVar[] {_operation};
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String [1];
            _paramList_[0] = "operation";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
		boolean _passed = true;

        // Each public field whose name has the hidden-fields prefix gives one name. Example: a
        // field ending in "AB_CD" yields "AB.CD", and names are joined with field marks.
        for (Field _f : this.getClass().getFields())
        {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_passed)
                    _names.append(sFM);
                _passed = false;
                _names.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    public jVar getDataStructureFields(Object _dsName) {
        String _val = _dsName.toString();
        StringBuilder _names = new StringBuilder();
        try 
        {
               // Reverses that mapping: dots become underscores and the prefix is added to find
               // the field.
               Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_val.replace('.','_'));
               if (_f != null) 
               {
                // The field is read with a null target, so it must be a static String array.
                String[] _fieldValues = (String[])_f.get(null);
                boolean _passed = true;
                for (String _v : _fieldValues)
                {
                   if (!_passed)
                       _names.append(sFM);
                   _passed = false;
                       
                   _names.append(_v); 
                }
               }
        } 
        catch(Exception e) 
        {
        }
        return jVarFactory.get(_names.toString());
    }


    // Get list files dependencies
    public static String [] getDependenciesStatic()
    {
        // Names of the routines this program depends on, in a fixed order.
        String [] lst = new String[5];
        lst[0] = "F.READU";
        lst[1] = "SEQSX";
        lst[2] = "CHARX";
        lst[3] = "CHARSX";
        lst[4] = "SEQX";
        return lst;
    }


    // Get pathfilename
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.UPDATE.b";
    }

    // Compilation informations
    public String getCompileInfo()
    {
        return "1588019408614\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019408614\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3";
    }
    // Get basic program package
    // Product EB Component Monitoring
    public String getPackageBasic()
    {
        // The instance and static versions return the same component name.
        return "EB.Monitoring";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.Monitoring";
    }

    // Get import name for java source code of basic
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
		// Returned as text, not a boolean.
		return "false";
	}
}
