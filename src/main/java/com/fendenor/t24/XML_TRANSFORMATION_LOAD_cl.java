/*
 * Loads the XSLT mappings for CAMT052, CAMT053 and two CAMT054 statement messages and hands them
 * to the IX.XmlStmtPrinting component through its setters. main runs INITIALISE, which clears the
 * working jVars and asks EB.API whether the AC product is in the company. It then runs PROCESS,
 * which first reads the core XSLT records from the EB.TRANSFORM cache. After that, only when the
 * SYSTEM account-statement parameter record has a CAMT XSLT value, PROCESS replaces each core
 * mapping with the one listed for that message type. Label methods share state through the
 * instance jVars and signal through return codes. invoke wraps a run with session bookkeeping,
 * restart retries and per-session caching, and the remaining members expose variables and metadata
 * by reflection.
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
 * One instance per session is kept in the runtime cache under the class name (see INSTANCE and
 * stack), so its jVar fields outlive a run and are reset or recreated before the next one.
 */
public class XML_TRANSFORMATION_LOAD_cl extends jRunTime{

	// Inner Components


	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's cached component or creates and caches one.
	 */
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop ends after the current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ 	= false;
	private boolean _commonWasNull 	= false;
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 		= true;
	
	/**
	 * True until stack succeeds in caching this instance; after that, init chooses reset over
	 * create so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and kept per instance, while _paramList_ below is static and
	 * shared by all instances.
	 */
	private String _varList_ []= null;
	private String _componentList_ []= null;
	private static String _paramList_ []= null;
		

	
	// Variables


    public jVar _EB_TRANSFORM_ID_LOC;
    /**
     * Working variables shared by all label methods: created by create, reset by reset, released
     * at the end of invoke.
     */
    public jVar _CAMT053_POS;
    public jVar _R_AC_STMT_PARAMETER;
    public jVar _CAMT052_POS;
    public jVar _R_EB_TRANSFORM;
    public jVar _YERR;
    public jVar _CAMT_POS;
    public jVar _AC_ERR;
    public jVar _CAMT054B_POS;
    public jVar _CAMT_MSG_TYPE;
    public jVar _isInstalled;
    public jVar _CAMT054A_POS;

	// Labels	

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the value every label method returns when it finishes normally; callers go on only on
	 * -1 and pass any other value straight up.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label indices; getLabelName maps the positive ones to names, while GOSUB dispatches only
	 * main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_XSLT_FOR_CAMT = 2;
	protected static final int lbl_GET_XSLT_FOR_CAMT054 = 3;
	protected static final int lbl_GET_XSLT_FOR_CAMT053 = 4;
	protected static final int lbl_READ_EB_TRANSFORM = 5;
	protected static final int lbl_GET_XSLT_FOR_CAMT052 = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_GET_CORE_XSLT = 8;
	protected static final int lbl_GET_XSLT_FOR_ADDTL_TAGS = 9;
		
	
	/**
	 * Thread support
	 *
	 */	

 	public void keepMoving() {
	 
		// The flag is set here before the loop, so a stopMoving made before this call does not
		// prevent the wait; only a later stopMoving ends it.
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}		
	
	}
	
	/**
	 * 	Thread support
	 */
	public void move() {
		
		try {
			// InterruptedException is ignored, so an interrupt only shortens one sleep and the
			// loop goes on while _inMove_ is true.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { }
		
	}
	
	/**
	 * 	Thread support
	 */
	public void stopMoving() {
		
		this._inMove_ = false;
		
	}	
	
    //^ Protected method
    protected int main() {
        /* L41 */

        


        /*
        
        CREATION OF XSLT
        
        This subroutine loads the core XSLT for CAMT052, CAMT053 and CAMT054,
        and substitutes the additional XSLT mappings defined in ACCOUNT.STATEMENT.PARAMETER
        for these message types.
        
        */

        _l(41, 180);  _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than -1 is a control code from a nested label; it is returned at once and
        // PROCESS is skipped.
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        // PROCESS depends on _isInstalled, which INITIALISE sets, so these two calls must stay in
        // this order.
        _l(43, 180);  _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(45, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the variables that later steps test for emptiness, so a cached instance reused from
     * an earlier run cannot carry over an old parameter record or transform record.
     */
    protected int lbl_INITIALISE() {
        /* L51 */

        _l(51);
        set(this._EB_TRANSFORM_ID_LOC, "");

        _l(52);
        set(this._R_EB_TRANSFORM, "");

        _l(53);
        set(this._YERR, "");

        _l(54);
        set(this._CAMT052_POS, "");

        _l(55);
        set(this._CAMT053_POS, "");

        _l(56);
        set(this._CAMT054A_POS, "");

        _l(57);
        set(this._CAMT054B_POS, "");

        // Leaving the parameter record empty means that, when AC is not installed, the CAMT XSLT
        // field read later is empty and the override step returns early.
        _l(58);
        set(this._R_AC_STMT_PARAMETER, "");

        _l(59);
        set(this._isInstalled, "");

        _l(60);
        // ProductIsInCompany writes its answer into _isInstalled, which GET_XSLT_FOR_ADDTL_TAGS
        // tests with boolVal.
        this.getEB_API().ProductIsInCompany("AC", this._isInstalled);

        _l(62, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Core mappings are loaded first and overrides second, so a mapping named in the parameter
     * record replaces the core one; swapping these calls would let the core XSLT overwrite the
     * overrides.
     */
    protected int lbl_PROCESS() {
        /* L71 */

        _l(71, 180);  _Sys_PostGlobus = lbl_GET_CORE_XSLT();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(72, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_ADDTL_TAGS();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each message type follows the same pattern: set the record id, read it through
     * READ_EB_TRANSFORM, then pass the stored XSLT field to the matching setter. The read depends
     * on _EB_TRANSFORM_ID_LOC being set just before it.
     */
    protected int lbl_GET_CORE_XSLT() {
        /* L83 */

        /* Load the core XSLT mappings for CAMT052, CAMT053 and CAMT054 from EB.TRANSFORM */

        _l(83);
        set(this._EB_TRANSFORM_ID_LOC, "CAMT052-XSLT");

        _l(85, 180);  _Sys_PostGlobus = lbl_READ_EB_TRANSFORM();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(86);
        // RAISE lifts the delimiters in the stored XSLT text by one level before it reaches the
        // setter; every setter call in this class uses the same form.
        this.getIX_XmlStmtPrinting().setCamtZerFivTwoXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));

        _l(89);
        set(this._EB_TRANSFORM_ID_LOC, "CAMT053-XSLT");

        _l(91, 180);  _Sys_PostGlobus = lbl_READ_EB_TRANSFORM();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(92);
        this.getIX_XmlStmtPrinting().setCamtZerFivThrXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));

        _l(96);
        set(this._EB_TRANSFORM_ID_LOC, "CAMT054-XSLT");

        _l(98, 180);  _Sys_PostGlobus = lbl_READ_EB_TRANSFORM();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        /* The same core XSLT serves both CAMT054 variants */

        _l(99);
        this.getIX_XmlStmtPrinting().setCamtZerFivFouAXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));

        _l(100);
        this.getIX_XmlStmtPrinting().setCamtZerFivFouBXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Overwrites _R_EB_TRANSFORM with the cached read of the id in _EB_TRANSFORM_ID_LOC and passes
     * _YERR for the error outcome. The override routines decide by whether _R_EB_TRANSFORM is
     * empty, while GET_CORE_XSLT uses whatever came back.
     */
    protected int lbl_READ_EB_TRANSFORM() {
        /* L109 */

        /* Read the contents from record EB.TRANSFORM */

        _l(109);
        set(this._R_EB_TRANSFORM, this.getEB_SystemTables().Transform_CacheRead(this._EB_TRANSFORM_ID_LOC, this._YERR));

        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_XSLT_FOR_ADDTL_TAGS() {
        /* L124 */

        /* If AC is installed then read the global parameter of AC
        and retrieve the additional tags,if any */

        _l(124);
        if (boolVal(this._isInstalled)) {
            // The record id is SYSTEM; _AC_ERR receives the read's error outcome, and the
            // emptiness test below, not that error, decides whether to go on.
            _l(125);
            set(this._R_AC_STMT_PARAMETER, this.getAC_AccountStatement().AcStmtParameter_CacheRead("SYSTEM", this._AC_ERR));
        }
        else{
        }

        _l(126);
        /*IF THE CAMT LOCATION FIELD IS NULL,RETURN FROM HERE*/

        _l(128);
        // With field positions 0, 0 the test covers the whole CAMT XSLT field, so the three
        // per-message lookups run only if it holds at least something.
        if (boolVal(op_equal(get(this._R_AC_STMT_PARAMETER, this.getAC_AccountStatement()._AcStmtParameter_AcStpCamtXslt, 0, 0), ""))) {
            _l(129, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else{
        }

        _l(130);
        // The three lookups run in this order, and each returns normally on its own when no
        // mapping is found. A missing CAMT052 entry therefore does not stop CAMT053 or CAMT054.
        _l(132, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT052();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(133, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT053();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(134, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT054();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(136, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the message type that GET_XSLT_FOR_CAMT searches for and reads at most one override
     * record.
     */
    protected int lbl_GET_XSLT_FOR_CAMT052() {
        /* L143 */

        /* Read the additional xslt for CAMT052 if any */

        _l(143);
        set(this._CAMT_MSG_TYPE, "CAMT052");

        // Blanking is required: without it, a failed lookup would leave the CAMT054 core record
        // from GET_CORE_XSLT in place, and its XSLT would be installed as the CAMT052 mapping.
        _l(144);
        set(this._R_EB_TRANSFORM, "");

        _l(145, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(146);
        // Example: if the parameter's message types are CAMT053 and CAMT054A, the lookup of
        // CAMT052 fails and nothing is read. The record stays empty, and the core CAMT052 XSLT set
        // earlier is kept.
        if (boolVal(NOT(this._R_EB_TRANSFORM))) {
            /*IF NO MAPPING DEFINED,RETURN FROM HERE*/

            _l(147, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else{
        }

        _l(148);
        /* A mapping is defined for this CAMT message type: use its XSLT */

        _l(149);
        // Reached only when an override record was read; it replaces the core CAMT052 XSLT set in
        // GET_CORE_XSLT.
        this.getIX_XmlStmtPrinting().setCamtZerFivTwoXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));

        _l(151, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same sequence as GET_XSLT_FOR_CAMT052 with message type CAMT053, overriding only the CAMT053
     * setter.
     */
    protected int lbl_GET_XSLT_FOR_CAMT053() {
        /* L158 */

        _l(158);
        set(this._CAMT_MSG_TYPE, "CAMT053");

        _l(159);
        set(this._R_EB_TRANSFORM, "");

        _l(160, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(161);
        if (boolVal(NOT(this._R_EB_TRANSFORM))) {
            _l(162, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else{
        }

        _l(163);
        /* A mapping is defined for this CAMT message type: use its XSLT */

        _l(164);
        this.getIX_XmlStmtPrinting().setCamtZerFivThrXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));

        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up CAMT054A and CAMT054B separately, blanking the record before each, so the two
     * variants can end with different XSLT even though both start from the same core mapping.
     */
    protected int lbl_GET_XSLT_FOR_CAMT054() {
        /* L173 */

        _l(173);
        set(this._CAMT_MSG_TYPE, "CAMT054A");

        _l(174);
        set(this._R_EB_TRANSFORM, "");

        _l(175, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(177);
        // Unlike the CAMT052 and CAMT053 routines, a missing A mapping does not return here,
        // because the B lookup must still run.
        if (boolVal(this._R_EB_TRANSFORM)) {
            _l(178);
            this.getIX_XmlStmtPrinting().setCamtZerFivFouAXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));
        }
        else{
        }

        _l(179);

        _l(181);
        set(this._CAMT_MSG_TYPE, "CAMT054B");

        // Blanking again is required: otherwise the A record just read would be applied to B when
        // B has no entry of its own.
        _l(182);
        set(this._R_EB_TRANSFORM, "");

        _l(183, 180);  _Sys_PostGlobus = lbl_GET_XSLT_FOR_CAMT();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        _l(185);
        if (boolVal(this._R_EB_TRANSFORM)) {
            _l(186);
            this.getIX_XmlStmtPrinting().setCamtZerFivFouBXsl(RAISE(get(this._R_EB_TRANSFORM, this.getEB_SystemTables()._Transform_XmlTransMappingXsl, 0, 0)));
        }
        else{
        }

        _l(187);

        _l(189, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Searches the parameter's message-type field for _CAMT_MSG_TYPE. When it is found, the value
     * at the same position of the CAMT XSLT field becomes the EB.TRANSFORM id, so the two fields
     * work as parallel lists.
     */
    protected int lbl_GET_XSLT_FOR_CAMT() {
        /* L196 */

        /* SUBROUTINE FOR READING CAMT XSLT MAPPING FROM ACCOUNT.STATEMENT.PARAMETER */

        _l(196);
        set(this._CAMT_POS, "");

        _l(197);
        // LOCATE stores the position found in _CAMT_POS. Example: message types CAMT052 and
        // CAMT054A with XSLT ids ID1 and ID2 give position 2 for CAMT054A, so ID2 is read.
        switch (LOCATE(this._CAMT_MSG_TYPE, this._R_AC_STMT_PARAMETER, this.getAC_AccountStatement()._AcStmtParameter_AcStpMessageType, 1, 0, null, null, this._CAMT_POS, 2)) {
        case 1:
            /*If message type is not present in AC.STATEMENT.PARAMETER, just return*/

            _l(198, 257);
            _Sys_ReturnTo = -1;
            return -1;
        default:
        _l(199);
        /* If position has been defined, then locate xslt mapping if defined*/

        _l(201);
        set(this._EB_TRANSFORM_ID_LOC, get(this._R_AC_STMT_PARAMETER, this.getAC_AccountStatement()._AcStmtParameter_AcStpCamtXslt, this._CAMT_POS, 0));

        // _R_EB_TRANSFORM changes only if this read runs, which lets the callers treat an empty
        // record as no mapping.
        _l(203, 180);  _Sys_PostGlobus = lbl_READ_EB_TRANSFORM();
        if (_Sys_PostGlobus == -1) {
        }
        else {
            return _Sys_PostGlobus;
        }

        }

        _l(205, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    // Linkage

    public jVar invoke (Object ... args) { 
    	// The program takes no parameters, so any argument is rejected before a run starts.
    	if(args.length!=0) {
    		throw new java.lang.RuntimeException("Wrong number of arguments : XML.TRANSFORMATION.LOAD has 0 arguments ");
    	}
		// On NeedRestartException the restart is signalled, the flag cleared and fresh jVars
		// created, then the loop calls invoke again; any other exception leaves the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nr) {
				invokeRestart("XML_TRANSFORMATION_LOAD_cl",false,(new jVar[] {  } ));
				super.setNeedRestart(false);
				create();
			}
		}
    }

    /**
     * Returns the session's cached instance if stack has stored one, without calling init.
     * Otherwise it builds a new instance, whose init runs create because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession session) { 
       jRunTime rt = session.getRuntimeCache("XML_TRANSFORMATION_LOAD_cl");
       if(rt == null){
    	   rt = new XML_TRANSFORMATION_LOAD_cl();
    	   rt.init(session);
       }
       return rt;
    }
    
    public void stack(XML_TRANSFORMATION_LOAD_cl rt) {
		 // _NeedInitialise_ is cleared only when the cache accepts this instance, so later init
		 // calls reset the existing jVars instead of creating new ones.
		 if (session.setRuntimeCache("XML_TRANSFORMATION_LOAD_cl",rt)) {
			 _NeedInitialise_ = false;
		 }
    }    
     
    public jVar invoke () {
			    	
       // Session precision is saved here and restored after the run, so any change made during the
       // run does not reach the caller.
       int preci = session.getPrecision();

       invokeStart("XML_TRANSFORMATION_LOAD_cl",false,(new jVar[] { }));
	
       JBCCatchableException saveException = null;

       int _continue = 0 ;
       //
       //Actual program
       //
       try{

         _continue = main();
         
       }
       catch(JBCCatchableException iE){
	       try {
	        	// The catch handler decides: Integer.MIN_VALUE means the exception is kept and
	        	// rethrown after cleanup, and an exception thrown by the handler itself is kept
	        	// instead.
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	        		saveException = iE;
				}
	        } catch (JBCCatchableException iE1) {
	        		saveException = iE1;
	        } 
        } 
       // A positive control code from main is resumed through CB; zero or negative codes go to
       // check.
       if (_continue > 0) {
	     CB(_continue);  // come back after to solve the Exception
       } else {
       	check(_continue);
       }
      	
       //
       // End of program
       //

       
       this.release();

       // Variables are released before invokeStop and the instance is cached after it, so a saved
       // exception is thrown only once cleanup and caching are done.
       invokeStop("XML_TRANSFORMATION_LOAD_cl",false,(new jVar[] { }));

       session.setPrecision(preci);
       this.stack(this);
       if (saveException != null)
	       throw saveException; // we give back the possible error

       return _Sys_RetRoutine;
       	       
    }

    
   
    /**
     * The dotted program name; the instance and static forms return the same text.
     */
    public String getBASICName() { return "XML.TRANSFORMATION.LOAD"; } 
    public static  String getBASICNameStatic() { return "XML.TRANSFORMATION.LOAD"; } 
    
    public int getNbLines() { return getNbLinesStatic(); }
    /**
     * The instance form delegates to the static one, so both report the same count.
     */
    public static int getNbLinesStatic() { return 76; }
    
    //
    // Utilities methods
    //
    
    
    
    
        ///
    // get the list of the variables
    // param return a String []
    //

    public String[] getVarList() {
    	// Built on the first call and cached. Entries use the NAME(type) form that getVarValue and
    	// setVarValue accept, ordered by name.
    	if (_varList_ == null) {
    		_varList_ = new String[12];
    		_varList_[0] = "AC.ERR(jVar)";
    		_varList_[1] = "CAMT.MSG.TYPE(jVar)";
    		_varList_[2] = "CAMT.POS(jVar)";
    		_varList_[3] = "CAMT052.POS(jVar)";
    		_varList_[4] = "CAMT053.POS(jVar)";
    		_varList_[5] = "CAMT054A.POS(jVar)";
    		_varList_[6] = "CAMT054B.POS(jVar)";
    		_varList_[7] = "EB.TRANSFORM.ID.LOC(jVar)";
    		_varList_[8] = "R.AC.STMT.PARAMETER(jVar)";
    		_varList_[9] = "R.EB.TRANSFORM(jVar)";
    		_varList_[10] = "YERR(jVar)";
    		_varList_[11] = "isInstalled(jVar)";
    	}
        return _varList_;
     }
     
    ///
    // get variable value. name is the name of the variable inside the basic program.
    // it could be a var, or an attribute.
    //

    public String getVarValue(String _name_) {
         
         String type = "jVar";
         // A trailing "(...)" suffix is stripped, and its content is not used here, because the
         // field's declared type decides the conversion. A "(" at index 0 is not treated as a
         // suffix, since the test is d > 0.
         int d = _name_.lastIndexOf("(");
         if (d > 0) {
         	String index = _name_.substring(d+1, _name_.length() -1 );
         	_name_ = _name_.substring(0,d);
         }
         _name_ = jSystem.convertNameVar(_name_);
         try {
            Class   c = this.getClass();
            Field f = null;
            try {
            	// The field is looked up on this class first, then on the direct superclass only;
            	// deeper ancestors are not searched.
            	f = c.getDeclaredField(_name_);
            	type = f.getType().getName();
            } catch (NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(_name_);
            	type = f.getType().getName();
            }
            // long fields are read as a boxed Long and jVar fields are rendered with
            // toExternalString. Any exception, such as no matching field, yields "N/A".
            if (type.equals("long")) {
            	Long l = (Long)f.get(this);	// get the value
            	return String.valueOf(l.longValue());
            } else if (type.equals("String")) {
            	return (String)f.get(this);
            } else if (!type.equals("unknow"))
            	return ((jVar)f.get(this)).toExternalString();
            else {
            	try {
            		return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long)f.get(this);	// get the value
							return String.valueOf(Long.valueOf(l).longValue());
						} catch (Exception e) {
							return "N/A";
						}
					} 
				}
            }
         } catch (Exception e) {
             return "N/A";
         }
    }


    ///
    // set the value of the variable name_ with the value value.
    // name_ is the name of the variable inside the basic program.
    // it could be a var, or an attribute.
    //

    public String setVarValue(String _name_,String value) {
       
       String type = "jVar";
       // Unlike getVarValue, the suffix here names the conversion: "long" parses the text,
       // "String" stores it directly, and anything else, including no suffix, calls set on the
       // existing jVar. Example: "CAMT.POS(jVar)" keeps the jVar object and replaces its content.
       int d = _name_.lastIndexOf("(");
       if (d > 0) {
       	type = _name_.substring(d+1, _name_.length() -1 );
       	_name_ = _name_.substring(0,d);
       }
       _name_ = jSystem.convertNameVar(_name_);
       try {
           Class c = this.getClass();
           Field f = null;
            try {
            	f = c.getDeclaredField(_name_);
            } catch (NoSuchFieldException e) {
            	f = this.getClass().getSuperclass().getDeclaredField(_name_);
            }
            if (type.equals("long")) {
            	// Text that does not parse as a long throws, and the outer catch turns that into
            	// "! Failure !"; on success the input text is returned.
            	f.setLong(this, Long.parseLong(value));
            	return value;
            } else if (type.equals("String")) {
            	f.set(this, value);
            	return value;
            } else {
            	((jVar)f.get(this)).set(value);
            	return value;
            }
       } catch (Exception e) {
       	return "! Failure !";
       }
    }
    
    /**
     * super.init runs first. A new instance then creates its jVars, while one that has already
     * been cached only resets them.
     */
    public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_) {
    		create();
    		
    	} else {
    		reset();
    	}
    }
    

    
    /**
     * The lookup order is the field, then the session component cache, then a new component stored
     * in that cache. The object returned by putComponentInCache is the one kept, so programs in
     * the session using the same key can share it.
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
    	if (this.IX_XmlStmtPrinting != null) {
    		return this.IX_XmlStmtPrinting;
    	} else { 
    		this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
    		if (this.IX_XmlStmtPrinting == null) {
    			this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting",new component_IX_XmlStmtPrinting_21_cl(getSession()));
    		}
     		return this.IX_XmlStmtPrinting;
    	}
    }
    
  
    
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
    	if (this.AC_AccountStatement != null) {
    		return this.AC_AccountStatement;
    	} else { 
    		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    		if (this.AC_AccountStatement == null) {
    			this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
    		}
     		return this.AC_AccountStatement;
    	}
    }
    
  
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (this.EB_SystemTables != null) {
    		return this.EB_SystemTables;
    	} else { 
    		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    		if (this.EB_SystemTables == null) {
    			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    		}
     		return this.EB_SystemTables;
    	}
    }
    
  
    
    private component_EB_API_9_cl getEB_API() {
    	if (this.EB_API != null) {
    		return this.EB_API;
    	} else { 
    		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    		if (this.EB_API == null) {
    			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    		}
     		return this.EB_API;
    	}
    }
    
  
    ///
    // get the list of the component used by this program
    // return a string []
    //
    
    public String[] getComponentList() {
    	
    	// Built on the first call and reused for this instance.
    	if (_componentList_ == null) {
    		_componentList_ = new String[5];
    		_componentList_[0] = "IX.XmlStmtPrinting";
    		_componentList_[1] = "AC.AccountStatement";
    		_componentList_[2] = "EB.SystemTables";
    		_componentList_[3] = "EB.API";
    	}
        return _componentList_;
          
    }
    
    
    // Create all variables
    
    public void create() {
		// Each jVar comes fresh from the factory, replacing any previous object; this runs on the
		// first init and after every restart.
		this._EB_TRANSFORM_ID_LOC = jVarFactory.get();
		this._CAMT053_POS = jVarFactory.get();
		this._R_AC_STMT_PARAMETER = jVarFactory.get();
		this._CAMT052_POS = jVarFactory.get();
		this._R_EB_TRANSFORM = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._CAMT_POS = jVarFactory.get();
		this._AC_ERR = jVarFactory.get();
		this._CAMT054B_POS = jVarFactory.get();
		this._CAMT_MSG_TYPE = jVarFactory.get();
		this._isInstalled = jVarFactory.get();
		this._CAMT054A_POS = jVarFactory.get();
	}
    
    
     //reset all the variables
    
    public void reset() {
		// Reuses the existing jVar objects, so create must already have run, which init ensures
		// for a new instance.
		this._EB_TRANSFORM_ID_LOC.reset();
		this._CAMT053_POS.reset();
		this._R_AC_STMT_PARAMETER.reset();
		this._CAMT052_POS.reset();
		this._R_EB_TRANSFORM.reset();
		this._YERR.reset();
		this._CAMT_POS.reset();
		this._AC_ERR.reset();
		this._CAMT054B_POS.reset();
		this._CAMT_MSG_TYPE.reset();
		this._isInstalled.reset();
		this._CAMT054A_POS.reset();
	}
        
    //clear all the variables
    
    public void CLEAR() {
    	this._file0001.CLEAR();
		this._EB_TRANSFORM_ID_LOC.CLEAR();
		this._CAMT053_POS.CLEAR();
		this._R_AC_STMT_PARAMETER.CLEAR();
		this._CAMT052_POS.CLEAR();
		this._R_EB_TRANSFORM.CLEAR();
		this._YERR.CLEAR();
		this._CAMT_POS.CLEAR();
		this._AC_ERR.CLEAR();
		this._CAMT054B_POS.CLEAR();
		this._CAMT_MSG_TYPE.CLEAR();
		this._isInstalled.CLEAR();
		this._CAMT054A_POS.CLEAR();
	}
	
    
     //release all the variables
    
    public void release() {
			// Called at the end of invoke after main returns or after a JBCCatchableException is
			// handled; the next run prepares the variables again through init or the restart path.
			this._EB_TRANSFORM_ID_LOC.release();
			this._CAMT053_POS.release();
			this._R_AC_STMT_PARAMETER.release();
			this._CAMT052_POS.release();
			this._R_EB_TRANSFORM.release();
			this._YERR.release();
			this._CAMT_POS.release();
			this._AC_ERR.release();
			this._CAMT054B_POS.release();
			this._CAMT_MSG_TYPE.release();
			this._isInstalled.release();
			this._CAMT054A_POS.release();
	}



    //
    // Call backs
    //
    
    protected void GOSUB(int callbackIndex) { GOSUB(callbackIndex,true); }
    /**
     * On the standard path the call stack is checked under the label name. If that check fails,
     * the subroutine state becomes -3 and the target becomes -3, which no case matches, so check
     * receives -3. Only main is dispatched; any other index leaves _continue at -1.
     */
    protected void GOSUB(int callbackIndex,boolean standard){ 

        int _continue = -1;
        if (standard) {
			try {
				checkCallStack("-gs:"+getLabelName(callbackIndex));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(-3);
				_continue = (callbackIndex = -3);
			}
		}

        switch (callbackIndex) {
		case main:		_continue = this.main(); break; 
		}
		check(_continue);
	}
	
	/**
	 * CB skips the call-stack check; invoke uses it to resume a positive control code.
	 */
	protected void CB(int callbackIndex) { GOSUB(callbackIndex,false); }   
	
	private String getLabelName(int callbackIndex) {
		
		// main and the negative control labels have no name here and map to the empty string.
		if (callbackIndex == lbl_INITIALISE) return "INITIALISE";
		else if (callbackIndex == lbl_GET_XSLT_FOR_CAMT) return "GET_XSLT_FOR_CAMT";
		else if (callbackIndex == lbl_GET_XSLT_FOR_CAMT054) return "GET_XSLT_FOR_CAMT054";
		else if (callbackIndex == lbl_GET_XSLT_FOR_CAMT053) return "GET_XSLT_FOR_CAMT053";
		else if (callbackIndex == lbl_READ_EB_TRANSFORM) return "READ_EB_TRANSFORM";
		else if (callbackIndex == lbl_GET_XSLT_FOR_CAMT052) return "GET_XSLT_FOR_CAMT052";
		else if (callbackIndex == lbl_PROCESS) return "PROCESS";
		else if (callbackIndex == lbl_GET_CORE_XSLT) return "GET_CORE_XSLT";
		else if (callbackIndex == lbl_GET_XSLT_FOR_ADDTL_TAGS) return "GET_XSLT_FOR_ADDTL_TAGS";
		return "";
	}
    
    public String [] getParamList () {
    	// Static and shared by all instances; it is only ever set to an empty array, since the
    	// program has no parameters.
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    public jVar [] getParams() {
    	// A new empty array on each call, matching getParamList.
    	jVar [] params = new jVar[]{
        };
        return params;
    }
    
public static String [] getParamListStatic () {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

public jVar getDataStructureNames() {
	
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	
	// getFields returns public fields, including inherited ones. Each name carrying the
	// hidden-fields prefix loses it, has underscores turned into dots, and is joined to the others
	// with the field mark. Example: a field named with the prefix plus "AB_CD" contributes
	// "AB.CD".
	for (Field field : this.getClass().getFields()) {
		String name = field.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first = false;
			name = name.substring("_h__i__d__d__e__n__fields_".length());
			sb.append(name.replace('_', '.'));
		}
	}	
	return jVarFactory.get(sb.toString());
}


public jVar getDataStructureFields(Object _name_) {
	String name = _name_.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// The reverse mapping turns dots into underscores to find a static String[] field and
		// joins its items with the field mark. If no such field exists, getField throws and an
		// empty jVar is returned.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] names = (String[])field.get(null);
			boolean first = true;
			for (String item : names) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(item);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

    public static String [] getDependenciesStatic() {
         // A new empty array on each call; no dependencies are declared.
         String [] Dep =  new String [0]; 
         
    return Dep; 
    }
    // get file on Basic compiled if it exists
    
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.TRANSFORMATION.LOAD.b"; }
	/**
	 * Each descriptive getter here returns a fixed constant, and the static form returns the same
	 * value as the instance one, so callers with or without an instance see identical metadata.
	 */
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.TRANSFORMATION.LOAD.b"; }
   
    // get compilation informations
    
    public String getCompileInfo() { return "1588019764259\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019764259\t27 Apr 2020 20:36:04\tbuildhost.example\t3"; }
    
    // get package of the Basic compiled if it exists
    
    public String getPackageBasic() { return "IX.XmlStmtPrinting"; }
    public static String getPackageBasicStatic() { return "IX.XmlStmtPrinting"; }
    
    // get import of the Basic compiled if it exists
    
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    
    // get version
    
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
   
 
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false"; }

}
