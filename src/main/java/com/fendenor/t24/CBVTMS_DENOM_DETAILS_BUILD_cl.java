/*
 * Prepares the selection criteria of an enquiry before it runs. The single argument ENQ.DATA is
 * changed in place: field 2 holds field names, field 3 operands and field 4 values. main first
 * fills the shared DAS notes, then runs INITIALIZE and then ENQUIRY_BUILD. INITIALIZE reads
 * today's date, and it reads the TXN.DATE and TELLER.ID.1 criteria if they are present.
 * ENQUIRY_BUILD adds a today-to-today TXN.DATE range when no date was given, and it replaces the
 * teller criterion with an @ID EQ list that DAS returns. Instances are cached per session and
 * reused through init, reset and stack.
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

/** Enquiry build routine for CBVTMS.DENOM.DETAILS: defaults TXN.DATE to today and
 *  selects the records of the given teller through DAS.
 */

public class CBVTMS_DENOM_DETAILS_BUILD_cl extends jRunTime{

    // components
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;

    /**
     * Each of these component fields starts null and is filled on first use by its getter below,
     * so it is shared through the session's component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // inMove for thread stop
    private boolean _inMove_ = false;
    // common
    private boolean _commonWasNull = false;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;


    /**
     * Starts true so the first init allocates the variables with create. stack clears it once the
     * instance is accepted into the session cache, and later inits then only reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for the lifetime of the instance.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the instance and static parameter-list getters fill and return the same array.
     */
    private static String[] _paramList_ = null;

    // var
    public jVar _DAS_d_NOTES;

    /**
     * The only argument. It is replaced on every invoke and edited in place, so the caller sees
     * the rewritten criteria.
     */
    public jVar _ENQ_DATA;

    /**
     * Position of TXN.DATE within field 2 of ENQ_DATA, as set by LOCATE. ENQUIRY_BUILD writes the
     * default range at this position.
     */
    public jVar _DATE_POS;

    public jVar _TELLER_POS;

    public jVar _Today;

    public jVar _TableSuffix;

    public jVar _TELLER_ID;

    public jVar _TXN_DATE;

    public jVar _TheList;

    public jVar _TheArgs;

    public jVar _TableName;




    // system variables
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label routines return this to mean "carry on normally"; any other value makes main return at
     * once with that code.
     */
    protected static final int LABEL_NULL = -1;

    // label
    protected static final int main = 0;
    /**
     * Label identifiers used by getLabelName; main itself is 0.
     */
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_ENQUIRY_BUILD = 2;


    // move
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from
        // elsewhere.
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // we sleep
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // empty
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // label

    protected int main()
    {
        _l(37, true);
        // This insert returns 0 without doing anything. The notes insert on the next step fills
        // the shared DAS description table.
        INSERT__I__DAS_CBVTMS_DENOM_DETAILS();
        _l(38, true);
        INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES();
        _l(42, 180);
        // Each label's result is stored in _Sys_PostGlobus and passed up unchanged if it is not
        // LABEL_NULL, so ENQUIRY_BUILD runs only after INITIALIZE falls through.
        if((_Sys_PostGlobus=lbl_INITIALIZE())!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(43, 180);
        if((_Sys_PostGlobus=lbl_ENQUIRY_BUILD())!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(45, 257);
        // Normal end: clear the return target and report LABEL_NULL so invoke passes it to check
        // rather than CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALIZE()
    {
        _l(53);
        set(_Today,getEB_SystemTables().getToday());
        _l(54);
        // Searches the values of field 2 for "TXN.DATE" and leaves the position in DATE_POS. Case
        // 0 is the found branch, so TXN_DATE stays empty when the name is absent.
        switch(LOCATE("TXN.DATE", _ENQ_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,null, _DATE_POS , 1)) { //1 LOCATE

            case 0:
                //Pos found
            {
                // Takes the value from field 4 at the same position, because field 2 holds names
                // and field 4 holds the matching values.
                _l(55);
                set(_TXN_DATE,get(_ENQ_DATA, Integer.valueOf(4),_DATE_POS , 0));
                break;
            }
            default: break;
        }
        //1 LOCATE

        _l(56);
        _l(58);
        // The same lookup for "TELLER.ID.1", with the position in TELLER_POS. TELLER_ID stays
        // empty if it is not found.
        switch(LOCATE("TELLER.ID.1", _ENQ_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,null, _TELLER_POS , 1)) { //1 LOCATE

            case 0:
                //Pos found
            {
                _l(59);
                set(_TELLER_ID,get(_ENQ_DATA, Integer.valueOf(4),_TELLER_POS , 0));
                break;
            }
            default: break;
        }
        //1 LOCATE

        _l(60);
        _l(61, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_ENQUIRY_BUILD()
    {
        _l(69);
        // No date was supplied, or it was empty, so a default criterion is written at DATE_POS.
        if(boolVal(op_equal(_TXN_DATE,""))) {
            _l(70);
            set(_ENQ_DATA, Integer.valueOf(2),_DATE_POS , Integer.valueOf(0), "TXN.DATE");
            _l(71);
            set(_ENQ_DATA, Integer.valueOf(3),_DATE_POS , Integer.valueOf(0), "RG");
            // Builds a range of today to today: if Today is D, the three fields at DATE_POS become
            // "TXN.DATE", "RG" and "D D".
            _l(72);
            set(_ENQ_DATA, Integer.valueOf(4),_DATE_POS , Integer.valueOf(0), op_cat(_Today, " ").concat(_Today));
        }
        _l(73);


        _l(76);
        set(_TableName, "CBVTMS.DENOM.DETAILS");
        // Selector 1 matches note 1 in the DAS table, "List of Teller Transactions". The teller id
        // is passed as its only argument, and the suffix is empty.
        _l(77);
        set(_TheList, 1L);
        _l(78);
        set(_TheArgs, _TELLER_ID);
        _l(79);
        set(_TableSuffix, "");
        _l(80);
        // Das is given the table name, selector, arguments and suffix. What it leaves in TheList
        // is read afterwards as the list of record keys.
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);
        _l(82);
        // Turns the FM separators into spaces: a result of A, FM, B becomes "A B", which is then
        // used as one value under EQ.
        CHANGE_STMT(jAtVariable.FM, " ", _TheList, null, null, null);
        // Overwrites the teller criterion at TELLER_POS, so the enquiry filters on @ID EQ with the
        // selected keys instead of the teller id.
        _l(83);
        set(_ENQ_DATA, Integer.valueOf(2),_TELLER_POS , Integer.valueOf(0), "@ID");
        _l(84);
        set(_ENQ_DATA, Integer.valueOf(3),_TELLER_POS , Integer.valueOf(0), "EQ");
        _l(85);
        set(_ENQ_DATA, Integer.valueOf(4),_TELLER_POS , Integer.valueOf(0), _TheList);
        _l(86, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(final Object... params) {
        // Exactly one argument, ENQ.DATA, is accepted; any other count is a RuntimeException.
        if(params.length!=1) {
            throw new RuntimeException("Wrong number of arguments : CBVTMS.DENOM.DETAILS.BUILD has 1 arguments ");
        }
        // Retries until a run ends without NeedRestartException. Each retry reports the restart,
        // clears the flag and reallocates the variables through create before calling again.
        while (true) {
            try {
                return invoke(params[0]);
            }
            catch(final NeedRestartException needRestart) {
                invokeRestart("CBVTMS_DENOM_DETAILS_BUILD_cl", false, new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime _inst = null;
        _inst = currentSession.getRuntimeCache("CBVTMS_DENOM_DETAILS_BUILD_cl");
        if(_inst==null) {
            _inst = new CBVTMS_DENOM_DETAILS_BUILD_cl();
            _inst.init(currentSession);
        }
        return _inst;
    }

    public void stack(CBVTMS_DENOM_DETAILS_BUILD_cl _instThis) {
        // Puts this instance back into the session cache. Only when the cache accepts it does
        // later init switch from create to reset.
        if (session.setRuntimeCache("CBVTMS_DENOM_DETAILS_BUILD_cl", _instThis)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object param1) {
        // Wraps the raw argument as the working ENQ_DATA. Because it is edited in place, the
        // rewritten criteria reach the caller.
        _ENQ_DATA = toVarNoCache(param1);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak out.
        int presision = session.getPrecision();
        invokeStart("CBVTMS_DENOM_DETAILS_BUILD_cl", false, new jVar[] {_ENQ_DATA});
        JBCCatchableException errorWithComments=null;
        int returnCdRoutine=0;
        try {
            // A positive result is a label to jump to and goes to CB. Zero or a negative result
            // goes to check.
            returnCdRoutine = main();
        }
        catch (final JBCCatchableException e) {
            try {
                // the error is rethrown only when the catch handler does not take it
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    errorWithComments = e;
            }
            catch (final JBCCatchableException eCatch) {
                errorWithComments = eCatch;
            }
        }
        // CB calls GOSUB without the call-stack check. GOSUB only dispatches label main, and any
        // other label goes straight to check.
        if (returnCdRoutine>0) CB(returnCdRoutine);
        else check(returnCdRoutine);
        release();
        invokeStop("CBVTMS_DENOM_DETAILS_BUILD_cl", false, new jVar[] {_ENQ_DATA});

        session.setPrecision(presision);

        // Caching happens before any error is rethrown, so a failed run still leaves a reusable
        // instance.
        stack(this);

        // Holds the original exception when the catch handler returned Integer.MIN_VALUE, or the
        // exception the handler itself threw.
        if (errorWithComments!=null) {

            throw errorWithComments;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CBVTMS.DENOM.DETAILS.BUILD";
    }

    public static String getBASICNameStatic() {
        return "CBVTMS.DENOM.DETAILS.BUILD";
    }


    public int getNbLines() {
        return 28;
    }


    public static int getNbLinesStatic() {
        return 28;
    }


    public String[] getVarList() {
        if (this._varList_==null) {
            _varList_=new String[11];
            _varList_[0]="DAS$NOTES(Common:DAS.TABLE:1)";
            _varList_[1]="DATE.POS(jVar)";
            _varList_[2]="ENQ.DATA(jVar)";
            _varList_[3]="TELLER.ID(jVar)";
            _varList_[4]="TELLER.POS(jVar)";
            _varList_[5]="TXN.DATE(jVar)";
            _varList_[6]="TableName(jVar)";
            _varList_[7]="TableSuffix(jVar)";
            _varList_[8]="TheArgs(jVar)";
            _varList_[9]="TheList(jVar)";
            _varList_[10]="Today(jVar)";

        }
        return _varList_;
    }

    /**
     * Looks up a variable by its display name and returns "N/A" on any failure. Example:
     * "TXN.DATE(jVar)" is split into type "jVar" and name "TXN.DATE", and the name is then
     * converted by jSystem.convertNameVar.
     */
    public String getVarValue(String variableName) {
        String res = "N/A";

        int indexPar = variableName.lastIndexOf("(");
        String type = "jVar";

        // A name with no parenthesis, or one at index 0, keeps the default type "jVar".
        if (indexPar >0) {
            type = variableName.substring(indexPar+1, variableName.length()-1);
            variableName = variableName.substring(0,indexPar);
        }
        variableName = jSystem.convertNameVar(variableName);

        try {
            Field f=null;
            Field fSup=null;
            Class c =this.getClass();
            Class cSup = null;
            // The field is looked up on this class first and then on the direct superclass. The
            // type taken from the field's declaration replaces the one from the suffix.
            try {
                f= c.getDeclaredField(variableName);
                type= f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                cSup = this.getClass().getSuperclass();
                fSup= cSup.getDeclaredField(variableName);
                type= fSup.getType().getName();
            }

            // Only a field type name of "long" or "String" is read specially; every other type
            // name is read as a jVar through toExternalString.
            if (type.equals("long")) {
                if (f!=null) return String.valueOf(((Long)f.get(this)).longValue());
                return String.valueOf(((Long)fSup.get(this)).longValue());
            }
            if (type.equals("String")) {
                if (f!=null) return (String)f.get(this);
                return (String)fSup.get(this);
            }
            if (!type.equals("unknow")) {
                if (f!=null) return ((jVar)f.get(this)).toExternalString();
                return ((jVar)fSup.get(this)).toExternalString();
            }
            try{
                if (f!=null) return ((jVar)f.get(this)).toExternalString();
                return ((jVar)fSup.get(this)).toExternalString();
            }
            catch(Exception e1){
                try{
                    if (f!=null) return (String)f.get(this);
                    return (String)fSup.get(this);
                }
                catch(Exception e2){
                    try{
                        if (f!=null) return String.valueOf(((Long)f.get(this)).longValue());
                        return String.valueOf(((Long)fSup.get(this)).longValue());
                    }
                    catch(Exception e3){}
                }
            }

        }
        catch (Exception e) {
            // Any reflection or cast failure gives "N/A" instead of an exception.
            return res;
        }
        return res;
    }

    /**
     * Writes a variable by its display name. Here the type comes only from the suffix, not from
     * the field: "long" parses the text, "String" stores it directly, and anything else is passed
     * to the jVar's set.
     */
    public String setVarValue(String variableName,String newValue) {

        int indexPar = variableName.lastIndexOf("(");
        String type = "jVar";

        if (indexPar >0) {
            type = variableName.substring(indexPar+1, variableName.length()-1);
            variableName = variableName.substring(0,indexPar);
        }
        variableName = jSystem.convertNameVar(variableName);
        try {
            Field f=null;
            Class c =this.getClass();
            Class  cSup = null;
            try {
                f= c.getDeclaredField(variableName);
            }
            catch (NoSuchFieldException e) {
                cSup = this.getClass().getSuperclass();
                f= cSup.getDeclaredField(variableName);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(newValue));
            }
            else if (type.equals("String")) {
                f.set(this,newValue);
            }
            else {
                ((jVar)f.get(this)).set(newValue);
            }
        }
        catch (Exception e) {
            // Any failure, such as an unknown field or bad number text, returns this marker;
            // success echoes newValue.
            return "! Failure !";
        }
        return newValue;

    }

    public
    int INSERT__I__DAS_CBVTMS_DENOM_DETAILS(){
        // this insert has no executable content
        return 0;
    }

    public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES() {
        // The named common slot is fetched only once per instance. It is dimensioned to 100
        // entries only when the session reports that it still needs initialising.
        if (_DAS_d_NOTES==null){
        _DAS_d_NOTES=session.getCommonNamed("DAS.TABLE" ,1, _DAS_d_NOTES, "DAS$NOTES");
        if (_DAS_d_NOTES.getNeedCommonInit()) 	DIM(this._DAS_d_NOTES, new Object[]{100});
        _DAS_d_NOTES.setNeedCommonInit(false);}
        // The three descriptions are rewritten on every call. Entry n describes DAS selector n, so
        // ENQUIRY_BUILD's selector 1 is the plain teller-transaction list.
        _l(2, "I_DAS.CBVTMS.DENOM.DETAILS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "List of Teller Transactions");
        _l(3, "I_DAS.CBVTMS.DENOM.DETAILS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "List of Teller Transactions By Date");
        _l(4, "I_DAS.CBVTMS.DENOM.DETAILS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "List of Teller Transactions By Account");
        return 0;
    }

    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        // The first init allocates fresh jVars. After stack has accepted the instance, init only
        // resets the existing ones.
        if (_NeedInitialise_) create();
        else reset();
    }

    //component

    /**
     * Access methods to component CBVTMS.Foundation
     */

    // Dependencies for CBVTMS_Foundation
    private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
        // Returns the memoised component. Otherwise it takes the session's cached one, or creates
        // it and puts it in the cache, so every routine in the session shares one instance.
        if (this.CBVTMS_Foundation!=null) {
            return this.CBVTMS_Foundation;
        }
        this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
        if (this.CBVTMS_Foundation == null) {
            this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
        }
        return this.CBVTMS_Foundation;
    }

    /**
     * Access methods to component EB.DataAccess
     */

    // Dependencies for EB_DataAccess
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same lookup order as the getter above: field, then session cache, then a new cached
        // instance.
        if (this.EB_DataAccess!=null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Access methods to component EB.SystemTables
     */

    // Dependencies for EB_SystemTables
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables!=null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Filled once per instance on first call and returned as the same array afterwards.
     */
    public String[] getComponentList() {
        if (this._componentList_==null) {
            this._componentList_ =new String[4];
            this._componentList_[0]="CBVTMS.Foundation";
            this._componentList_[1]="EB.DataAccess";
            this._componentList_[2]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates every local variable except ENQ_DATA, which invoke sets from the argument, and the
     * DAS notes common, which comes from the session.
     */
    public void create(){

        // allocate variables
        _DATE_POS=jVarFactory.get();
        _TELLER_POS=jVarFactory.get();
        _Today=jVarFactory.get();
        _TableSuffix=jVarFactory.get();
        _TELLER_ID=jVarFactory.get();
        _TXN_DATE=jVarFactory.get();
        _TheList=jVarFactory.get();
        _TheArgs=jVarFactory.get();
        _TableName=jVarFactory.get();
    }

    /**
     * Clears the existing variables for reuse and assumes create has already run on this instance.
     */
    public void reset(){
        _DATE_POS.reset();
        _TELLER_POS.reset();
        _Today.reset();
        _TableSuffix.reset();
        _TELLER_ID.reset();
        _TXN_DATE.reset();
        _TheList.reset();
        _TheArgs.reset();
        _TableName.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _ENQ_DATA.CLEAR();
        _DATE_POS.CLEAR();
        _TELLER_POS.CLEAR();
        _Today.CLEAR();
        _TableSuffix.CLEAR();
        _TELLER_ID.CLEAR();
        _TXN_DATE.CLEAR();
        _TheList.CLEAR();
        _TheArgs.CLEAR();
        _TableName.CLEAR();
    }

    /**
     * Called after every run, before invokeStop, for the same variables that create allocates.
     */
    public void release(){
        _DATE_POS.release();
        _TELLER_POS.release();
        _Today.release();
        _TableSuffix.release();
        _TELLER_ID.release();
        _TXN_DATE.release();
        _TheList.release();
        _TheArgs.release();
        _TableName.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label,true);
    }

    protected void GOSUB(int label, final boolean returnNeeded) {
        int returnCdRoutine=LABEL_NULL;
        // With a return expected, a failed call-stack check turns the jump into LABEL_EXIT and
        // records that state on the session.
        if (returnNeeded) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (final Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                returnCdRoutine=LABEL_EXIT;
            }
        }
        // Only label main is dispatched; any other label leaves returnCdRoutine as it is before
        // check.
        switch (label) {
            case main : {
                returnCdRoutine=main();
                break;
            }
            default: {
            }

        }
        check(returnCdRoutine);

    }


    protected void CB(final int label) {
        GOSUB(label,false);
    }
    /**
     * Gives the name used in the "-gs:" call-stack marker. main and unknown labels map to an empty
     * string.
     */
    private String getLabelName(final int label) {
        if (label==lbl_INITIALIZE)
            return "INITIALIZE";
        if (label==lbl_ENQUIRY_BUILD)
            return "ENQUIRY_BUILD";
        return "";
    }

    public String[] getParamList(){
        // Lazily creates the shared static array with the single parameter name, exactly as the
        // static variant does.
        if (CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_==null){
            CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_ =new String[1];
            CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_[0]="ENQ.DATA";
        }
        return CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_;
    }

    /**
     * Returns a new array on each call, holding the live ENQ_DATA.
     */
    public jVar[] getParams(){
        return new jVar[]{_ENQ_DATA};
    }

    public static String[] getParamListStatic(){
        if (CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_==null){
            CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_ =new String[1];
            CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_[0]="ENQ.DATA";
        }
        return CBVTMS_DENOM_DETAILS_BUILD_cl._paramList_;
    }

    public  jVar getDataStructureNames(){
        StringBuilder sbuff = new StringBuilder();
        boolean first = true;
        // Collects every public field whose name starts with the marker prefix. The prefix is
        // removed, underscores become dots, and the names are joined with FM. Example: a field
        // named marker prefix plus "A_B" yields "A.B".
        for(Field f : this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){sbuff.append(sFM);}
                first = false;
                sbuff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbuff.toString());
    }

    public jVar getDataStructureFields(final Object dStructName){
        String dsn = dStructName.toString();
        StringBuilder sbuff = new StringBuilder();
        try{
            // Reverses that mapping: dots become underscores, and the static String[] in the field
            // is joined with FM. Any lookup or cast failure gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
            if(f != null){
                String[] df = (String[])f.get(null);
                boolean first = true;
                for(String ft : df){
                    if(!first){sbuff.append(sFM);}
                    first = false;
                    sbuff.append(ft);
                }
            }
        }catch(Exception e){

        }
        return jVarFactory.get(sbuff.toString());
    }

    /**
     * Returns a new empty array, declaring no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.BUILD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.BUILD.b";
    }

    public String getCompileInfo() {
        return "1588019068415\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019068415\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "CBVTMS.Foundation";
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
