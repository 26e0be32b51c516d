/*
 * Writes a fixed status line to a text file in a fixed directory, then collects the card requests
 * of one batch. The batch number comes from the ATTRIBUTE1 entry of the enquiry selection. The
 * batch record's field 3 holds the request ids, and each id whose card record has status "PENDING"
 * and a request type equal to the batch's field 2 is appended to Y.RETURN. invoke binds that
 * single argument, runs main between invokeStart and invokeStop, releases the working variables,
 * restores precision and caches the instance in the session so INSTANCE can reuse it. getVarValue
 * and setVarValue read and write the working variables by reflection, using their dotted names.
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

public class GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl extends jRunTime {
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    /**
     * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps calling move.
     */
    private boolean _inMove_=false ;
    private boolean _commonWasNull = false ;

    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;

    /**
     * True until stack manages to cache this instance in the session; init then calls reset on the
     * existing variables instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;

	public jVar _PASSED_CHAR;
	public jVar _FN_ATM;
	public jVar _FileName;
	public jVar _FilePath;
	public jVar _R_BATCH;
	public jVar _R_CARD;
	public jVar _REC_POS;
	public jVar _Y_BAT_REQUEST_TYPE;
	public jVar _Y_REQUEST_IDS;
	public jVar _Y_RETURN;
	public jVar _F_ATM;
	public jVar _PASSED_NO;
	public jVar _Y_CARD_STATUS;
	public jVar _WriteData;
	public jVar _F_BATCH;
	public jVar _Y_RESULT;
	public jVar _Y_BATCH_NO;
	public jVar _FN_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FileOutput;
	public jVar _Y_REQUEST_TYPE;
	public jVar _Y_COUNT;
	public jVar _ERR2;
	public jVar _ERR1;
	/**
	 * Index of the request-id loop in main, held as a plain long rather than a jVar, so
	 * getVarValue reports it through getLong.
	 */
	public long _I;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number dispatched by GOSUB; it is the only label that runs any code, namely main.
     */
    protected static final int main = 0;






    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving(){
        this._inMove_=true;
        while (this._inMove_){
            move();
        }
    }

    public void move(){

        // An interrupt is swallowed, so keepMoving ends only when _inMove_ is cleared.
        try{java.lang.Thread.sleep(200);}catch(java.lang.InterruptedException exp){;}
    }

    public void stopMoving(){
        this._inMove_=false;
    }

	/**
	 * Returns LABEL_NULL at the end, so invoke takes the check path rather than CB.
	 */
	protected int main(){

//*Here the File name is given

_l(28,true);
		INSERT__I__COMMON() ;
_l(29,true);
		INSERT__I__EQUATE() ;
_l(30,true);
		INSERT__I__ENQUIRY_COMMON() ;
_l(31,true);
		INSERT__I__F_EB_JBL_CARD_BATCH_CRE() ;
_l(32,true);
		INSERT__I__F_EB_JBL_ATM_CARD_MGT() ;

// The fixed message that is written as the single line of the output file.
_l(38);
set(this._WriteData,"GB.JBL.E.NOF.ATM.BAT.TO.CSV Routine is found Successfully");
_l(39);
set(this._FileName,"JDOE_ATM.txt");
_l(40);
set(this._FilePath,"D:/Fendenor/t24home/default/DL.BP");
_l(41);
{
 // When OPENSEQ returns 1 the file is created with CREATE; any other result goes straight on to
 // the write with the handle as opened.
 switch (OPENSEQ(this._FileOutput,this._FilePath,this._FileName,false,3)){
 case 1: 
{
_l(42);
_l(43);
 // Only the default case exists, so the outcome of CREATE does not change what follows.
 switch (CREATE(this._FileOutput,2)){
 default: 
_l(44);
 ; 
 break;
}
break;
 } 
default: break;
 }
}

// Here writting data is wrirten in above file is cretaed or already present
_l(45);
{
_l(46);
 // On result 1 the handle is closed inside the block; the CLOSESEQ after the block closes it again
 // whatever the result was.
 switch (WRITESEQ(this._FileOutput,this._WriteData,true,2)){
 case 1: 
{
_l(47);
 CLOSESEQ(this._FileOutput); 
break;
 } 
default: break;
 }
}
_l(48);
_l(49);
 CLOSESEQ(this._FileOutput); 



_l(52);
set(this._FN_BATCH,"F.EB.JBL.CARD.BATCH.CRE");
// Each file variable is emptied before Opf fills it with the handle for the file named just above
// it.
_l(53);
set(this._F_BATCH,"");
_l(54);
set(this._FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
_l(55);
set(this._F_ATM,"");
_l(57);
getEB_DataAccess().Opf(this._FN_BATCH,this._F_BATCH) ;
_l(58);
getEB_DataAccess().Opf(this._FN_ATM,this._F_ATM) ;
 

// batch id comes from the ATTRIBUTE1 enquiry selection
_l(60);
{
 // Searches the enquiry selection for ATTRIBUTE1; on result 0, REC_POS holds the matched position,
 // and field 4 at that position is taken as the batch number.
 switch (LOCATE("ATTRIBUTE1",getEB_Reports().getEnqSelection(),2,1,0,null,null,this._REC_POS,1) )  {
 case 0: 
{
// If the search does not return 0, Y_BATCH_NO is not assigned here and keeps the value it had
// after create or reset.
_l(61);
set(this._Y_BATCH_NO,get(getEB_Reports().getEnqSelection(),4,this._REC_POS,0));
break;
 } 
default: break;
 }
}
_l(62);
 

_l(66);
// Reads the batch record keyed by Y_BATCH_NO into R_BATCH, with ERR1 as the error argument; main
// does not test ERR1.
getEB_DataAccess().FRead(this._FN_BATCH,this._Y_BATCH_NO,this._R_BATCH,this._F_BATCH,this._ERR1) ;
// Field 3 of the batch holds the request ids separated by value marks, and field 2 holds the
// request type that each card must match.
_l(67);
set(this._Y_REQUEST_IDS,get(this._R_BATCH,3L,0,0));
_l(68);
set(this._Y_BAT_REQUEST_TYPE,get(this._R_BATCH,2L,0,0));
 
// Counts the request ids by value mark; for example "A]B]C" gives 3 and the loop runs for I = 1, 2
// and 3, while an empty field gives 0 and no card is read.
_l(70);
set(this._Y_COUNT,DCOUNT(this._Y_REQUEST_IDS,jAtVariable.VM));
_l(71);

// return the pending card requests whose type matches the batch request type
for (long counter = 1L; _TestFor_(counter,this._Y_COUNT,1L);
 counter = _inc2(this._I, 1L))
{
{

// Copies the loop counter into _I so that the get below and the step expression both work from the
// same index.
this._I = counter;
_isContinue_=false;
_l(72);
set(this._Y_RESULT,get(this._Y_REQUEST_IDS,1,this._I,0));
_l(73);
// Reads the card record whose key is the I-th request id; ERR2 is not tested, so the status and
// type checks run on whatever R_CARD holds after the read.
getEB_DataAccess().FRead(this._FN_ATM,this._Y_RESULT,this._R_CARD,this._F_ATM,this._ERR2) ;
_l(74);
set(this._Y_CARD_STATUS,get(this._R_CARD,8L,0,0));
_l(75);
set(this._Y_REQUEST_TYPE,get(this._R_CARD,5L,0,0));
 
_l(77);
{
{ if(boolVal(op_and(op_equal(this._Y_CARD_STATUS,"PENDING"),op_equal(this._Y_BAT_REQUEST_TYPE,this._Y_REQUEST_TYPE)))) {
// Position -1 appends Y_RESULT as a new field of Y_RETURN, so matching ids build up in request
// order within the caller's argument.
_l(78);
set(this._Y_RETURN,-1,0,0,this._Y_RESULT);
 } }
}

_l(79);
_l(80);
 
}
 
}


// Resets the loop-control flags so that a later call to main starts with them in their initial
// state.
_loop_ = true ;
_isBreak_ = false ;
_isContinue_ = false ;
_l(82,257);
return _Sys_ReturnTo = LABEL_NULL ;
	}

    public jVar invoke(Object... _params) {
        // Exactly one argument (Y.RETURN) is accepted; any other count throws before anything
        // runs.
        if(_params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : GB.JBL.E.NOF.ATM.BAT.TO.CSV has 1 arguments ");
        }
        while(true) {
            try{
                return invoke(_params[0]);
            }
            catch(NeedRestartException _exp) {
                // On NeedRestartException the restart is recorded, the flag is cleared and create
                // allocates fresh variables; then the loop calls invoke again with the same
                // argument.
                invokeRestart("GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl",false,new jVar[] { this._Y_RETURN});
                // we need to restart the all process from scratch now
                // parameters have to be set again
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one when none is cached.
     */
    public static jRunTime INSTANCE(jSession _cur_session){
        jRunTime _inst =null;
        _inst = _cur_session.getRuntimeCache("GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl");
        if(_inst == null) {
           _inst = new GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl();
           _inst.init(_cur_session);

        }
        return _inst;
    }

    public void stack(GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl _inst) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
        // so later init calls reuse the variables through reset.
        if(session.setRuntimeCache("GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl",_inst)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _Y_RETURN_p) {
            this._Y_RETURN = toVarNoCache(_Y_RETURN_p);
        // Saved before the run because INSERT__I__COMMON changes precision; it is restored after
        // invokeStop.
        int precision = session.getPrecision();
        invokeStart("GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl",false,new jVar[] { this._Y_RETURN});

        JBCCatchableException stored_exp = null;
        int _gt_ = 0;
        try
        {
                _gt_ = main();

        }
        catch(JBCCatchableException  _exp) {
            try{
                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    stored_exp = _exp;
                }
            }
            catch (JBCCatchableException  _excopy) {
                stored_exp = _excopy;
            }
        }
        // A positive result is a label that is dispatched through CB and GOSUB; zero or a negative
        // result such as LABEL_NULL goes to check.
        if(_gt_ > 0){
            CB(_gt_);
        }
        else{
            check(_gt_);
        }
        this.release();
        invokeStop("GB_JBL_E_NOF_ATM_BAT_TO_CSV_cl",false,new jVar[] { this._Y_RETURN});
        session.setPrecision(precision);
        // Cleanup, restoring precision and caching all happen before any stored exception is
        // rethrown, so a failed run still leaves the instance reusable.
        stack(this);

        if(stored_exp != null) {
            throw (stored_exp);
        }
		return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "GB.JBL.E.NOF.ATM.BAT.TO.CSV";
    }

    public static String getBASICNameStatic() {
        return "GB.JBL.E.NOF.ATM.BAT.TO.CSV";
    }

    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Entries use the form "NAME(type)", and the text in brackets is what getVarValue and
     * setVarValue parse; the array is built once per instance.
     */
    public String[] getVarList() {
        if (this._varList_ == null)
        {
            this._varList_ = new String[25];
			this._varList_[0] = "ERR1(jVar)";
			this._varList_[1] = "ERR2(jVar)";
			this._varList_[2] = "F.ATM(jVar)";
			this._varList_[3] = "F.BATCH(jVar)";
			this._varList_[4] = "FN.ATM(jVar)";
			this._varList_[5] = "FN.BATCH(jVar)";
			this._varList_[6] = "FileName(jVar)";
			this._varList_[7] = "FileOutput(jVar)";
			this._varList_[8] = "FilePath(jVar)";
			this._varList_[9] = "I(long)";
			this._varList_[10] = "PASSED.CHAR(jVar)";
			this._varList_[11] = "PASSED.NO(jVar)";
			this._varList_[12] = "R.BATCH(jVar)";
			this._varList_[13] = "R.CARD(jVar)";
			this._varList_[14] = "REC.POS(jVar)";
			this._varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[16] = "WriteData(jVar)";
			this._varList_[17] = "Y.BAT.REQUEST.TYPE(jVar)";
			this._varList_[18] = "Y.BATCH.NO(jVar)";
			this._varList_[19] = "Y.CARD.STATUS(jVar)";
			this._varList_[20] = "Y.COUNT(jVar)";
			this._varList_[21] = "Y.REQUEST.IDS(jVar)";
			this._varList_[22] = "Y.REQUEST.TYPE(jVar)";
			this._varList_[23] = "Y.RESULT(jVar)";
			this._varList_[24] = "Y.RETURN(jVar)";
		}
        return this._varList_;
    }

    public String getVarValue(String varName) {
        // For example "I(long)" gives varType "long" and varName "I"; a name without brackets
        // keeps the default "jVar".
        int index = varName.lastIndexOf("(") ;
        String varConverted = null ;
        String varType = "jVar" ;
        if( index > 0)
        {
            varType = varName.substring(index+1, varName.length() - 1) ;
            varName = varName.substring(0, index) ;
        }
        varConverted = jSystem.convertNameVar(varName) ;
        Field f;
        try
        {
            f = null ;
            try{
                f = this.getClass().getDeclaredField(varConverted) ;
                // The declared type of the field replaces the bracket text, so a jVar field
                // reaches the toExternalString branch by its class name.
                varType = f.getType().getName() ;
            }
            catch(java.lang.NoSuchFieldException exp){
                // A field not declared here is looked up in the direct superclass; if it is
                // missing there too, the outer catch returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(varConverted) ;
                varType = f.getType().getName() ;
            }
            if( varType.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if( varType.equals("String"))
            {
                return (String) f.get(this);
            }
            else if( ! varType.equals("unknow")) {
                // Any other type name, other than "unknow", is treated as a jVar; a failed cast or
                // a null field ends in the outer catch and returns "N/A".
                return  ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                // For "unknow" the value is tried as a jVar, then as a String, then as a long,
                // returning "N/A" when all three fail.
                try {
                    return  ((jVar) f.get(this)).toExternalString();
                }
                catch(java.lang.Exception exp){
                    try {
                        return (String) f.get(this);
                    }
                    catch(java.lang.Exception exp2){
                        try {
                            return String.valueOf(f.getLong(this));
                        }
                        catch(java.lang.Exception exp3){
                        }
                        return  "N/A" ;
                    }
                }
            }
        }
        catch(java.lang.Exception exp)
        {
            return "N/A" ;
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the bracket text, so "I(long)" parses the value
     * with Long.parseLong and a missing suffix treats the field as a jVar.
     */
    public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(") ;
        String varConverted = null ;
        String varType = "jVar" ;
        if( index > 0)
        {
            varType = varName.substring(index+1, varName.length() - 1) ;
            varName = varName.substring(0, index) ;
        }
        varConverted = jSystem.convertNameVar(varName) ;
        Field f;
        try
        {
            f = null ;
            try{
                f = this.getClass().getDeclaredField(varConverted) ;
            }
            catch(java.lang.NoSuchFieldException exp){
                f = this.getClass().getSuperclass().getDeclaredField(varConverted) ;
            }
            if( varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(varValue));
                return varValue ;
            }
            else if( varType.equals("String"))
            {
                f.set(this, varValue);
                return varValue ;
            }
            else
            {
                ((jVar) f.get(this)).set(varValue);
                return  varValue ;
            }
        }
        catch(java.lang.Exception exp)
        {
            // A missing field, an unparsable number or a failed cast all return this marker
            // instead of throwing.
            return "! Failure !" ;
        }
    }

// ****************************************************************************

// INSERT

    public  int INSERT__I__COMMON() {
        // The shared common variable is fetched from slot 9 of GLOBUS1 only once per instance and
        // then reused.
        if (this._RUNNING_IN_JBASE == null){
        this._RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        set(this._PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(this._PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Sets numeric precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
        if (boolVal(this._RUNNING_IN_JBASE)){
        _l(261,"I_COMMON",false);
        PRECISION(13
        );
        }else {
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);
        PRECISION(6
        );
    }
        _l(264,"I_COMMON",false);
        return 0;
    }

    public  int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
        return 0;
    }

    public  int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public  int INSERT__I__F_EB_JBL_CARD_BATCH_CRE() {
        return 0;
    }

    public  int INSERT__I__EQUATE() {
        return 0;
    }

    // ****************************************************************************

    public void init(jSession _cur_session) {
        super.init(_cur_session);
        // A new instance allocates its variables with create; one that has been cached by stack
        // resets the variables it already holds.
        if(this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
      }

    public component_EB_Reports_15_cl getEB_Reports(){
        // The component is cached on this instance after the first call; before that, the
        // session's component cache is checked, and a new component is created and stored only
        // when the cache has none.
        if(this.EB_Reports != null) { return this.EB_Reports; } 
        this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
        if(this.EB_Reports == null) {
            this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return this.EB_Reports;
    }

    public component_EB_DataAccess_17_cl getEB_DataAccess(){
        // Same lazy lookup as getEB_Reports, keyed by "EB.DataAccess".
        if(this.EB_DataAccess != null) { return this.EB_DataAccess; } 
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if(this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "EB.DataAccess";
		}
        return this._componentList_;
    }
 
    /**
     * Y_RETURN is not allocated here, nor reset or released below, because invoke binds it from
     * the caller's argument on each call.
     */
    public void create() {

        this._PASSED_CHAR = jVarFactory.get();
        this._FN_ATM = jVarFactory.get();
        this._FileName = jVarFactory.get();
        this._FilePath = jVarFactory.get();
        this._R_BATCH = jVarFactory.get();
        this._R_CARD = jVarFactory.get();
        this._REC_POS = jVarFactory.get();
        this._Y_BAT_REQUEST_TYPE = jVarFactory.get();
        this._Y_REQUEST_IDS = jVarFactory.get();
        this._F_ATM = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_CARD_STATUS = jVarFactory.get();
        this._WriteData = jVarFactory.get();
        this._F_BATCH = jVarFactory.get();
        this._Y_RESULT = jVarFactory.get();
        this._Y_BATCH_NO = jVarFactory.get();
        this._FN_BATCH = jVarFactory.get();
        this._FileOutput = jVarFactory.get();
        this._Y_REQUEST_TYPE = jVarFactory.get();
        this._Y_COUNT = jVarFactory.get();
        this._ERR2 = jVarFactory.get();
        this._ERR1 = jVarFactory.get();
        // The long loop index has no jVar to reset, so it is zeroed directly.
        this._I = 0 ;
    }

    // * Auto-Reset variable and components without INIT() on call from I_

    public void reset() {

        this._PASSED_CHAR.reset();
        this._FN_ATM.reset();
        this._FileName.reset();
        this._FilePath.reset();
        this._R_BATCH.reset();
        this._R_CARD.reset();
        this._REC_POS.reset();
        this._Y_BAT_REQUEST_TYPE.reset();
        this._Y_REQUEST_IDS.reset();
        this._F_ATM.reset();
        this._PASSED_NO.reset();
        this._Y_CARD_STATUS.reset();
        this._WriteData.reset();
        this._F_BATCH.reset();
        this._Y_RESULT.reset();
        this._Y_BATCH_NO.reset();
        this._FN_BATCH.reset();
        this._FileOutput.reset();
        this._Y_REQUEST_TYPE.reset();
        this._Y_COUNT.reset();
        this._ERR2.reset();
        this._ERR1.reset();
        this._I = 0 ;
    }


    public void CLEAR() {

        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_ATM.CLEAR();
        this._FileName.CLEAR();
        this._FilePath.CLEAR();
        this._R_BATCH.CLEAR();
        this._R_CARD.CLEAR();
        this._REC_POS.CLEAR();
        this._Y_BAT_REQUEST_TYPE.CLEAR();
        this._Y_REQUEST_IDS.CLEAR();
        this._Y_RETURN.CLEAR();
        this._F_ATM.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_CARD_STATUS.CLEAR();
        this._WriteData.CLEAR();
        this._F_BATCH.CLEAR();
        this._Y_RESULT.CLEAR();
        this._Y_BATCH_NO.CLEAR();
        this._FN_BATCH.CLEAR();
        this._FileOutput.CLEAR();
        this._Y_REQUEST_TYPE.CLEAR();
        this._Y_COUNT.CLEAR();
        this._ERR2.CLEAR();
        this._ERR1.CLEAR();
        this._I = 0 ;
    }

    public void release() {
            this._PASSED_CHAR.release();
            this._FN_ATM.release();
            this._FileName.release();
            this._FilePath.release();
            this._R_BATCH.release();
            this._R_CARD.release();
            this._REC_POS.release();
            this._Y_BAT_REQUEST_TYPE.release();
            this._Y_REQUEST_IDS.release();
            this._F_ATM.release();
            this._PASSED_NO.release();
            this._Y_CARD_STATUS.release();
            this._WriteData.release();
            this._F_BATCH.release();
            this._Y_RESULT.release();
            this._Y_BATCH_NO.release();
            this._FN_BATCH.release();
            this._FileOutput.release();
            this._Y_REQUEST_TYPE.release();
            this._Y_COUNT.release();
            this._ERR2.release();
            this._ERR1.release();
            this._I = 0 ;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With saveStack, a call-stack check that throws turns the jump into LABEL_EXIT instead of
     * running the label.
     */
    protected void GOSUB(int label, boolean saveStack) {
        int retval = LABEL_NULL;
        if(saveStack)
        {
            try {
                this.checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch(Exception exp) {
                session.setStateSubroutine(LABEL_EXIT);
                retval = label = LABEL_EXIT;
            }
        }
        // Only main has a case; any other label leaves retval as LABEL_NULL, or as LABEL_EXIT
        // after a failed stack check, and passes it to check.
        switch(label) {
            case main:
                retval = this.main();
                break;
            default:
                break;
        }
        this.check(retval);
    }

    protected void CB(int _paramGT) {
        // Dispatches a label returned by main without pushing a call-stack entry.
        this.GOSUB(_paramGT,false);
    }

    private String getLabelName(int labelInt) {
        // Every label maps to an empty name, so the call-stack entry in GOSUB is always "-gs:".
        String result = "";
        return result ;
    }

    public String[] getParamList() {
        // The array is static, so the instance method and getParamListStatic fill and share the
        // same copy.
        if (this._paramList_ == null)
        {
            this._paramList_ = new String[1];
			this._paramList_[0] = "Y.RETURN";
		}

        return this._paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current Y_RETURN variable.
        return new jVar[] { this._Y_RETURN};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN";
		}
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        StringBuilder structures = new StringBuilder();
        boolean isFirst = true;


        // Only public fields are returned by getFields, so a structure list must be a public field
        // to be found.
        Field[] fields = this.getClass().getFields();

        for (Field field : fields ) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                {
                    structures.append(sFM);
                }
                isFirst = false;

                // Strips the prefix and turns underscores into dots; for example a field named
                // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and names are joined by
                // field marks.
                structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(structures.toString());

    }

    public jVar getDataStructureFields(Object structureName) {

        String structName = structureName.toString();

        StringBuilder fieldsBuffer = new StringBuilder();

        try {

            // Reverses the naming used by getDataStructureNames: "A.B" is looked up as the public
            // field "_h__i__d__d__e__n__fields_A_B".
            Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

            if (structure != null) {

                // Reads the field statically (get(null)) as a String array, whose entries are
                // joined by field marks.
                String[] fields    = (String[]) ((String[]) structure.get(null));

                boolean first = true;

                for (String field :  fields) {

                    if (!first)
                    {
                        fieldsBuffer.append(sFM);
                    }

                    first = false;
                    fieldsBuffer.append(field);
                }
            }

        } catch (Exception exp) {

        }

        // A structure that cannot be found or read yields an empty jVar, because the exception is
        // ignored.
        return jVarFactory.get(fieldsBuffer.toString());
    }

    public static String[] getDependenciesStatic() {
        // Declares no dependencies; a new empty array is returned on each call.
        return new String[]{};
    }
    public String getPathFileNameBasic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.BAT.TO.CSV.b"; };
    public static String getPathFileNameBasicStatic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.BAT.TO.CSV.b"; };

    public String getCompileInfo() { return  "1705386986449\t16 Jan 2024 12:36:26\tbuild-host.example\t3"; };
    public static String getCompileInfoStatic() { return   "1705386986449\t16 Jan 2024 12:36:26\tbuild-host.example\t3"; };

    public  String  getPackageBasic() { return "";};
    public static String getPackageBasicStatic() { return "";};

    public String  getImportBasic() { return "com.fendenor.t24";};
    public static String  getImportBasicStatic() { return "com.fendenor.t24";};

    public String  getVersion() { return "R21_SP9.0";};
    public static String getVersionStatic() { return "R21_SP9.0"; };

    public String getReplacementInfo(){ return "false" ; };
}
