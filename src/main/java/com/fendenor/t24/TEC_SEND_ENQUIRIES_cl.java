/*
 * Runs each enquiry named in a field-mark-delimited list through the EB.Interface enquiry manager
 * and sends a compact result message through EB.Logging. invoke(Object) binds the list to
 * _MONITOR_ENQUIRIES and brackets main() with invokeStart and invokeStop. It handles catchable
 * errors, then parks the instance in the session runtime cache so INSTANCE can hand it out again.
 * main runs the include setup methods, which fill platform-specific command and suffix variables,
 * then the SEND.ENQUIRIES loop, which disables TEC message dispatching through a cache flag while
 * each enquiry runs. The remaining members expose variables, parameters, components and dependency
 * names to the runtime through reflection and fixed tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** 
 * \brief Jbase subroutine (TEC.SEND.ENQUIRIES)
 * 
 * \remark Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/TEC.SEND.ENQUIRIES.b
 * 
 */ 
 
public  class TEC_SEND_ENQUIRIES_cl extends jRunTime
{
  // -----------------------------------------------------
  // 1) V A R I A B L E      D E C L A R A T I O N
  // -----------------------------------------------------
    
    public component_EB_Monitoring_18_cl EB_Monitoring = null;
    /**
     * Component handles start null and are filled lazily by the matching get methods, which check
     * the session component cache before building a new one.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Logging_15_cl EB_Logging = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    // Global variables
    
    private boolean _isBreak_ = false;
    /**
     * Loop-control flags; SEND.ENQUIRIES clears _isContinue_ on every pass and restores all three
     * to their defaults once the loop ends.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init takes the reset
     * path instead of allocating new variables.
     */
    private boolean _NeedInitialise_ = true;
     // Variables name list
    
    private String[] _varList_ = null;
    /**
     * Both name lists are built on first request and afterwards returned straight from these
     * fields.
     */
    private String[] _componentList_ = null;
    
    // Parameters list
    
    private static String[] _paramList_ = null;
    
    /**
     * The command, device and suffix variables below are filled by INSERT__JBC_h according to the
     * host platform.
     */
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _NULL__DEVICE;
    public jVar _V1;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _ENQUIRY_RESULT;
    /**
     * Character count of the object-file suffix, for example 2 for .o or 4 for .obj.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MOVE__CMD;
    public jVar _RM__CMD;
    public jVar _PrefixDelim;
    public jVar _JBC__COMODIR;
    /**
     * 1-based index of the enquiry being processed; the loop also derives its next index from it.
     */
    public long _I;
    public jVar _DIR__DELIM__CH;
    public jVar _MKDIR__CMD;
    public jVar _DIR__SEP__CH;
    public jVar _TO__NULL;
    public jVar _ENQUIRY_ID;
    public jVar _CRLF;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _FILE__SUFFIX__SO;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    /**
     * The single parameter: enquiry ids separated by field marks. It is bound in invoke rather
     * than allocated by create.
     */
    public jVar _MONITOR_ENQUIRIES;
    public jVar _ENQUIRY_DATA;
    public jVar _WIN32;
    
    // 3) F U N C T I O N      B O D Y

    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving goes on looping until the flag is
            // cleared.
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
          
        }
    }

    public void stopMoving() {
        // Takes effect at keepMoving's next flag check, which can come up to one sleep later.
        _inMove_ = false;
    }

    
    // main routine (TEC.SEND.ENQUIRIES)
    
    
    protected int main()
    {
        _l(33, true);
        // The three include methods run before the loop; only INSERT__JBC_h sets any variables.
        INSERT__I__DAS_TEC_OUTPUT();
        _l(34, true);
        INSERT__I__DAS_ENQUIRY();
        _l(35, true);
        INSERT__JBC_h();
        _l(40, 180);
        
        // GOSUB SEND.ENQUIRIES
	_Sys_PostGlobus = lbl_SEND_ENQUIRIES();
	// -1 means the label finished normally and main carries on; any other code is handed straight
	// back to the caller.
	if (_Sys_PostGlobus != -1)
	{
	    return _Sys_PostGlobus;
	}
	
        _l(42, 257);
        // Returning -1 makes invoke call check rather than jump to a label through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Handles each enquiry in turn: runs it, keeps its result from the third comma-delimited part
     * onward, and dispatches id;result as a T24_TEC_ENQUIRY message. It always returns -1.
     */
    protected int lbl_SEND_ENQUIRIES()
    {
        _l(49);
        set(_V1,"");  
        _l(50);
        _l(52);
        set(_CRLF,op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(10))));  
        _l(53);
        
        // One enquiry per field mark of MONITOR.ENQUIRIES
        for (long loopIndex = 1L; _TestFor_(loopIndex, DCOUNT(_MONITOR_ENQUIRIES, Character.valueOf(jAtVariable.FM)), 1L); loopIndex = _inc2(_I, 1L))
        {
            // The bound is the DCOUNT of field marks, evaluated on every pass. For example, "E1"
            // FM "E2" gives two passes with _I = 1 and then 2. An empty list counts 0 fields, so
            // nothing runs.
            _I = loopIndex;
            _isContinue_ = false;
            _l(54);
            set(_ENQUIRY_ID, get(_MONITOR_ENQUIRIES, _I, 0, 0));
            _l(55);
            set(_ENQUIRY_RESULT, "");
            
            // TEC message dispatching is switched off while the enquiry runs
            _l(56);
            // The flag goes to 1 before the enquiry and back to 0 only after OfsEnquiryManager
            // returns.
            CachePut("TEC.MONITOR","DISABLE.TEC.MESSAGE.DISPATCHING","1");  
            _l(57);
            // _ENQUIRY_RESULT is emptied just above, so the value it holds afterwards comes from
            // this call alone.
            getEB_Interface().OfsEnquiryManager( _ENQUIRY_ID, "" , _ENQUIRY_RESULT, "" );
            _l(58);
            CachePut("TEC.MONITOR","DISABLE.TEC.MESSAGE.DISPATCHING","0");  
            _l(59);
            set(_PrefixDelim, ";");  
            _l(60);
            set(_ENQUIRY_DATA,op_cat(_ENQUIRY_ID, _PrefixDelim).concat(FIELD(_ENQUIRY_RESULT,",",Integer.valueOf(3),Integer.valueOf(99999))));
            _l(61);
            // One message per enquiry, sent after the dispatching flag is already back at 0.
            getEB_Logging().TecDispatchMessage( "T24_TEC_ENQUIRY", _ENQUIRY_DATA );
            _l(62);
            long current = _I;
        }
        // Resetting the flags lets a later loop in the same instance start in a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------------------------------
    // 4) C A L L     T H E   F U N C T I O N S
    // -----------------------------------------------------
    
    // To call a subroutine
    
    @Override
    public jVar invoke( Object... cocoVars ) {
        // The varargs entry accepts exactly one argument, the enquiry list.
        if (cocoVars.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : TEC.SEND.ENQUIRIES has 1 arguments ");
        }
        // A restart request reruns the whole call. The runtime is notified, the restart flag is
        // cleared and every variable is recreated before the next attempt.
        while (true)
        {
            try
            {
                return invoke(cocoVars[0]);
            }
            catch(NeedRestartException r)
            {
                invokeRestart("TEC_SEND_ENQUIRIES_cl", false, new jVar[] {_MONITOR_ENQUIRIES});
                super.setNeedRestart(false);
                create();
            }
        }     
    }

    // Get an instance of this subroutine
    
    public static jRunTime INSTANCE(jSession session)
    {
        Object coupling = null;
        // A cached instance is returned as it is; only a newly built one is passed through init
        // here.
        jRunTime psh = session.getRuntimeCache("TEC_SEND_ENQUIRIES_cl");
        if (psh == null)
        {
            psh = new TEC_SEND_ENQUIRIES_cl();
            psh.init(session);
        }
        return psh;
    }
    
    // Store the instance in the session runtime cache
    public void stack(TEC_SEND_ENQUIRIES_cl pSub)
    {

        // Once the session accepts this instance, later init calls reset its variables in place
        // instead of allocating new ones.
        if (session.setRuntimeCache("TEC_SEND_ENQUIRIES_cl",pSub))
        {
            _NeedInitialise_ = false;
        }
    }
    
    // Invoke mechanism
    
    public jVar invoke(Object cocoVar0)
    {
        // The caller's argument is bound as the parameter before invokeStart receives it.
        _MONITOR_ENQUIRIES= toVarNoCache(cocoVar0);
        // Precision is saved here and restored after invokeStop, so a change made during the run
        // does not reach the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("TEC_SEND_ENQUIRIES_cl", false, new jVar[] {_MONITOR_ENQUIRIES});
        JBCCatchableException kr = null;
        int _Sys_Return = 0;
        try
        {
            _Sys_Return = main();
        }
        catch (JBCCatchableException _ext)
        {
            try
            {
                // The error label decides the outcome. Integer.MIN_VALUE keeps the original
                // exception to rethrow, and an exception thrown by the handler itself is kept
                // instead. Any other value absorbs the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                  kr = _ext;
                }
            }
            catch (JBCCatchableException _ext2)
            {
                kr = _ext2;
            }
        }
        // A positive code names a label to jump to and goes through CB, which skips the call-stack
        // check; zero or negative codes go to check.
        if(_Sys_Return > 0){
           CB(_Sys_Return);
        }else{
           check(_Sys_Return);
        }
        
        // Cleanup and caching run before a kept exception is rethrown, so the instance is parked
        // even after a caught error.
        release();
        
        invokeStop("TEC_SEND_ENQUIRIES_cl", false, new jVar[] {_MONITOR_ENQUIRIES});
        session.setPrecision(oldPrecision);
        stack(this);
        if (kr != null)
        {
            throw kr;
        }
        
        return _Sys_RetRoutine;
    }
    
    // -----------------------------------------------------
    // 5)      U T I L I T Y   F U N C T I O N S
    // -----------------------------------------------------
    
    // To get the BASIC name of the routine
    
    public String getBASICName()
    {
        // Dotted routine name; the static twin returns the same text.
        return "TEC.SEND.ENQUIRIES";
    }
    // To get the BASIC name of the routine
    
    public static String getBASICNameStatic()
    {
        return "TEC.SEND.ENQUIRIES";
    }
    
    // To get the number line of the BASIC code
    
    public int getNbLines()
    {
        // Fixed count, identical to the one from getNbLinesStatic.
        return 19;
    }
    
    // To get the number line of the BASIC code
    
    public static int getNbLinesStatic()
    {
        return 19;
    }

    // To get the list of all variables
    
    public String[]  getVarList()
    {
        // Each entry pairs a dotted variable name with its Java type in parentheses, the format
        // that getVarValue and setVarValue parse.
        if (_varList_ == null)
        {
            _varList_ = new String[26];  
            _varList_[0] = ("COPY_CMD(jVar)");
            _varList_[1] = ("CRLF(jVar)");
            _varList_[2] = ("DIR_DELIM_CH(jVar)");
            _varList_[3] = ("DIR_SEP_CH(jVar)");
            _varList_[4] = ("ENQUIRY.DATA(jVar)");
            _varList_[5] = ("ENQUIRY.ID(jVar)");
            _varList_[6] = ("ENQUIRY.RESULT(jVar)");
            _varList_[7] = ("FILE_SUFFIX_DEBUG(jVar)");
            _varList_[8] = ("FILE_SUFFIX_DEBUG_LEN(long)");
            _varList_[9] = ("FILE_SUFFIX_EL(jVar)");
            _varList_[10] = ("FILE_SUFFIX_LIB(jVar)");
            _varList_[11] = ("FILE_SUFFIX_OBJ(jVar)");
            _varList_[12] = ("FILE_SUFFIX_OBJ_LEN(long)");
            _varList_[13] = ("FILE_SUFFIX_SO(jVar)");
            _varList_[14] = ("I(long)");
            _varList_[15] = ("JBC_COMODIR(jVar)");
            _varList_[16] = ("MKDIR_CMD(jVar)");
            _varList_[17] = ("MONITOR.ENQUIRIES(jVar)");
            _varList_[18] = ("MOVE_CMD(jVar)");
            _varList_[19] = ("NULL_DEVICE(jVar)");
            _varList_[20] = ("PrefixDelim(jVar)");
            _varList_[21] = ("RMDIR_CMD(jVar)");
            _varList_[22] = ("RM_CMD(jVar)");
            _varList_[23] = ("TO_NULL(jVar)");
            _varList_[24] = ("V1(jVar)");
            _varList_[25] = ("WIN32(jVar)");
        }
        return _varList_;
    }

    // To get the variable value
    
    public String getVarValue(String varName)
    {
        // A trailing (type) suffix is stripped, so "ENQUIRY.ID(jVar)" becomes "ENQUIRY.ID". The
        // type itself is read from the field, not from the suffix.
        int idx = varName.lastIndexOf("(");
        String _varType="jVar";
        String varValue = "N/A";
        if (idx > 0)
        {
            varName = varName.substring(0,idx);
        }
        
        // Convert the BASIC name to the Java field name
        varName = jSystem.convertNameVar(varName);
        
        try
        {
            Class<?> cls = this.getClass();     
            Field fld = null;
            
            try {
               // Looks in this class first, then one level up in the direct superclass for
               // inherited runtime variables.
               fld = cls.getDeclaredField(varName);
               _varType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
               // Private variable in superclass
               fld = this.getClass().getSuperclass().getDeclaredField(varName);
               _varType = fld.getType().getName();
            }
            
            if (_varType.equals("long"))
            {
                // Field.get boxes a long field, hence the cast through Long.
                long lLong = ((Long) fld.get(this)).longValue();
                varValue = String.valueOf(lLong);
            }
            else if (_varType.equals("String"))
            {
                varValue = (String) fld.get(this);
            }
            else if (! _varType.equals("unknow"))
            {
                // Any other type name is treated as a jVar and shown in its external form.
                varValue = ((jVar) fld.get(this)).toExternalString();
            }
            else
            {
               // In case of unknow type, test all possible types
               try {
                  varValue = ((jVar) fld.get(this)).toExternalString();
               } catch (Exception e) {
                     try {
                        varValue = (String) fld.get(this);
                     } catch (Exception e1) {
                        try {
                           long lLong = ((Long) fld.get(this)).longValue();
                           varValue = String.valueOf(lLong);
                        } catch (Exception e2) {
                        }
                     }
               }
            }
        }
        catch (Exception e) 
        {
            // Any lookup, access or cast failure is reported as N/A instead of propagating.
            varValue = "N/A"; 
        }
        return varValue;
    }

    /**
     * Unlike getVarValue, the type comes from the suffix: "I(long)" yields type long and name I.
     * Without a suffix the value is assigned as a jVar.
     */
    public String setVarValue(String varName, String varValue) {
        int idx = varName.lastIndexOf("(");
        String _varType="jVar";
        if (idx > 0)
        {
            _varType = varName.substring(idx+1, varName.length() - 1);
            varName = varName.substring(0,idx);
        }
        
        // Convert the BASIC name to the Java field name
        varName = jSystem.convertNameVar(varName);
        
        try
        {
            Class<?> cls = this.getClass();     
            Field fld = null;
            
            try {
               fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
               // Private variable in superclass
               fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (_varType.equals("long"))
            {
                // A non-numeric value throws NumberFormatException, which the catch below turns
                // into the failure marker.
                fld.setLong(this, Long.parseLong(varValue));
            }
            else if (_varType.equals("String"))
            {
                fld.set(this, varValue);
            }
            else
            {
                ((jVar) fld.get(this)).set(varValue);
            }
        }
        catch (Exception e) 
        {
            // Callers get the assigned text back on success and this marker on any failure.
            varValue = "! Failure !"; 
        }
        return varValue;
    }    
       
    // Users function
    protected jVar fCHARX( Object _vararg ) { if (session.isUnitTest()) { return (session.findStub(new String[] {"CHARX"})).invoke(new Object[] {_vararg}); }    return CHARX_cl.INSTANCE(session).invoke(new Object[] {_vararg}); }
    
  // -----------------------------------------------------
  // 9)    P R O C      I N S E R T S 
  // -----------------------------------------------------
  
  // Label return codes
  
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes report how a label ended: -1 is a normal return, -2 a stop and -3 an exit.
   * GOSUB uses LABEL_EXIT when the call-stack check fails.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // Init list of labels
  
  
  protected static final int main = 0;
  /**
   * Label indexes shared by GOSUB and getLabelName; 0 stands for the main routine.
   */
  protected static final int lbl_SEND_ENQUIRIES = 1;

  
  /**
   * Sets shell command prefixes, the null device and file suffixes for the host platform, choosing
   * the branch by Constants.isWindows.
   */
  public int INSERT__JBC_h()
  {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true);
        
// Inserts internal calls
        INSERT__jportB_h();
        
        // Platform-specific commands and file suffixes
		if (Constants.isWindows){
    // Windows values: a backslash delimiter, a semicolon path separator, and del, move and copy
    // commands.
    _l(527, "JBC.h", false);
		set(_DIR__DELIM__CH,  "\\");  
    _l(528, "JBC.h", false);
		set(_DIR__SEP__CH,  ";");  
    _l(529, "JBC.h", false);
		set(_MKDIR__CMD,  "mkdir ");  
    _l(530, "JBC.h", false);
		set(_MOVE__CMD,  "move ");  
    _l(531, "JBC.h", false);
		set(_COPY__CMD,  "copy ");  
    _l(532, "JBC.h", false);
		set(_RM__CMD,  "del ");  
    _l(533, "JBC.h", false);
		set(_RMDIR__CMD,  "del /s ");  
    _l(534, "JBC.h", false);
		set(_NULL__DEVICE,  "nul");  
    _l(535, "JBC.h", false);
		set(_TO__NULL,  "> null");  
    _l(536, "JBC.h", false);
        set(_FILE__SUFFIX__LIB, ".lib");
    _l(537, "JBC.h", false);
        set(_FILE__SUFFIX__OBJ, ".obj");
    _l(538, "JBC.h", false);
        // Length of .obj.
        _FILE__SUFFIX__OBJ__LEN = 4L;  
    _l(539, "JBC.h", false);
        set(_FILE__SUFFIX__SO, ".dll");
    _l(540, "JBC.h", false);
        set(_FILE__SUFFIX__EL, ".def");
    _l(541, "JBC.h", false);
        set(_FILE__SUFFIX__DEBUG, ".d");
    _l(542, "JBC.h", false);
        // Length of .d, the same on both platforms.
        _FILE__SUFFIX__DEBUG__LEN = 2L;  
    _l(543, "JBC.h", false);
        set(_JBC__COMODIR, "COMO");
		}
		else
		{
    // Other platforms: a slash delimiter, a colon separator and POSIX commands. mkdir creates
    // directories with mode 0755, and TO_NULL also redirects stderr.
    _l(545, "JBC.h", false);
		set(_DIR__DELIM__CH,  "/");  
    _l(546, "JBC.h", false);
		set(_DIR__SEP__CH,  ":");  
    _l(547, "JBC.h", false);
		set(_MKDIR__CMD,  "mkdir -m 0755 ");  
    _l(548, "JBC.h", false);
		set(_MOVE__CMD,  "mv ");  
    _l(549, "JBC.h", false);
		set(_COPY__CMD,  "cp ");  
    _l(550, "JBC.h", false);
		set(_RM__CMD,  "rm -f ");  
    _l(551, "JBC.h", false);
		set(_RMDIR__CMD,  "rm -rf ");  
    _l(552, "JBC.h", false);
		set(_NULL__DEVICE,  "/dev/null");  
    _l(553, "JBC.h", false);
		set(_TO__NULL,  "> /dev/null 2>&1");  
    _l(554, "JBC.h", false);
        set(_FILE__SUFFIX__LIB, ".a");
    _l(555, "JBC.h", false);
        set(_FILE__SUFFIX__OBJ, ".o");
    _l(556, "JBC.h", false);
        // Length of .o.
        _FILE__SUFFIX__OBJ__LEN = 2L;  
    _l(557, "JBC.h", false);
        set(_FILE__SUFFIX__SO, ".so");
    _l(558, "JBC.h", false);
        set(_FILE__SUFFIX__EL, ".el");
    _l(559, "JBC.h", false);
        set(_FILE__SUFFIX__DEBUG, ".d");
    _l(560, "JBC.h", false);
        _FILE__SUFFIX__DEBUG__LEN = 2L;  
    _l(561, "JBC.h", false);
        set(_JBC__COMODIR, "&COMO&");
		}
    return 0;
  }; 
  
  /**
   * Empty include hook; main ignores its return value.
   */
  public int INSERT__I__DAS_ENQUIRY()
  {
    return 0;
  };
  
  /**
   * Called from INSERT__JBC_h before the platform branch; it sets nothing.
   */
  public int INSERT__jportB_h()
  {
    return 0;
  }; 
  
  /**
   * The first include run by main; it sets nothing.
   */
  public int INSERT__I__DAS_TEC_OUTPUT()
  {
    return 0;
  };
  
    @Override
    public void init(jSession pSession)
    {
        // The superclass init runs first, so the session is available before variables are created
        // or reset.
        super.init(pSession);
        
        // The first init allocates every variable; once stack has cached the instance, init only
        // clears them in place.
        if (_NeedInitialise_)
        {
            create();         
        }
        else
        {
            // Variables and arrays are cleaned but not removed
            reset();
        }
    }

    /**
     * Resolution order: this instance's field, then the session component cache under
     * EB.Monitoring, then a new instance registered in that cache. The object returned by
     * putComponentInCache is the one kept.
     */
    private component_EB_Monitoring_18_cl getEB_Monitoring() {
        if (EB_Monitoring != null)
        {
            return EB_Monitoring;
        }

        EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
        
        if (EB_Monitoring == null)
        {
            EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()));
        }
        
        return EB_Monitoring;
    }

    /**
     * Same lookup order keyed EB.Interface; supplies OfsEnquiryManager for each enquiry.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null)
        {
            return EB_Interface;
        }

        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        
        if (EB_Interface == null)
        {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        
        return EB_Interface;
    }

    /**
     * Same lookup order keyed EB.Logging; supplies TecDispatchMessage.
     */
    private component_EB_Logging_15_cl getEB_Logging() {
        if (EB_Logging != null)
        {
            return EB_Logging;
        }

        EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
        
        if (EB_Logging == null)
        {
            EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
        }
        
        return EB_Logging;
    }

    // Get the list of components used
    
    public String[]  getComponentList()
    {
        // Built once, with names matching the keys used by the component getters.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];  
            _componentList_[0] = ("EB.Monitoring");
            _componentList_[1] = ("EB.Interface");
            _componentList_[2] = ("EB.Logging");
        }
        return _componentList_;
    }  
    
    // -----------------------------------------------------
    // 2)     V A R I A B L E      C R E A T I O N
    // -----------------------------------------------------
    
    // Create the variables
    
    public void create()
    {
            // Allocates a fresh jVar for each local variable and zeroes the long ones;
            // _MONITOR_ENQUIRIES is left for invoke to bind.
            _FILE__SUFFIX__EL = jVarFactory.get();
            _FILE__SUFFIX__LIB = jVarFactory.get();
            _FILE__SUFFIX__DEBUG = jVarFactory.get();
            _NULL__DEVICE = jVarFactory.get();
            _V1 = jVarFactory.get();
            _FILE__SUFFIX__OBJ = jVarFactory.get();
            _ENQUIRY_RESULT = jVarFactory.get();
            _FILE__SUFFIX__OBJ__LEN = 0;  
            _MOVE__CMD = jVarFactory.get();
            _RM__CMD = jVarFactory.get();
            _PrefixDelim = jVarFactory.get();
            _JBC__COMODIR = jVarFactory.get();
            _I = 0;  // is the loop variable
            _DIR__DELIM__CH = jVarFactory.get();
            _MKDIR__CMD = jVarFactory.get();
            _DIR__SEP__CH = jVarFactory.get();
            _TO__NULL = jVarFactory.get();
            _ENQUIRY_ID = jVarFactory.get();
            _CRLF = jVarFactory.get();
            _FILE__SUFFIX__DEBUG__LEN = 0;  
            _FILE__SUFFIX__SO = jVarFactory.get();
            _RMDIR__CMD = jVarFactory.get();
            _COPY__CMD = jVarFactory.get();
            _ENQUIRY_DATA = jVarFactory.get();
            _WIN32 = jVarFactory.get();
            }
    
    // Clean the variable for reuse or optimization
    
    public void reset()
    {
                // Clears each variable in place, keeping the objects so a cached instance can be
                // reused without reallocation.
                _FILE__SUFFIX__EL.reset();
                _FILE__SUFFIX__LIB.reset();
                _FILE__SUFFIX__DEBUG.reset();
                _NULL__DEVICE.reset();
                _V1.reset();
                _FILE__SUFFIX__OBJ.reset();
                _ENQUIRY_RESULT.reset();
                _FILE__SUFFIX__OBJ__LEN=0;  
                _MOVE__CMD.reset();
                _RM__CMD.reset();
                _PrefixDelim.reset();
                _JBC__COMODIR.reset();
                _I= 0;  // is the loop variable
                _DIR__DELIM__CH.reset();
                _MKDIR__CMD.reset();
                _DIR__SEP__CH.reset();
                _TO__NULL.reset();
                _ENQUIRY_ID.reset();
                _CRLF.reset();
                _FILE__SUFFIX__DEBUG__LEN=0;  
                _FILE__SUFFIX__SO.reset();
                _RMDIR__CMD.reset();
                _COPY__CMD.reset();
                _ENQUIRY_DATA.reset();
                _WIN32.reset();
            }
    
    // Clean the variable for real
    
    public void CLEAR() 
    {
                // Unlike reset and release, this also clears the parameter _MONITOR_ENQUIRIES and
                // the inherited _file0001.
                _file0001.CLEAR();
                _FILE__SUFFIX__EL.CLEAR();
                _FILE__SUFFIX__LIB.CLEAR();
                _FILE__SUFFIX__DEBUG.CLEAR();
                _NULL__DEVICE.CLEAR();
                _V1.CLEAR();
                _FILE__SUFFIX__OBJ.CLEAR();
                _ENQUIRY_RESULT.CLEAR();
                _FILE__SUFFIX__OBJ__LEN=0;  
                _MOVE__CMD.CLEAR();
                _RM__CMD.CLEAR();
                _PrefixDelim.CLEAR();
                _JBC__COMODIR.CLEAR();
                _I= 0;  // is the loop variable
                _DIR__DELIM__CH.CLEAR();
                _MKDIR__CMD.CLEAR();
                _DIR__SEP__CH.CLEAR();
                _TO__NULL.CLEAR();
                _ENQUIRY_ID.CLEAR();
                _CRLF.CLEAR();
                _FILE__SUFFIX__DEBUG__LEN=0;  
                _FILE__SUFFIX__SO.CLEAR();
                _RMDIR__CMD.CLEAR();
                _COPY__CMD.CLEAR();
                _MONITOR_ENQUIRIES.CLEAR();
                _ENQUIRY_DATA.CLEAR();
                _WIN32.CLEAR();
            }
            
    // Unshare the variables
    
    public void release()
    {
                // Called by invoke after each run. The parameter is not released here, and the
                // long fields are zeroed.
                _FILE__SUFFIX__EL.release();
                _FILE__SUFFIX__LIB.release();
                _FILE__SUFFIX__DEBUG.release();
                _NULL__DEVICE.release();
                _V1.release();
                _FILE__SUFFIX__OBJ.release();
                _ENQUIRY_RESULT.release();
                _FILE__SUFFIX__OBJ__LEN=0;  
                _MOVE__CMD.release();
                _RM__CMD.release();
                _PrefixDelim.release();
                _JBC__COMODIR.release();
                _I= 0;  // is the loop variable
                _DIR__DELIM__CH.release();
                _MKDIR__CMD.release();
                _DIR__SEP__CH.release();
                _TO__NULL.release();
                _ENQUIRY_ID.release();
                _CRLF.release();
                _FILE__SUFFIX__DEBUG__LEN=0;  
                _FILE__SUFFIX__SO.release();
                _RMDIR__CMD.release();
                _COPY__CMD.release();
                _ENQUIRY_DATA.release();
                _WIN32.release();
            }
            
    // -----------------------------------------------------
    // 6)      T H E   G L O B U S      T A B L E
    // -----------------------------------------------------
    // Manage GOSUB with call stack check
    
    protected void GOSUB(int globusPos)
    {
        // Plain GOSUB checks the call stack first; CB skips that check.
        GOSUB(globusPos, true);
    }
    
    // Manage CATCHABLE GOSUB
    
    protected void CB(int globusPos) 
    {
        GOSUB(globusPos, false);
    }
    
    // Manage GOSUB
    
    protected void GOSUB(int globusPos, boolean withCheckStack) 
    {
        int _Sys_Return = -1;
        
        if (withCheckStack)
        {
            try
            {
                // The label name forms part of the check key. A failure forces LABEL_EXIT both as
                // the session state and as the code passed to check.
                checkCallStack("-gs:" + getLabelName(globusPos));
            }
            catch (Exception k)
            {
                session.setStateSubroutine(LABEL_EXIT);
                globusPos = LABEL_EXIT;
                _Sys_Return = LABEL_EXIT;
            }
        }
        
        // Only main has a case; any other position, lbl_SEND_ENQUIRIES included, falls to default
        // and passes -1, or -3 after a failed check, to check.
        switch(globusPos)
        {
              
        case main:
            _Sys_Return = main();
            break;
              
        default:
            break;
        }
        check( _Sys_Return );
    }
    
    // GOSUB => Transform label number into label name
        
    private String getLabelName(int globusPos)
    {
        // Maps 1 to SEND_ENQUIRIES; any other position, main included, gives an empty name.
        if (globusPos ==  lbl_SEND_ENQUIRIES)
        {
             return "SEND_ENQUIRIES"; 
        }
        return "";
    }
    
    
    // -----------------------------------------------------
    // 11)      P A R A M E T R E S       P A S S I N G
    // -----------------------------------------------------
    
    // Get the list of parameter
    
    public String[]  getParamList()
    {
        // Shared static array, built by whichever of this method or getParamListStatic runs first.
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];  
            _paramList_[0] = ("MONITOR.ENQUIRIES");
        }
        return _paramList_; 
    }
    
    // Get parameter for parameter passing
    
    public jVar[] getParams()
    {
        // A new array on each call, holding the current parameter object itself.
        return new jVar[] {_MONITOR_ENQUIRIES}; 
    }
    
    // Get the list of parameter
    
    public static String[]  getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];  
            _paramList_[0] = ("MONITOR.ENQUIRIES");
        }
        return _paramList_; 
    }

    // -----------------------------------------------------
    // 12)    D A T A      S T R U C T U R E       N A M E
    // -----------------------------------------------------
    
    // The Data structure names
    
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNamesSB = new StringBuilder();  
        boolean first = true;
        
        // getFields returns public fields, inherited ones included. Each field whose name starts
        // with the hidden-fields prefix adds its remainder with _ turned into dots, so a suffix
        // AB_CD gives AB.CD. Names are joined by sFM, and with no match the result is empty.
        final java.lang.reflect.Field[] fields = getClass().getFields();
        for (int i=0;i<fields.length;i++) {
            if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStructureNamesSB.append(sFM);
                first = false;
                dataStructureNamesSB.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }    
        }

        return jVarFactory.get(dataStructureNamesSB.toString());   
    }
    
    // The Data structure fields
    
    public jVar getDataStructureFields(Object dsName)
    {
        String paramDS = dsName.toString();   
        StringBuilder dataStructureFieldsSB = new StringBuilder();  
        
        try {
            // Reverses that mapping: AB.CD looks up the field ending in AB_CD.
            Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramDS.replace('.','_'));
            if (structureField != null)
            {
                // get(null) reads a static field, and the value must be a String array.
                String[] dataStructureFields = (String[])structureField.get(null);
                boolean first = true;                
                for (String field: dataStructureFields)
                {
                    if (!first) dataStructureFieldsSB.append(sFM);
                    first = false;
                    dataStructureFieldsSB.append(field);
                }
            }
        } catch (Exception ex) {
        }
        // A missing field, a non-static one or a wrong type leaves the builder empty, so an empty
        // jVar is returned.
        return jVarFactory.get(dataStructureFieldsSB.toString()); 
    }    

    // -----------------------------------------------------
    // 13)     C A L L - S U B E N V I R O N M E N T
    // -----------------------------------------------------

    // List all routine dependencies
    
    public static String[] getDependenciesStatic()
    {
        // A new 49-entry array is built on every call, so a caller may change it without affecting
        // others.
        String[] depedencies = new String[49];
        depedencies[0] = ("CHARX");
        depedencies[1] = ("JBASEGetPidFromPort");
        depedencies[2] = ("Logger");
        depedencies[3] = ("JBASEAccess");
        depedencies[4] = ("CacheClearAll");
        depedencies[5] = ("JEEClose");
        depedencies[6] = ("CacheDelete");
        depedencies[7] = ("CacheGet");
        depedencies[8] = ("JEEOpenSSL");
        depedencies[9] = ("CacheGetOption");
        depedencies[10] = ("JEEOpen");
        depedencies[11] = ("JBASEUserProfile");
        depedencies[12] = ("CALLJEE");
        depedencies[13] = ("JBASEGetPortFromPid");
        depedencies[14] = ("BuildFileList");
        depedencies[15] = ("CounterSnapshot");
        depedencies[16] = ("CacheSetOption");
        depedencies[17] = ("JBASEReturnLockInfo");
        depedencies[18] = ("CounterDelta");
        depedencies[19] = ("JBASEScanfileEnd");
        depedencies[20] = ("JBASECALLC");
        depedencies[21] = ("JBASEThreadSetRootStatus");
        depedencies[22] = ("CounterUpdate");
        depedencies[23] = ("JBASEScanfileInit");
        depedencies[24] = ("CacheExists");
        depedencies[25] = ("JBASETHREADCreate");
        depedencies[26] = ("JBASEThreadSendMessage");
        depedencies[27] = ("CacheBucketList");
        depedencies[28] = ("JBASECanonicalInput");
        depedencies[29] = ("JBASEAssertTrue");
        depedencies[30] = ("LoggerDescribe");
        depedencies[31] = ("CacheKeyList");
        depedencies[32] = ("GetProperty");
        depedencies[33] = ("JBASEGetDevInode");
        depedencies[34] = ("JBASEGetInode");
        depedencies[35] = ("CacheClearStats");
        depedencies[36] = ("JEEActivate");
        depedencies[37] = ("MONStartUnitOfWork");
        depedencies[38] = ("JBASECheckRemote");
        depedencies[39] = ("CacheClear");
        depedencies[40] = ("JBASEAssertEquals");
        depedencies[41] = ("JBASETHREADStatus");
        depedencies[42] = ("LoggerPrint");
        depedencies[43] = ("CachePut");
        depedencies[44] = ("MONEndUnitOfWork");
        depedencies[45] = ("CacheStats");
        depedencies[46] = ("JBASEScanfileRead");
        depedencies[47] = ("PutProperty");
        depedencies[48] = ("JBASEThreadGetRootStatus");
        return depedencies;
    }
        
     /**
      * Location of the source file as text; the static twin returns the same string.
      */
     public String getPathFileNameBasic()
     {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/TEC.SEND.ENQUIRIES.b";
     }
     
     public static String getPathFileNameBasicStatic()
     {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/TEC.SEND.ENQUIRIES.b";
     }
     
     /**
      * Tab-separated build details; getCompileInfoStatic returns the same text.
      */
     public String getCompileInfo()
     {
        return "1588019408900\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
     }
     
     public static String getCompileInfoStatic()
     {
        return "1588019408900\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
     }

     /**
      * Dotted package name of the routine, also returned by the static twin.
      */
     public String getPackageBasic()
     {
        return "EB.Monitoring";
     }
     
     public static String getPackageBasicStatic()
     {
        return "EB.Monitoring";
     }

     /**
      * Java package of this class as text.
      */
     public String getImportBasic()
     {
        return "com.fendenor.t24";
     }
     
     public static String getImportBasicStatic()
     {
        return "com.fendenor.t24";
     }

     /**
      * Release label string, returned unchanged by the static twin.
      */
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
        // Returned as the string false, not as a boolean.
        return "false";
     }

}
