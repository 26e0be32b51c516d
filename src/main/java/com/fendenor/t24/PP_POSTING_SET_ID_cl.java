/*
 * Runs a short routine that asks the PP.TPSGUIFramework component for a record ID for the
 * PP.POSTING.SET file. On success it stores that ID as the session's new ID; on failure it records
 * the error text and runs error processing. invoke() wraps main(), which first fills a
 * session-shared common block of query notes, then runs the INITIALISE label to prepare the inputs
 * and the PROCESS label to fetch the ID. Runtimes are reused per session: INSTANCE() takes a
 * cached one, stack() puts it back after each run, and init() creates variables only on the first
 * pass. The remaining methods expose variables, labels and metadata by name through reflection.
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
 * Helpers used here but not declared here (session, set, op_ne, boolVal, check, aGet, DIM, sFM,
 * the _Sys_ fields) come from jRunTime or its ancestors.
 */
public  class PP_POSTING_SET_ID_cl extends jRunTime {

        /**
         * Each component field stays null until its private getter first runs, which fills it from
         * the session's component cache.
         */
        public component_EB_Reports_15_cl EB_Reports = null ;

    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;

    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null ;

    public component_EB_SystemTables_19_cl EB_SystemTables = null ;


        /**
         * Read by the keepMoving loop and cleared only by stopMoving.
         */
        private boolean _inMove_= false;
        // Local Variables
        private boolean _commonWasNull  = false;
        private boolean _isBreak_= false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
    /**
     * Decides whether init() builds fresh jVars with create() or reuses the existing ones with
     * reset(); stack() clears it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_  = true;

        /**
         * Both arrays are built lazily on first request and then returned as the same instance
         * each time.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;


        /**
         * Static, so one empty array is shared by getParamList and getParamListStatic across all
         * instances.
         */
        private static String[] _paramList_ = null;
    // Variables
    	public jVar  _oIDError ;

    	/**
    	 * Not created in create(): it is bound to slot 1 of the named common DAS.PP.POSTING.SET,
    	 * so the session shares it with other routines.
    	 */
    	public jVar  _DAS_d_NOTES ;

    	/**
    	 * Set to 1 only by CALL_ERR; INITIALISE resets it to empty at the start of every run.
    	 */
    	public jVar  _RET_FLAG ;

    	public jVar  _iFileClassification ;

    	/**
    	 * Output of getID; PROCESS treats an empty value as failure and a non-empty one as the new
    	 * ID.
    	 */
    	public jVar  _oReturnID ;

    	public jVar  _iDasQuery ;

    	public jVar  _iFileName ;

    	public jVar  _iBusinessId ;


        //Label condition values for internal control flow
        protected static final int LABEL_EXIT=-3;
        /**
         * LABEL_NULL (-1) is what every label returns to mean "carry on"; main returns any other
         * value at once instead of running later labels.
         */
        protected static final int LABEL_STOP=-2;
        protected static final int LABEL_NULL=-1;
        // Labels Constants
        protected static final int main = 0;
        /**
         * These numbers match those in getLabelName, which turns them into names for the
         * call-stack check in GOSUB.
         */
        protected static final int lbl_INITIALISE = 1;
        protected static final int lbl_PROCESS = 2;
        protected static final int lbl_CALL_ERR = 3;

        /**
         * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
         */
        public void keepMoving() {
          _inMove_ = true;
          while( _inMove_ ){
            move();
          }
        }

        /**
         * One polling step; an interrupt during the sleep is ignored and the loop in keepMoving
         * continues.
         */
        public void move( ){
          try {
            Thread.sleep(200);
          } catch( InterruptedException e ) {
          }
        }

        public void stopMoving(){
          _inMove_ = false;
        }

        /**
         * Order matters: the two inserts set up the notes common before INITIALISE, and PROCESS
         * relies on the inputs INITIALISE has just set.
         */
        protected int main() {
                _l(37,true);
        INSERT__I__DAS_PP_POSTING_SET();
                _l(38,true);
        INSERT__I__DAS_PP_POSTING_SET_NOTES();
                _l(42,180);
        // INITIALISE always returns LABEL_NULL in the code shown, so control always reaches
        // PROCESS.
        _Sys_PostGlobus= lbl_INITIALISE();
        if(_Sys_PostGlobus!= LABEL_NULL){return _Sys_PostGlobus;};
                _l(43,180);
        _Sys_PostGlobus= lbl_PROCESS();
        if(_Sys_PostGlobus!= LABEL_NULL){return _Sys_PostGlobus;};
                _l(45,257);
        _Sys_ReturnTo=new Integer(-1);
              return -1;
        }

        /**
         * Example of the inputs after this label: file name "PP.POSTING.SET", classification
         * "FTD", DAS query 1, business ID equal to the current new ID, and all three outputs
         * empty.
         */
        protected int lbl_INITIALISE() {
                _l(50);
        set(_iFileName, "PP.POSTING.SET");
                _l(51);
        set(_iFileClassification, "FTD");
                _l(52);
        set(_iBusinessId, getEB_SystemTables().getIdNew());
                _l(53);
        set(_iDasQuery, 1L);
                // Clearing the outputs keeps a value left from an earlier run on a cached instance
                // from being read as this run's result in PROCESS.
                _l(54);
        set(_oReturnID, "");
                _l(55);
        set(_oIDError, "");
                _l(56);
        set(_RET_FLAG, "");
                _l(57,257);
        _Sys_ReturnTo=new Integer(-1);
              return -1;
        }

        /**
         * The success and failure branches both fall through to the same end, so PROCESS returns
         * LABEL_NULL unless CALL_ERR returns something else.
         */
        protected int lbl_PROCESS() {
                _l(61);
        // The last two arguments are jVars that are read right after the call, so getID is
        // expected to write the ID or the error text into them.
        getPP_TPSGUIFramework().getID(_iFileName, _iFileClassification, _iBusinessId, _iDasQuery, _oReturnID, _oIDError);
                _l(62);
        // Example: if getID returns "X1", the new ID becomes "X1" and the error branch is skipped;
        // an empty return sets the error text E and then runs CALL_ERR.
        if (boolVal(op_ne(_oReturnID,""))) {
                _l(63);
        getEB_SystemTables().setIdNew(_oReturnID);
        }
        else{
                _l(64);
                _l(65);
        getEB_SystemTables().setE(_oIDError);
                _l(66,180);
        _Sys_PostGlobus= lbl_CALL_ERR();
        if(_Sys_PostGlobus!= LABEL_NULL){return _Sys_PostGlobus;};
        }
                _l(67);
                _l(69,257);
        _Sys_ReturnTo=new Integer(-1);
              return -1;
        }

        /**
         * Runs the error-processing routine first, then raises RET_FLAG to 1 so callers can tell
         * that this run failed.
         */
        protected int lbl_CALL_ERR() {
                _l(73);
        getEB_ErrorProcessing().Err();
                _l(74);
        set(_RET_FLAG, 1L);
                _l(75,257);
        _Sys_ReturnTo=new Integer(-1);
              return -1;
        }


        @Override
        public jVar invoke(Object... args) {
            if (args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : " + "PP.POSTING.SET.ID has 0 arguments ");
            }
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("PP_POSTING_SET_ID_cl", false, new jVar[]{} );
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
        /**
         * Returns this session's cached runtime if there is one; otherwise it builds and
         * initialises a new one, which joins the cache only when stack() runs at the end of
         * invoke().
         */
        public static jRunTime INSTANCE(jSession localSession) {
          jRunTime runtimeInstance;
          String runtimeName = null;
          runtimeName = "PP_POSTING_SET_ID_cl";
          runtimeInstance = localSession.getRuntimeCache(runtimeName);
          if (runtimeInstance == null) {
              runtimeInstance = new PP_POSTING_SET_ID_cl();
              runtimeInstance.init(localSession);
          }
          return runtimeInstance;
        }

        /**
         * The parameter is the runtime to cache. Initialisation is switched off only if the
         * session reports that it accepted the runtime, so a refused instance still calls create()
         * on its next init.
         */
        public void stack(PP_POSTING_SET_ID_cl localSession) {
          if (session.setRuntimeCache("PP_POSTING_SET_ID_cl", localSession)) {
                _NeedInitialise_ = false;
            }
        }

        /**
         * Saves the session precision and brackets the run with invokeStart and invokeStop.
         * Cleanup, precision restore and caching all happen before any pending exception is
         * rethrown, so the session is left in order even when the run fails.
         */
        public jVar invoke () {
            int precision= session.getPrecision();
            invokeStart("PP_POSTING_SET_ID_cl", false, new jVar[]{} );
            JBCCatchableException txt = null;
            int retour = 0;
            try {
               retour= main();
            }

            catch (JBCCatchableException e) {
                try {
                    // If the catch handler returns Integer.MIN_VALUE, the original exception is
                    // kept for rethrow; if the handler throws, its exception is rethrown instead;
                    // any other result swallows the error.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        txt=  e;
                    }
                } catch (JBCCatchableException e1) {
                    txt = e1;
                }
            }
            // A positive result is passed to CB, which dispatches it without the call-stack check.
            // Zero or negative results, such as the -1 from main, go to check.
            if (retour > 0)
              CB(retour);
            else
              check(retour);
            release();
            invokeStop("PP_POSTING_SET_ID_cl", false, new jVar[]{} );
            session.setPrecision(precision);
            // Putting this instance back in the session cache lets the next INSTANCE call reuse it
            // and have init() reset rather than recreate.
            stack(this);
            if (txt != null)
                throw txt;

              return _Sys_RetRoutine;
        }

        /**
         * Dotted routine name; the static variant returns the same text for callers that have no
         * instance.
         */
        public String getBASICName() {
          return "PP.POSTING.SET.ID";
        }
        public static String getBASICNameStatic() {
          return "PP.POSTING.SET.ID";
        }

        /**
         * Fixed line count reported for this routine; the instance and static forms agree.
         */
        public int getNbLines() {
          return 24;
        }

        public static int getNbLinesStatic() {
          return 24;
        }
        /**
         * Each entry has the form "NAME(kind)"; getVarValue and setVarValue accept this form and
         * strip the parenthesised suffix before looking up the field.
         */
        public String[] getVarList() {

                if (_varList_ == null)
                  {
                      _varList_= new String[8] ;
                      _varList_[0]="DAS$NOTES(Common:DAS.PP.POSTING.SET:1)";
                      _varList_[1]="RET.FLAG(jVar)";
                      _varList_[2]="iBusinessId(jVar)";
                      _varList_[3]="iDasQuery(jVar)";
                      _varList_[4]="iFileClassification(jVar)";
                      _varList_[5]="iFileName(jVar)";
                      _varList_[6]="oIDError(jVar)";
                      _varList_[7]="oReturnID(jVar)";
                }
                  return _varList_;

        }
        /**
         * Example: "RET.FLAG(jVar)" is cut at the last "(" to "RET.FLAG", converted by
         * jSystem.convertNameVar, and then looked up as a field, first in this class and then in
         * its direct superclass.
         */
        public String getVarValue(String varName) {
            int index = varName.lastIndexOf("(");
            String type = "jVar";
            String nList="";
            if (index > 0) {
                nList = varName.substring(index + 1, varName.length() -1);
                varName= varName.substring(0, index);
            }
            varName=  jSystem.convertNameVar(varName);
            try {
                Class<?> cl = this.getClass();
                Field field = null;
                try {
                    field = cl.getDeclaredField(varName);
                    type = field.getType().getName();
                }catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                    type = field.getType().getName();
                }


                // The type is the field's fully qualified class name, so the jVar fields declared
                // here take the third branch and are rendered with toExternalString.
                if (type.equals("long"))
                    return String.valueOf(((Long)field.get(this)).longValue());
                else if (type.equals("String"))
                    return (String)field.get(this);
                else if (! type.equals("unknow"))
                    return ((jVar)field.get(this)).toExternalString();
                else {
                    // This fallback tries jVar, then String, then Long in turn; if all three casts
                    // fail, control drops to the "N/A" result.
                    try {
                        return ((jVar)field.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String)field.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long)field.get(this)).longValue());
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
                return "N/A";
            }
            catch (Exception e) {
                    // Any lookup or access failure, including a field missing from both classes,
                    // is reported as "N/A" instead of being thrown.
                    return "N/A";
            }
        }
        /**
         * Unlike getVarValue, the suffix here picks how the value is written. "long" parses the
         * text, "String" replaces the field, and anything else calls set on the existing jVar.
         * Example: "X(long)" with "abc" fails to parse and returns "! Failure !"; on success the
         * input text is returned.
         */
        public String setVarValue(String varName, String mess) {
            int index = varName.lastIndexOf("(");
            String type = "jVar";
            if  (index > 0) {
                    type = varName.substring(index + 1, varName.length() -1);
                    varName = varName.substring(0, index);
            }
            varName=  jSystem.convertNameVar(varName);
            try {
                Class<?> cl = this.getClass();
                Field field = null;
                try {
                    field = cl.getDeclaredField(varName);
                } catch (NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                }
                if (type.equals("long")) {
                    field.setLong(this, Long.parseLong(mess));
                    return mess;
            }
            else if (type.equals("String")) {
                field.set(this, mess);
                return mess;
            }
            else {
                    ((jVar)field.get(this)).set(mess);
                return mess;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        }

        public int INSERT__I__DAS_PP_POSTING_SET() {

        return 0x00000000;
        }



        /**
         * On first use it binds the shared common and sizes it to 100 cells if the session marks
         * it as needing setup. Each call then rewrites the eight note texts into cells 1 to 8.
         */
        public int INSERT__I__DAS_PP_POSTING_SET_NOTES() {

            if (_DAS_d_NOTES == null) {
              _DAS_d_NOTES= session.getCommonNamed("DAS.PP.POSTING.SET", 1, _DAS_d_NOTES, "DAS$NOTES");
            // Only the first routine to bind the common sizes it; clearing the flag below stops
            // later users from sizing it again.
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[] { 100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
            }
            _l(2,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 1), "Select all the posting sets from PP_Posting.Set table based on ID");
            _l(3,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 2), "Select all records based on CompanyID");
            _l(4,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 3), "Select all records from PP.POSTING.SET.CONCAT table based on IDs");
            _l(5,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 4), "Select records from PP.POSTING.SET.PDS table based on Amount Token");
            _l(6,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 5), "Select records from PP.POSTING.SET.PDS table based on Account Token");
            _l(7,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 6), "Select records from PP.POSTING.SET.PDS table based on Date Token");
            _l(8,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 7), "Select records from PP.POSTING.SET.PDS table based on Statement Token");
            _l(9,"I_DAS.PP.POSTING.SET.NOTES",false);
            set(aGet(_DAS_d_NOTES, 8), "Select records from PP.POSTING.SET.PDS table based on Posting Product");
        return 0x00000000;
        }


    // Init Components

         @Override
         public void init( jSession session) {
        // Because stack() clears _NeedInitialise_, a cached instance keeps its jVar objects and
        // only resets them, while a fresh instance allocates new ones.
        super.init(session);
        if (_NeedInitialise_)
          create();
        else
          reset();
    }

    /**
     * Lookup order is field, then session cache under the dotted component name, then a newly
     * built component. The value returned by putComponentInCache is the one kept, so the field
     * matches what the cache holds.
     */
    private component_EB_Reports_15_cl getEB_Reports() { 
        if (EB_Reports != null)
            return EB_Reports;
        // componentCache - declaration of cache means restore cached first, if cache doesn't exixst cache brought cache.
        EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",  new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() { 
        if (PP_PostingSchemeService != null)
            return PP_PostingSchemeService;
        // componentCache - declaration of cache means restore cached first, if cache doesn't exixst cache brought cache.
        PP_PostingSchemeService= (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService= (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",  new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        // componentCache - declaration of cache means restore cached first, if cache doesn't exixst cache brought cache.
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() { 
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        // componentCache - declaration of cache means restore cached first, if cache doesn't exixst cache brought cache.
        EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",  new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() { 
        if (PP_TPSGUIFramework != null)
            return PP_TPSGUIFramework;
        // componentCache - declaration of cache means restore cached first, if cache doesn't exixst cache brought cache.
        PP_TPSGUIFramework= (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
        if (PP_TPSGUIFramework == null) {
            PP_TPSGUIFramework= (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",  new component_PP_TPSGUIFramework_17_cl(getSession()));
        }
        return PP_TPSGUIFramework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
        if (EB_SystemTables != null)
            return EB_SystemTables;
        // componentCache - declaration of cache means restore cached first, if cache doesn't exixst cache brought cache.
        EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Names use the same dotted keys that the component getters use for the session cache.
     */
    public String[] getComponentList() {

        if (_componentList_ == null)
          {
              _componentList_= new String[7] ;
              _componentList_[0]="EB.Reports";
              _componentList_[1]="PP.PostingSchemeService";
              _componentList_[2]="EB.ErrorProcessing";
              _componentList_[3]="EB.TransactionControl";
              _componentList_[4]="PP.TPSGUIFramework";
              _componentList_[5]="EB.SystemTables";
        }
              return _componentList_;

    }


    /**
     * Allocates the seven routine-local jVars; the notes common is bound separately in the notes
     * insert.
     */
    public void create() {
          _oIDError= jVarFactory.get();
          _RET_FLAG= jVarFactory.get();
          _iFileClassification= jVarFactory.get();
          _oReturnID= jVarFactory.get();
          _iDasQuery= jVarFactory.get();
          _iFileName= jVarFactory.get();
          _iBusinessId= jVarFactory.get();
    }
    /**
     * Keeps the same jVar objects and only resets their contents, which is the path init() takes
     * for an instance that came from the cache.
     */
    public void reset() {
          _oIDError.reset();
          _RET_FLAG.reset();
          _iFileClassification.reset();
          _oReturnID.reset();
          _iDasQuery.reset();
          _iFileName.reset();
          _iBusinessId.reset();
    }

    public void CLEAR() {
          _file0001.CLEAR();
          _oIDError.CLEAR();
          _RET_FLAG.CLEAR();
          _iFileClassification.CLEAR();
          _oReturnID.CLEAR();
          _iDasQuery.CLEAR();
          _iFileName.CLEAR();
          _iBusinessId.CLEAR();
    }
    /**
     * Called by invoke() after every run, before the instance is handed back to the session cache.
     */
    public void release() {
          _oIDError.release();
          _RET_FLAG.release();
          _iFileClassification.release();
          _oReturnID.release();
          _iDasQuery.release();
          _iFileName.release();
          _iBusinessId.release();
    }
        protected void GOSUB(int arg){
            GOSUB(arg, true);
        }
        /**
         * Checks the call stack under the name "-gs:" plus the label name; on failure it marks the
         * subroutine state as LABEL_EXIT and redirects to that value. Only main (0) is dispatched.
         * Example: GOSUB(2) checks "-gs:PROCESS", matches no case, and passes LABEL_NULL to check.
         */
        protected void GOSUB(int arg, boolean check){
            int retour= LABEL_NULL;
            if (check) {
                try {
                    checkCallStack("-gs:" + getLabelName(arg));
                } catch (Exception e) {

                    retour=LABEL_EXIT;
                    session.setStateSubroutine(LABEL_EXIT);
                    arg = LABEL_EXIT;
                }
            }
            switch (arg){
               case main:
                 retour=main();
                 break ;
            }
            check(retour);
        }

        /**
         * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
         * results from main.
         */
        protected void CB(int arg){
            GOSUB(arg, false);
        }
        /**
         * Only labels 1 to 3 have names; main (0) and any other number map to the empty string.
         */
        private String getLabelName(int no) {
            if (no == 1)
                return "INITIALISE";
            else if (no == 2)
                return "PROCESS";
            else if (no == 3)
                return "CALL_ERR";
            return "";
        }

        public String[] getParamList() {

        if (_paramList_ == null)
          {
              _paramList_= new String[0] ;
        }
              return _paramList_;

        }
        /**
         * A new empty array on each call, matching the zero-argument rule enforced in
         * invoke(Object...).
         */
        public jVar[] getParams() {
          return new jVar[0];
        }

        public static String[] getParamListStatic() {

         if (_paramList_ == null)
          {
              _paramList_= new String[0] ;
        }
              return _paramList_;

        }


            /**
             * Collects every public field, inherited ones included, whose name starts with the
             * hidden-fields prefix. It strips the prefix, turns underscores into dots, and joins
             * the names with sFM; with no such field it returns an empty jVar.
             */
            public jVar getDataStructureNames() {

              StringBuilder buf= new StringBuilder();
              Class<?> cl= this.getClass();

              boolean begin= true;
              for( Field field :cl.getFields()) {
                 if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                    if(! begin){
                         buf.append(sFM);
                    }
                     begin=false;
                     buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                 }
              }
              return jVarFactory.get(buf.toString());
            }

            /**
             * Reverse of the name mapping above. Example: "A.B" looks up the static field named
             * with the prefix followed by "A_B", and its String[] entries are joined with sFM. Any
             * failure, such as no matching field, leaves the result empty.
             */
            public jVar getDataStructureFields(Object dataStructureName) {
                 String bstr = dataStructureName.toString();
                 StringBuilder buf= new StringBuilder();
                 boolean begin= true;
                 Field field;
                 try {
                     field= this.getClass().getField("_h__i__d__d__e__n__fields_" + bstr.replace('.','_'));
                     if (field != null  ) {
                         String[] tab = (String[]) field.get(null);
                         for( String i : tab) {

                            if(! begin) {
                              buf.append(sFM);
                            }
                            begin= false;
                            buf.append(i);
                         }
                     }
                 } catch (Exception e) {
                 }
              return jVarFactory.get(buf.toString());
            }

public static String[] getDependenciesStatic() {
          return new String[0];
        }

        public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.ID.b";
        }
    
        public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.ID.b";
        }
    
        public String getCompileInfo() {
          return "1588021617224\t27 Apr 2020 21:06:57\tbuild-host-01.example\t3";
        }
    
        public static String getCompileInfoStatic() {
          return "1588021617224\t27 Apr 2020 21:06:57\tbuild-host-01.example\t3";
        }
    
        /**
         * The package and import names are fixed strings, identical in the instance and static
         * forms.
         */
        public String getPackageBasic() {
          return "PP.PostingSchemeService";
        }
    
        public static String getPackageBasicStatic() {
          return "PP.PostingSchemeService";
        }
    
        public String getImportBasic() {
          return "com.fendenor.t24";
        }
    
        public static String getImportBasicStatic() {
          return "com.fendenor.t24";
        }
    
        public String getVersion() {
          return "R20_AMR.0";
        }
    
        public static String getVersionStatic() {
          return "R20_AMR.0";
        }
    
        public String getReplacementInfo() {
          return "false";
        }
    }
