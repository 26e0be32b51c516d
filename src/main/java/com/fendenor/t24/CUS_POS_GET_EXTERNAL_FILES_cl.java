/*
 * Builds customer position records for one customer from that customer's external arrangement
 * records and writes them to the F.CUSTOMER.POSITION file. invoke binds the single EXT.DETAILS
 * argument. main then runs lbl_INITIALISE, which reads the customer id, opens the file and loads
 * the default order. It next runs lbl_PROCESS_EXT_FILES, which selects the arrangement ids and,
 * for each current one, runs lbl_PROCESS_EACH_EXT_RECORD to map field values and
 * lbl_UPDATE_CUSTOMER_POSITION to key, write and list the record. The routines share state only
 * through the jVar fields, so this order matters, and each returns LABEL_NULL to let its caller go
 * on. After a run the working variables are released and the instance is cached in the session for
 * reuse.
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

/**
 * Holds one run's working variables as public jVar fields; the four component fields start null
 * and are filled on first use by the get helpers further down, then reused.
 */
public class CUS_POS_GET_EXTERNAL_FILES_cl extends jRunTime{
    
     /*Attributes for component EB.DataAccess */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

     /*Attributes for component ST.Customer */
    public component_ST_Customer_16_cl ST_Customer = null;

     /*Attributes for component EB.SystemTables */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

     /*Attributes for component EB.API */
    public component_EB_API_9_cl EB_API = null;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _isBreak_ and _loop_ steer both do-while loops below; each loop puts them back to false and
     * true when it ends so the next loop starts clean.
     */
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the jVars with create; once stack has cached the
     * instance it turns false and later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;

   /**
     Starts the move state. Keeps looping until stopMoving() is called.
    */
     public void keepMoving(){
         // Blocks the calling thread in 200 ms steps and returns only after another thread calls
         // stopMoving.
         _inMove_ = true;
         while (_inMove_) {
             move();
         };
     }
     /*
      Suspend the animation for 200 ms.
      */
     public void move(){
         try {
             Thread.sleep( 200 );
         }catch (InterruptedException e){
         }
     }

     /** 
      Stops the move state started by keepMoving().
     */
     public void stopMoving(){
         _inMove_ = false;
     }

    /**
     * Star-separated key under which lbl_UPDATE_CUSTOMER_POSITION writes each record and which it
     * adds to the id list.
     */
    public jVar _CUSTOMER_POS_ID;
    public jVar _CUST_ID;
    public jVar _CPEP_ERR;
    public jVar _EXT_POS;
    /**
     * Current external arrangement record, read per id in lbl_PROCESS_EXT_FILES and mapped field
     * by field in lbl_PROCESS_EACH_EXT_RECORD.
     */
    public jVar _R_EXTERNAL_ARRANGEMENT_FILE;
    public jVar _R_CUS_POS_ENQ_PARAM;
    /**
     * The only parameter, bound by invoke; create, reset and release leave it alone, and only
     * CLEAR empties it.
     */
    public jVar _EXT_DETAILS;
    public jVar _EXT_CATEGORY;
    public jVar _FN_CUSTOMER_POSITION;
    public jVar _F_CUSTOMER_POSITION;
    public jVar _EXT_ARR_ERR;
    /**
     * Field definitions of CUSTOMER.POSITION, used to turn the arrangement's field names into
     * attribute numbers.
     */
    public jVar _SS_REC;
    public jVar _TXN_REF;
    public jVar _LIAB_NO;
    public jVar _EXPIRY_DATE;
    public jVar _THE_LIST;
    public jVar _MUL_VAL_CNT;
    /**
     * The position record being built; it is emptied for each arrangement before mapping.
     */
    public jVar _CUSTOMER_POS;
    public jVar _TNO_OP;
    public jVar _OUT_ORDER;
    public jVar _TXN_APP;
    public jVar _LIMIT_REF;
    public jVar _DEFAULT_OUT_ORDER;
    public jVar _FIELD_NO;
    public jVar _EXT_FLAG;
    public jVar _THE_ARGS;
    public jVar _TXN_CO_MNE;
    public jVar _EXT_ARR_ID;

    /**
     * LABEL_NULL is what every routine returns to let its caller continue; LABEL_EXIT is also
     * produced by GOSUB when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Routine numbers; getLabelName maps them back to names.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_CUSTOMER_POSITION = 2;
    protected static final int lbl_PROCESS_EXT_FILES = 3;
    protected static final int lbl_GET_OUT_ORDER = 4;
    protected static final int lbl_PROCESS_EACH_EXT_RECORD = 5;

    protected int main(){
        _l(35, true);
        // Returns 0 and does nothing else; its result is not used.
        INSERT__I__DAS_EXTERNAL_ARRANGEMENT_FILE();
        _l(37, 180);
        // INITIALISE must come first: it opens the position file and sets _CUST_ID, both needed by
        // the file processing that follows.
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than LABEL_NULL goes straight back to invoke and skips the remaining
        // routine.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(38, 180);
        _Sys_PostGlobus = lbl_PROCESS_EXT_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the caller's details, opens the position file and loads the default output order; the
     * later routines rely on what it leaves in the fields.
     */
    protected int lbl_INITIALISE(){
        ;/* Initialise necessary variables */

        // _LIAB_NO and _CUST_ID both take attribute 1 of EXT.DETAILS, and _TNO_OP takes attribute
        // 2.
        _l(44);
        set( _LIAB_NO, get(_EXT_DETAILS,  1L  ,0,0) );
        _l(45);
        set( _CUST_ID, get(_EXT_DETAILS,  1L  ,0,0) );
        _l(46);
        set( _TNO_OP, get(_EXT_DETAILS,  2L  ,0,0) );
        // The company mnemonic and limit reference are set empty here and nowhere else, so they
        // become empty segments of every position key.
        _l(47);
        set( _TXN_CO_MNE, "" );
        _l(48);
        set( _LIMIT_REF, "" );
        _l(49);
        set( _SS_REC, "" );
        _l(50);
        set( _EXT_FLAG, "EXTERNAL" );
        _l(51);
        set( _R_EXTERNAL_ARRANGEMENT_FILE, "" );
        _l(52);
        set( _EXPIRY_DATE, "" );
        ;/* Open position file to write */

        // The file variable starts empty and Opf fills it through the positionFile alias, which is
        // the same jVar object; WRITE later uses it.
        _l(54);
        set( _FN_CUSTOMER_POSITION, "F.CUSTOMER.POSITION" );
        _l(55);
        set( _F_CUSTOMER_POSITION, "" );
        _l(56);
        jVar positionFile = _F_CUSTOMER_POSITION;
        getEB_DataAccess().Opf( _FN_CUSTOMER_POSITION, positionFile );

        /* Get customer position enquiry setup record */

        _l(58);
        set( _R_CUS_POS_ENQ_PARAM, getST_Customer().CusPosEnqParam_CacheRead( "EXT.ARRGMTS", "" ));
        // The default output order is the sort-position field of the EXT.ARRGMTS setup record,
        // read through the cache; it is copied out now because lbl_GET_OUT_ORDER later overwrites
        // the setup record field.
        _l(59);
        jVar defaultOutOrder = _DEFAULT_OUT_ORDER;
        jVar enqParam = _R_CUS_POS_ENQ_PARAM;
        getST_Customer();
        set( defaultOutOrder, get(enqParam,  component_ST_Customer_16_cl._CusPosEnqParam_CpeParSortPosition ,0,0) );
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Selects this customer's arrangement ids, loads the field definitions once, then walks the
     * ids and maps and writes each current arrangement.
     */
    protected int lbl_PROCESS_EXT_FILES(){
        ;/* List of external files to process */

        // The list goes into Das set to 1; the loop below then takes ids from it one at a time
        // with REMOVE.
        _l(67);
        set( _THE_LIST, 1L );
        _l(68);
        set( _THE_ARGS, "" );
        // Attribute 1 of the arguments is the customer id followed by three dots, so a customer
        // 100 gives 100...
        _l(69);
        set( _THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat( _CUST_ID, "..." ) );
        _l(70);
        getEB_DataAccess().Das( "EXTERNAL.ARRANGEMENT.FILE", _THE_LIST, _THE_ARGS, "" );

        _l(72);
        // Loaded before the loop because every record mapping looks its field names up in _SS_REC.
        getEB_API().GetStandardSelectionDets( "CUSTOMER.POSITION", _SS_REC );
        _l(73);
        do {
            _isContinue_ = false;
            _l(74);
            // REMOVE takes the next id and sets _EXT_POS to the delimiter that followed it.
            REMOVE(_EXT_ARR_ID, _THE_LIST,_EXT_POS);
            _l(75);
            // Ends when id and delimiter joined are false: an exhausted list yields an empty id
            // and a 0 delimiter, joined as 0. LOCATE also writes _EXT_POS during mapping, but
            // REMOVE sets it again before this test reads it.
            if(_isBreak_ || ! (boolVal((op_cat( _EXT_ARR_ID,_EXT_POS )))))
                break;
            /* Read external arrangements file */

            _l(76);
            set( _R_EXTERNAL_ARRANGEMENT_FILE, getST_Customer().ExternalArrangementFile_Read( _EXT_ARR_ID, _EXT_ARR_ERR ));
            // The read error goes to _EXT_ARR_ERR; the expiry field then decides whether the
            // arrangement counts.
            _l(78);
            jVar expiryDate = _EXPIRY_DATE;
            jVar arrangementRecord = _R_EXTERNAL_ARRANGEMENT_FILE;
            getST_Customer();
            set( expiryDate, get(arrangementRecord,  component_ST_Customer_16_cl._ExternalArrangementFile_ExArrExpiryDate ,0,0) );
            _l(79);
            // A non-empty expiry date admits the record only when it is later than today; an empty
            // one always admits it.
            if(boolVal( _EXPIRY_DATE)) {
                _l(80);
                // The test is strictly greater, so an arrangement expiring today is left out.
                if(boolVal(op_gt( _EXPIRY_DATE,getEB_SystemTables().getToday()) )) {
                    _l(81, 180);
                    // Mapping must run before the update, which reads the _CUSTOMER_POS, _TXN_APP
                    // and _TXN_REF that mapping sets.
                    _Sys_PostGlobus = lbl_PROCESS_EACH_EXT_RECORD();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                    _l(82, 180);
                    _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POSITION();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(83);
            }/*We have an expiry date and have to decide to include in the customer position or not*/

            else {
                _l(84);
                ;/*Process each external record and write to CUSTOMER.POSITION file*/

                _l(85, 180);
                _Sys_PostGlobus = lbl_PROCESS_EACH_EXT_RECORD();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(86, 180);
                _Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POSITION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(87);
            _l(89);
        } while(!_isBreak_ && _loop_);
        // Puts the shared loop flags back so the next do-while starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(90, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses the output order, builds the position key, writes _CUSTOMER_POS under it and records
     * the key.
     */
    protected int lbl_UPDATE_CUSTOMER_POSITION(){

        /* Get Output order from the sort field in the customer position enquiry setup */
        _l(94);
        jVar extCategory = _EXT_CATEGORY;
        jVar customerPos = _CUSTOMER_POS;
        getST_Customer();
        set( extCategory, get(customerPos,  component_ST_Customer_16_cl._CustomerPosition_CupCategory ,0,0) );
        // A record with a category gets its order from lbl_GET_OUT_ORDER; one without gets the
        // EXT.ARRGMTS default loaded at start.
        _l(95);
        if(boolVal( _EXT_CATEGORY)){
            _l(96, 180);
            _Sys_PostGlobus = lbl_GET_OUT_ORDER();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        else {
            _l(97);
            ; /* Assign the default out order */

            _l(98);
            set( _OUT_ORDER, _DEFAULT_OUT_ORDER );
        }
        _l(99);

        // Segments are joined with a star after each; with _LIAB_NO and _CUST_ID 100, _TXN_APP B,
        // _TXN_REF C and empty company and limit, the key is 100*100*B***C*.
        _l(100);
        set( _CUSTOMER_POS_ID, op_cat( _LIAB_NO,"*" ).concat(_CUST_ID ).concat("*" ).concat(_TXN_APP ).concat("*" ).concat(_TXN_CO_MNE )
                .concat("*" ).concat(_LIMIT_REF ).concat("*" ).concat(_TXN_REF ).concat("*" ));
        _l(101);
        _CUSTOMER_POS_ID.concat("*" ).concat(_TNO_OP ).concat("*" ).concat(_OUT_ORDER ).concat("*" ).concat(_EXT_FLAG ) ;
        _l(102);
        // WRITE replaces any record already stored under the same key, so two arrangements giving
        // one key leave only the later one.
        WRITE( _CUSTOMER_POS, _F_CUSTOMER_POSITION, _CUSTOMER_POS_ID, null, 0 );
        _l(103);
        // Appends the key to the id list held by the ST.Customer component after a field mark;
        // when that list was empty it then starts with a field mark.
        getST_Customer().setCCustPosEnqIds(op_cat(getST_Customer().getCCustPosEnqIds(), jAtVariable.FM ).concat(_CUSTOMER_POS_ID ));
        _l(104, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills _CUSTOMER_POS from the arrangement's parallel lists of field names and field values,
     * then defaults the asset/liability marker.
     */
    protected int lbl_PROCESS_EACH_EXT_RECORD(){

        // The id is split on hyphens: A-B-C gives application B and reference C, and an id with
        // fewer parts leaves the missing ones empty.
        _l(108);
        set( _TXN_APP, FIELD( _EXT_ARR_ID, "-" ,Integer.valueOf(2) ) );
        _l(109);
        set( _TXN_REF, FIELD( _EXT_ARR_ID, "-" ,Integer.valueOf(3) ) );
        _l(110);
        set( _CUSTOMER_POS, "" );
        // Starts at 0 and is raised before first use, so the first value position read is 1.
        _l(111);
        set( _MUL_VAL_CNT, 0L );
        _l(115);
        do {
            _isContinue_ = false;
            set( _MUL_VAL_CNT,  op_add(_MUL_VAL_CNT , 1L ) );
            if (_isBreak_) {
                break;
            }
            getST_Customer();
            // Stops at the first empty field name, so names after a gap in the list are never
            // read.
            if( boolVal(op_equal( get(_R_EXTERNAL_ARRANGEMENT_FILE, component_ST_Customer_16_cl._ExternalArrangementFile_ExArrCusPosFieldName ,_MUL_VAL_CNT,0) , "" ))) {
                break;
            }
            _l(116);
            getST_Customer();
            getEB_SystemTables();
            // Looks the name up among the values of the system field-name attribute of _SS_REC,
            // leaving the position found in _EXT_POS.
            switch( LOCATE( get(_R_EXTERNAL_ARRANGEMENT_FILE, component_ST_Customer_16_cl._ExternalArrangementFile_ExArrCusPosFieldName ,_MUL_VAL_CNT,0) , _SS_REC, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _EXT_POS, 1 ) ) {
                // The 0 branch reads the field number at the position LOCATE left in _EXT_POS; any
                // other result skips this name.
                case 0:

                    _l(117);
                    getEB_SystemTables();
                    set( _FIELD_NO, get(_SS_REC,  component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo ,_EXT_POS,0) );
                    _l(118);
                    // Only a numeric field number is used; the value at the same position in the
                    // value list goes into that attribute, so a name at position 2 with field
                    // number 5 puts value 2 into attribute 5.
                    if(boolVal( NUM( _FIELD_NO))) {
                        _l(119);
                        getST_Customer();
                        set(_CUSTOMER_POS,  _FIELD_NO, Integer.valueOf(0), Integer.valueOf(0), get(_R_EXTERNAL_ARRANGEMENT_FILE, component_ST_Customer_16_cl._ExternalArrangementFile_ExArrCusPosFieldVal ,_MUL_VAL_CNT,0) );
                    }
                    _l(120);
                    break;
                default:
                    break;
            }
            _l(121);
            _l(122);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /* Default the asset/liability marker from the sign of the deal amount */
        _l(123);
        getST_Customer();
        // Runs only when mapping left the marker empty: a deal amount of 0 or more gives A and a
        // negative one gives L, so 0 gives A and -500 gives L.
        if (boolVal(NOT(get(_CUSTOMER_POS, component_ST_Customer_16_cl._CustomerPosition_CupAssetLiabMarker, 0, 0)))) {
            _l(124);
            getST_Customer();
            if (boolVal(op_ge(get(_CUSTOMER_POS, component_ST_Customer_16_cl._CustomerPosition_CupDealAmount, 0, 0), 0L))) {
                _l(125);
                getST_Customer();
                set(_CUSTOMER_POS, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupAssetLiabMarker),
                        Integer.valueOf(0), Integer.valueOf(0), "A");
            }
            else {
                _l(126);
                _l(127);
                getST_Customer();
                set(_CUSTOMER_POS, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupAssetLiabMarker),
                        Integer.valueOf(0), Integer.valueOf(0), "L");
            }
            _l(128);
        }
        _l(129);
        _l(130, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the setup record for the category; its sort position is used when set, otherwise the
     * category itself becomes the order, so category 7 without a sort position gives order 7.
     */
    protected int lbl_GET_OUT_ORDER(){
        /* Read the customer position setup for the nominated category */

        _l(134);
        set( _R_CUS_POS_ENQ_PARAM, getST_Customer().CusPosEnqParam_Read( _EXT_CATEGORY, _CPEP_ERR ));
        _l(135);
        getST_Customer();
        if(boolVal(get(_R_CUS_POS_ENQ_PARAM, component_ST_Customer_16_cl._CusPosEnqParam_CpeParSortPosition ,0,0))) {
            _l(136);
            jVar outOrder = _OUT_ORDER;
            jVar enqParam = _R_CUS_POS_ENQ_PARAM;
            getST_Customer();
            set( outOrder, get(enqParam,  component_ST_Customer_16_cl._CusPosEnqParam_CpeParSortPosition ,0,0) );
        }
        else {
            _l(137);
            ;/* Default the order field when no order field was found */

            _l(138);
            set( _OUT_ORDER, _EXT_CATEGORY );
        }
        _l(139);

        _l(140, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

     @Override
     public jVar invoke(Object... args) {
         // Exactly one argument is accepted; any other count throws a RuntimeException.
         if (args.length != 1)
             throw new RuntimeException("Wrong number of arguments : CUS.POS.GET.EXTERNAL.FILES"
                 + " has 1 arguments ");
         // Reruns the call after a restart request: the restart hook runs, the flag is cleared and
         // create rebuilds the jVars before the same argument is used again.
         while (true)
         {
              try {
                  return invoke(args[0]);
              }
              catch (NeedRestartException restart)
              {
                    //Retry the invoke
                    invokeRestart("CUS_POS_GET_EXTERNAL_FILES_cl", false,new jVar[]{_EXT_DETAILS}); 
                    super.setNeedRestart(false);
                    create();
              }
         }
     }

     /**
      * Returns the instance cached in the session when there is one; only a newly made instance is
      * initialised here.
      */
     public static jRunTime INSTANCE(jSession session) {
         jRunTime temp = null;
         temp = session.getRuntimeCache("CUS_POS_GET_EXTERNAL_FILES_cl");
         if( temp == null ){
             temp = new CUS_POS_GET_EXTERNAL_FILES_cl();
             temp.init(session);
         }
         return temp;
     }

      /**
       * Caches the given runtime in the session for reuse.
       */

     public void stack(CUS_POS_GET_EXTERNAL_FILES_cl temp){
         // Only when the session accepts the instance does the next init reset the jVars instead
         // of creating new ones.
         if (session.setRuntimeCache("CUS_POS_GET_EXTERNAL_FILES_cl", temp)) {
             _NeedInitialise_ = false;
         }
     }

     public jVar invoke(Object param1) {
         /* Link the parameters */
         _EXT_DETAILS = toVarNoCache(param1);
         // The session precision is saved here and restored after the run, so the run leaves it as
         // it found it.
         int temp_Sys_APV = session.getPrecision();
         invokeStart("CUS_POS_GET_EXTERNAL_FILES_cl", false,new jVar[]{_EXT_DETAILS});
         JBCCatchableException savedException = null;
         int returnTo = 0;
         try {
             returnTo = main();
         } catch (JBCCatchableException e) {
             try {
                 // The error handler decides: a result of Integer.MIN_VALUE keeps the exception to
                 // rethrow, any other result drops it, and an exception thrown by the handler is
                 // kept instead.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     savedException = e;
                 }
             } catch (JBCCatchableException e2) {
                 savedException = e2;
             }
         }
         // A positive result is a label to continue at through CB; otherwise check handles it.
         if (returnTo > 0) {
             CB(returnTo);
         } else {
             check(returnTo);
         }
         // Variables are released and the instance cached before any kept exception is rethrown,
         // so this cleanup runs on both the normal and the caught-error path.
         release();
         invokeStop("CUS_POS_GET_EXTERNAL_FILES_cl", false,new jVar[]{_EXT_DETAILS});
         session.setPrecision(temp_Sys_APV);
         stack(this);
         if (savedException != null) {
            throw savedException;
         }
         return _Sys_RetRoutine;
     }

     /**
      * Name the routine is known by; the instance and static forms return the same text.
      */
     public String getBASICName(){
         return "CUS.POS.GET.EXTERNAL.FILES";
     }

     public static String getBASICNameStatic(){
         return "CUS.POS.GET.EXTERNAL.FILES";
     }

     public int getNbLines(){
         return 78;
     }

     public static int getNbLinesStatic(){
         return 78;
     }

     public String[] getVarList(){
         if (_varList_ == null) {
             _varList_ = new String[28];
             _varList_[0 ]="CPEP.ERR(jVar)";
             _varList_[1 ]="CUST.ID(jVar)";
             _varList_[2 ]="CUSTOMER.POS(jVar)";
             _varList_[3 ]="CUSTOMER.POS.ID(jVar)";
             _varList_[4 ]="DEFAULT.OUT.ORDER(jVar)";
             _varList_[5 ]="EXPIRY.DATE(jVar)";
             _varList_[6 ]="EXT.ARR.ERR(jVar)";
             _varList_[7 ]="EXT.ARR.ID(jVar)";
             _varList_[8 ]="EXT.CATEGORY(jVar)";
             _varList_[9 ]="EXT.DETAILS(jVar)";
             _varList_[10 ]="EXT.FLAG(jVar)";
             _varList_[11 ]="EXT.POS(jVar)";
             _varList_[12 ]="F.CUSTOMER.POSITION(jVar)";
             _varList_[13 ]="FIELD.NO(jVar)";
             _varList_[14 ]="FN.CUSTOMER.POSITION(jVar)";
             _varList_[15 ]="LIAB.NO(jVar)";
             _varList_[16 ]="LIMIT.REF(jVar)";
             _varList_[17 ]="MUL.VAL.CNT(jVar)";
             _varList_[18 ]="OUT.ORDER(jVar)";
             _varList_[19 ]="R.CUS.POS.ENQ.PARAM(jVar)";
             _varList_[20 ]="R.EXTERNAL.ARRANGEMENT.FILE(jVar)";
             _varList_[21 ]="SS.REC(jVar)";
             _varList_[22 ]="THE.ARGS(jVar)";
             _varList_[23 ]="THE.LIST(jVar)";
             _varList_[24 ]="TNO.OP(jVar)";
             _varList_[25 ]="TXN.APP(jVar)";
             _varList_[26 ]="TXN.CO.MNE(jVar)";
             _varList_[27 ]="TXN.REF(jVar)";
         }         return _varList_;
     }

     /**
      * Reads a variable by name for inspection, as in CUST.ID(jVar): the bracketed suffix is cut
      * off, the name converted to a field name and looked up on this class, then on its
      * superclass; any failure gives N/A.
      */
     public String getVarValue(String s) {
         int indDotInParameter = s.lastIndexOf("(");
         String typeNameVar = "jVar";
         if (indDotInParameter>0) {
             typeNameVar = s.substring(indDotInParameter+1,s.length()-1);
             s = s.substring(0,indDotInParameter);
         }
         String convName = jSystem.convertNameVar(s);
         try {
             java.lang.reflect.Field IField = null;
             Class cl = this.getClass();
             try {
                 IField = cl.getDeclaredField(convName);
             } catch (java.lang.NoSuchFieldException eNSF) {
                 IField = this.getClass().getSuperclass().getDeclaredField(convName);
             }
             String typeFic = IField.getType().getName();
             // A primitive long field comes back boxed from reflection, hence the Long cast.
             if (typeFic.equals("long")) {
                 return String.valueOf(((Long)IField.get(this)).longValue());
             }
             if (typeFic.equals("String")) {
                 return (String)IField.get(this);
             }
             if (!typeFic.equals("unknow")) {
                 return ((jVar)IField.get(this)).toExternalString();
             }
             try {
                 return ((jVar)IField.get(this)).toExternalString();
             } catch (Exception e) {
                 try {
                     return (String)IField.get(this);
                 } catch (Exception e2) {
                     try {
                         return String.valueOf(((Long)IField.get(this)).longValue());
                     } catch (Exception e3) {
                     }
                 }
             }
             return "N/A";
         } catch (Exception e4) {
             return "N/A";
         }
     }

     /**
      * Writes a variable by name; unlike the reader it picks the conversion from the bracketed
      * type, so NAME(long) parses the text as a number, and any failure returns ! Failure !.
      */
     public String setVarValue(String s, String s2) {
         int indDotInParameter = s.lastIndexOf("(");
         String typeNameVar = "jVar";
         if (indDotInParameter>0) {
             typeNameVar = s.substring(indDotInParameter+1,s.length()-1);
             s = s.substring(0,indDotInParameter);
         }
         String convName = jSystem.convertNameVar(s);
         try {
             java.lang.reflect.Field IField = null;
             Class cl = this.getClass();
             try {
                 IField = cl.getDeclaredField(convName);
             } catch (java.lang.NoSuchFieldException eNSF) {
                 IField = this.getClass().getSuperclass().getDeclaredField(convName);
             }
             if (typeNameVar.equals("long")) {
                 IField.setLong(this,Long.parseLong(s2));
                 return s2;
             }
             if (typeNameVar.equals("String")) {
                 IField.set(this,s2);
                 return s2;
             }
             ((jVar)IField.get(this)).set(s2);
             return s2;
         } catch (Exception e) {
             return "! Failure !";
         }
     }

     public int INSERT__I__DAS_EXTERNAL_ARRANGEMENT_FILE(){return 0;}

     @Override
     public void init(jSession session){
         super.init(session);
         // The first init builds the jVars; after the instance has been cached, init only resets
         // them.
         if (_NeedInitialise_) {
             create();
         } else {
             reset();
         }
     }

     /**
      * Function for component EB_DataAccess.
      */
     private component_EB_DataAccess_17_cl getEB_DataAccess(){
         // Lookup order is the field, then the session component cache, and only then a new
         // instance, which is put in the cache so later lookups in the session find it.
         if (EB_DataAccess != null) {
             return EB_DataAccess;
         }
         EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
         if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
         }
         return EB_DataAccess;
     }

     /**
      * Function for component ST_Customer.
      */
     private component_ST_Customer_16_cl getST_Customer(){
         // Same three-step lookup as getEB_DataAccess, for ST.Customer; the other two helpers
         // follow it too.
         if (ST_Customer != null) {
             return ST_Customer;
         }
         ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
         if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
         }
         return ST_Customer;
     }

     /**
      * Function for component EB_SystemTables.
      */
     private component_EB_SystemTables_19_cl getEB_SystemTables(){
         if (EB_SystemTables != null) {
             return EB_SystemTables;
         }
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
     }

     /**
      * Function for component EB_API.
      */
     private component_EB_API_9_cl getEB_API(){
         if (EB_API != null) {
             return EB_API;
         }
         EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
         if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
         }
         return EB_API;
     }

     /**
      * Names of the components this routine uses, built once.
      */
     public String[] getComponentList(){
         if (_componentList_ == null) {
             _componentList_ = new String[5];
             _componentList_[0 ]="EB.DataAccess";
             _componentList_[1 ]="ST.Customer";
             _componentList_[2 ]="EB.SystemTables";
             _componentList_[3 ]="EB.API";
         }
         return _componentList_;
     }

     /**
      * Gives each working variable a fresh jVar; the parameter is left to invoke.
      */
     public void create() {
         _CUSTOMER_POS_ID = jVarFactory.get();
         _CUST_ID = jVarFactory.get();
         _CPEP_ERR = jVarFactory.get();
         _EXT_POS = jVarFactory.get();
         _R_EXTERNAL_ARRANGEMENT_FILE = jVarFactory.get();
         _R_CUS_POS_ENQ_PARAM = jVarFactory.get();
         _EXT_CATEGORY = jVarFactory.get();
         _FN_CUSTOMER_POSITION = jVarFactory.get();
         _F_CUSTOMER_POSITION = jVarFactory.get();
         _EXT_ARR_ERR = jVarFactory.get();
         _SS_REC = jVarFactory.get();
         _TXN_REF = jVarFactory.get();
         _LIAB_NO = jVarFactory.get();
         _EXPIRY_DATE = jVarFactory.get();
         _THE_LIST = jVarFactory.get();
         _MUL_VAL_CNT = jVarFactory.get();
         _CUSTOMER_POS = jVarFactory.get();
         _TNO_OP = jVarFactory.get();
         _OUT_ORDER = jVarFactory.get();
         _TXN_APP = jVarFactory.get();
         _LIMIT_REF = jVarFactory.get();
         _DEFAULT_OUT_ORDER = jVarFactory.get();
         _FIELD_NO = jVarFactory.get();
         _EXT_FLAG = jVarFactory.get();
         _THE_ARGS = jVarFactory.get();
         _TXN_CO_MNE = jVarFactory.get();
         _EXT_ARR_ID = jVarFactory.get();
     }

     /**
      * Empties the existing jVars in place when an instance is reused.
      */
     public void reset() {
         _CUSTOMER_POS_ID.reset();
         _CUST_ID.reset();
         _CPEP_ERR.reset();
         _EXT_POS.reset();
         _R_EXTERNAL_ARRANGEMENT_FILE.reset();
         _R_CUS_POS_ENQ_PARAM.reset();
         _EXT_CATEGORY.reset();
         _FN_CUSTOMER_POSITION.reset();
         _F_CUSTOMER_POSITION.reset();
         _EXT_ARR_ERR.reset();
         _SS_REC.reset();
         _TXN_REF.reset();
         _LIAB_NO.reset();
         _EXPIRY_DATE.reset();
         _THE_LIST.reset();
         _MUL_VAL_CNT.reset();
         _CUSTOMER_POS.reset();
         _TNO_OP.reset();
         _OUT_ORDER.reset();
         _TXN_APP.reset();
         _LIMIT_REF.reset();
         _DEFAULT_OUT_ORDER.reset();
         _FIELD_NO.reset();
         _EXT_FLAG.reset();
         _THE_ARGS.reset();
         _TXN_CO_MNE.reset();
         _EXT_ARR_ID.reset();
     }

     /**
      * Clears every variable, the parameter included.
      */
     public void CLEAR() {
         _file0001.CLEAR();
         _CUSTOMER_POS_ID.CLEAR();
         _CUST_ID.CLEAR();
         _CPEP_ERR.CLEAR();
         _EXT_POS.CLEAR();
         _R_EXTERNAL_ARRANGEMENT_FILE.CLEAR();
         _R_CUS_POS_ENQ_PARAM.CLEAR();
         _EXT_DETAILS.CLEAR();
         _EXT_CATEGORY.CLEAR();
         _FN_CUSTOMER_POSITION.CLEAR();
         _F_CUSTOMER_POSITION.CLEAR();
         _EXT_ARR_ERR.CLEAR();
         _SS_REC.CLEAR();
         _TXN_REF.CLEAR();
         _LIAB_NO.CLEAR();
         _EXPIRY_DATE.CLEAR();
         _THE_LIST.CLEAR();
         _MUL_VAL_CNT.CLEAR();
         _CUSTOMER_POS.CLEAR();
         _TNO_OP.CLEAR();
         _OUT_ORDER.CLEAR();
         _TXN_APP.CLEAR();
         _LIMIT_REF.CLEAR();
         _DEFAULT_OUT_ORDER.CLEAR();
         _FIELD_NO.CLEAR();
         _EXT_FLAG.CLEAR();
         _THE_ARGS.CLEAR();
         _TXN_CO_MNE.CLEAR();
         _EXT_ARR_ID.CLEAR();
     }

     /**
      * Called by invoke after each run, before the instance is cached.
      */
     public void release() {
         _CUSTOMER_POS_ID.release();
         _CUST_ID.release();
         _CPEP_ERR.release();
         _EXT_POS.release();
         _R_EXTERNAL_ARRANGEMENT_FILE.release();
         _R_CUS_POS_ENQ_PARAM.release();
         _EXT_CATEGORY.release();
         _FN_CUSTOMER_POSITION.release();
         _F_CUSTOMER_POSITION.release();
         _EXT_ARR_ERR.release();
         _SS_REC.release();
         _TXN_REF.release();
         _LIAB_NO.release();
         _EXPIRY_DATE.release();
         _THE_LIST.release();
         _MUL_VAL_CNT.release();
         _CUSTOMER_POS.release();
         _TNO_OP.release();
         _OUT_ORDER.release();
         _TXN_APP.release();
         _LIMIT_REF.release();
         _DEFAULT_OUT_ORDER.release();
         _FIELD_NO.release();
         _EXT_FLAG.release();
         _THE_ARGS.release();
         _TXN_CO_MNE.release();
         _EXT_ARR_ID.release();
     }

     protected void GOSUB(int to){
         GOSUB(to, true);
     }

     /**
      * When reached through GOSUB the call stack is checked first; if that check throws, the
      * subroutine state and result become LABEL_EXIT. Only main is dispatched, and other numbers
      * leave the result as it was for check.
      */
     protected void GOSUB(int to, boolean calledFromGosub){
         int returnTo = LABEL_NULL;
         if (calledFromGosub) {
             try {
                 checkCallStack("-gs:"+getLabelName(to));
             } catch (Exception e) {
                 session.setStateSubroutine(LABEL_EXIT);
                 to = LABEL_EXIT;
                 returnTo = LABEL_EXIT;
             }
         }
         switch(to){
             case main: returnTo = main();
             break;
             default:
             break;
         }
         check(returnTo);
     }

     /**
      * Used by invoke for a positive result and skips the call-stack check.
      */
     protected void CB(int to){
         GOSUB(to, false);
     }

     /**
      * Unknown numbers, main included, give an empty name, so GOSUB to main checks -gs: alone.
      */
     private String getLabelName(int to){
         if (to==lbl_INITIALISE)
              return "INITIALISE";
         if (to==lbl_UPDATE_CUSTOMER_POSITION)
              return "UPDATE_CUSTOMER_POSITION";
         if (to==lbl_PROCESS_EXT_FILES)
              return "PROCESS_EXT_FILES";
         if (to==lbl_GET_OUT_ORDER)
              return "GET_OUT_ORDER";
         if (to==lbl_PROCESS_EACH_EXT_RECORD)
              return "PROCESS_EACH_EXT_RECORD";
         return "";
     }

     public String[] getParamList(){
         if (_paramList_ == null) {
             _paramList_ = new String[1];
             _paramList_[0 ]="EXT.DETAILS";
         }         return _paramList_;
     }

     /**
      * Builds a new array on each call, holding the live parameter jVar.
      */
     public jVar[] getParams(){
        return new jVar[]{_EXT_DETAILS};
     }

     public static String[] getParamListStatic(){
         if (_paramList_ == null) {
             _paramList_ = new String[1];
             _paramList_[0 ]="EXT.DETAILS";
         }         return _paramList_;
     }

     /**
      * Lists data structures declared as public fields with the marker prefix: the prefix is cut,
      * underscores become dots and names are joined with field marks, so a field ending in A_B
      * yields A.B; with no such fields the value is empty.
      */
     public jVar getDataStructureNames() {
         StringBuilder sb = new StringBuilder();
         boolean first = true;
         Field[] fields = this.getClass().getFields();
         for (Field f : fields) {
             if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {
                     sb.append(sFM);
                 }
                 first = false;
                 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         }
         return jVarFactory.get(sb.toString());
     }

     /**
      * Reverse lookup: A.B is looked up as the prefix plus A_B and its static string array joined
      * with field marks; a missing field or any error gives an empty value.
      */
     public jVar getDataStructureFields(Object o) {
         String t = o.toString();
         StringBuilder sb = new StringBuilder();
         try {
             Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+t.replace('.', '_'));
             if (f != null) {
                 String[] s = (String[]) f.get(null);
                 boolean first = true;
                 for (String b : s) {
                     if (!first) {
                         sb.append(sFM);
                     }
                     first = false;
                     sb.append(b);
                 }
             }
         } catch (Exception ex) {
         }
         return jVarFactory.get(sb.toString());
     }


     /**
      * No dependencies are reported.
      */
     public static String[] getDependenciesStatic(){
       return new String[0 ];
     }
     public String getPathFileNameBasic(){
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.GET.EXTERNAL.FILES.b";
     }

     public static String getPathFileNameBasicStatic(){
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.GET.EXTERNAL.FILES.b";
     }


     public String getCompileInfo(){
         return "1588022566444\t27 Apr 2020 21:22:46\tbuild-node.example\t3";
     }

     public static String getCompileInfoStatic(){
         return "1588022566444\t27 Apr 2020 21:22:46\tbuild-node.example\t3";
     }

     public String getPackageBasic(){
         return "ST.Customer";
     }

     public static String getPackageBasicStatic(){
         return "ST.Customer";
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

     public String getReplacementInfo(){
         return "false";
     }

}
