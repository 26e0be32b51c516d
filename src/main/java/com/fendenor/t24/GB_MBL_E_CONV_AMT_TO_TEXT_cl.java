/*
 * Converts an amount held in Y.DATA into words and writes the text back into the same Y.DATA
 * parameter. invoke sets up the call, then main runs the common setup and goes INIT, PROCESS,
 * LEVEL1, LEVEL2. INIT splits the amount at "." into a whole part and a two-digit fraction. LEVEL1
 * cuts the whole part into Core, Lac, Thousand, Hundred and rest pieces and passes each piece to
 * CM.CALHUND. LEVEL2 joins the returned texts with their unit words, Taka and Paisha. All routines
 * share instance fields, so the steps must run in this order, and the instance is cached in the
 * session for reuse.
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
 * <p>
 * This class was automatically generated from Basic/jBASE source code.
 * </p>
 * <pre>
 * D:\R19\Workspace\MBL\MBL.BP\GB.MBL.E.CONV.AMT.TO.TEXT.b
 * </pre>
 */
@SuppressWarnings({ "all" })
public class GB_MBL_E_CONV_AMT_TO_TEXT_cl extends jRunTime {
    // Set by keepMoving and cleared only by stopMoving, so the wait loop ends only when another
    // caller calls stopMoving.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack manages to cache this instance; after that, init calls reset on the
    // existing variables instead of creating new ones.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares the one array; it is built on first use by getParamList or
    // getParamListStatic.
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _INTREST;
    public jVar _LINE_FEED;
    public jVar _LAC;
    public jVar _TXTVAR1;
    public jVar _TXTOUT;
    public jVar _REST;
    public jVar _INTCORE;
    public jVar _THOUSAND;
    public jVar _CORE;
    public jVar _INTHUNDRED;
    // The only parameter, used for input and output: INIT reads the amount from it and PROCESS
    // overwrites it with the words. create does not allocate it; each invoke assigns it.
    public jVar _Y_DATA;
    public jVar _INTVAL;
    public jVar _INTTHOUSAND;
    public jVar _PASSED_NO;
    public jVar _HUNDRED;
    // Taken from common block GLOBUS1, slot 9, rather than created locally, so its value comes
    // from the session.
    public jVar _RUNNING_IN_JBASE;
    public jVar _INTDES;
    public jVar _DES;
    public jVar _LNGVAR;
    public jVar _INTLAC;
    public jVar _INTVAL3;
    public jVar _INTVAL2;
    /// <summary>
    /// Label codes returned by the label methods to emulate GoTo
    /// </summary>
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    // Every label method returns this to mean "continue with the next step"; any other value is
    // passed straight up to the caller.
    protected static final int LABEL_NULL = -1;
    // The only code that GOSUB dispatches; the lbl_ codes are used only for names in getLabelName.
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_LEVEL2 = 3;
    protected static final int lbl_LEVEL1 = 4;
    // Blocks the calling thread and checks the flag every 200 ms through move.
    public void keepMoving ()
    {
        _inMove_  =  true;
        while( _inMove_) move();
    }
    public void move ()
    {
        try{
            
            // An interrupt is swallowed, so it does not stop keepMoving; only the flag does.
            Thread.sleep( 200);
        }
        catch( InterruptedException exc){}
    }
    public void stopMoving () {
        _inMove_  =  false;

    }

    /*
     * This routine is used to convert the amount in Y.DATA into words
     */

    /* <I_COMMON>
    $INSERT I_COMMON
    </I_COMMON>
*/
    public int INSERT__I__COMMON() {
        // Fetched from the session only once, on the first run; later runs reuse the same common
        // variable.
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // Sets arithmetic precision to 13 digits when the common flag is true and to 6 otherwise;
        // invoke restores the caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return 0;
    }




    /* <I_ENQUIRY_COMMON>
    $INSERT I_ENQUIRY.COMMON
    </I_ENQUIRY_COMMON>
*/
    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }




    /* <I_EQUATE>
    $INSERT I_EQUATE
    </I_EQUATE>
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }


    // On first use creates all local variables; once stack has cached the instance, only resets
    // their values.
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
            this.initComponents(session);
        } else {
            this.reset();
        }
    }

    private void initComponents(final jSession session) {
    }

    public String[] getComponentList() {
        // No components are registered, so this is always an empty array, built once.
        if (this._componentList_ == null) {
            this._componentList_ = new String[]{};
        }
        return this._componentList_;
    }

    // Allocates every local except Y_DATA and RUNNING_IN_JBASE, which come from invoke and the
    // common block.
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._INTREST = jVarFactory.get();
        this._LINE_FEED = jVarFactory.get();
        this._LAC = jVarFactory.get();
        this._TXTVAR1 = jVarFactory.get();
        this._TXTOUT = jVarFactory.get();
        this._REST = jVarFactory.get();
        this._INTCORE = jVarFactory.get();
        this._THOUSAND = jVarFactory.get();
        this._CORE = jVarFactory.get();
        this._INTHUNDRED = jVarFactory.get();
        this._INTVAL = jVarFactory.get();
        this._INTTHOUSAND = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._HUNDRED = jVarFactory.get();
        this._INTDES = jVarFactory.get();
        this._DES = jVarFactory.get();
        this._LNGVAR = jVarFactory.get();
        this._INTLAC = jVarFactory.get();
        this._INTVAL3 = jVarFactory.get();
        this._INTVAL2 = jVarFactory.get();
    }

    // Covers the same set of variables as create; a field added to one must be added to the
    // others.
    public void reset() {
        this._PASSED_CHAR.reset();
        this._INTREST.reset();
        this._LINE_FEED.reset();
        this._LAC.reset();
        this._TXTVAR1.reset();
        this._TXTOUT.reset();
        this._REST.reset();
        this._INTCORE.reset();
        this._THOUSAND.reset();
        this._CORE.reset();
        this._INTHUNDRED.reset();
        this._INTVAL.reset();
        this._INTTHOUSAND.reset();
        this._PASSED_NO.reset();
        this._HUNDRED.reset();
        this._INTDES.reset();
        this._DES.reset();
        this._LNGVAR.reset();
        this._INTLAC.reset();
        this._INTVAL3.reset();
        this._INTVAL2.reset();
    }

    // Unlike reset and release, this also clears Y_DATA.
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._INTREST.CLEAR();
        this._LINE_FEED.CLEAR();
        this._LAC.CLEAR();
        this._TXTVAR1.CLEAR();
        this._TXTOUT.CLEAR();
        this._REST.CLEAR();
        this._INTCORE.CLEAR();
        this._THOUSAND.CLEAR();
        this._CORE.CLEAR();
        this._INTHUNDRED.CLEAR();
        this._Y_DATA.CLEAR();
        this._INTVAL.CLEAR();
        this._INTTHOUSAND.CLEAR();
        this._PASSED_NO.CLEAR();
        this._HUNDRED.CLEAR();
        this._INTDES.CLEAR();
        this._DES.CLEAR();
        this._LNGVAR.CLEAR();
        this._INTLAC.CLEAR();
        this._INTVAL3.CLEAR();
        this._INTVAL2.CLEAR();
    }

    // Called at the end of every invoke, before the instance is stacked for reuse.
    public void release() {
        this._PASSED_CHAR.release();
        this._INTREST.release();
        this._LINE_FEED.release();
        this._LAC.release();
        this._TXTVAR1.release();
        this._TXTOUT.release();
        this._REST.release();
        this._INTCORE.release();
        this._THOUSAND.release();
        this._CORE.release();
        this._INTHUNDRED.release();
        this._INTVAL.release();
        this._INTTHOUSAND.release();
        this._PASSED_NO.release();
        this._HUNDRED.release();
        this._INTDES.release();
        this._DES.release();
        this._LNGVAR.release();
        this._INTLAC.release();
        this._INTVAL3.release();
        this._INTVAL2.release();
    }

    // The three common inserts run first, so precision is set before any division in LEVEL1.
    protected int main(){
	this._l(11, true);
	this.INSERT__I__COMMON();
	this._l(12, true);
	this.INSERT__I__EQUATE();
	this._l(13, true);
	this.INSERT__I__ENQUIRY_COMMON();
	this._l(15, 176);
	// INIT must come before PROCESS because it fills INTVAL and INTVAL2, which LEVEL1 divides.
	_Sys_PostGlobus  =  lbl_INIT();
	if  ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	this._l(16, 176);
	_Sys_PostGlobus  =  lbl_PROCESS();
	if  ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	this._l(17, 253);
	_Sys_ReturnTo  =  -1;
	return -1;
    }// end of method main


    // Clears the work fields so values left by an earlier call on a cached instance do not leak
    // into the text.
    protected int lbl_INIT(){
	this._l(23);
	set(this._LNGVAR,this._Y_DATA);
	this._l(24);
	set(this._TXTOUT,"");
	this._l(25);
	set(this._TXTVAR1,"");
	this._l(26);
	set(this._INTVAL,"");
	this._l(28);
	// The part before the first "."; for "1234.56" INTVAL is 1234.
	this.set(this._INTVAL,FIELD(this._LNGVAR,".",1));
	this._l(29);
	this.set(this._INTVAL3,FIELD(this._LNGVAR,".",2));
	// Pads with "00" and keeps two characters, so the fraction is cut, not rounded: "1234.567"
	// gives "56", and an amount with no "." gives "00".
	this.set(this._INTVAL3,(this._INTVAL3.toExternalString() + "00").substring(0, 2));
	this._l(31);
	// The fraction is taken to two places: "12.5" and "12.50" both give INTVAL2 50. A zero
	// fraction such as "00" compares equal to 0 and becomes 0.
	if (boolVal(op_ne(this._INTVAL3,0L))){
	    this._l(32);
	    this.set(this._INTVAL2,this._INTVAL3);
	}else{
	    this._l(33);
	    this._l(34);
	    this.set(this._INTVAL2,0L);
	}
	this._l(35);
	this._l(36, 253);
	_Sys_ReturnTo  =  -1;
	return -1;
    }// end of method lbl_INIT


    // LEVEL1 must run before LEVEL2, which reads the INT* texts LEVEL1 collects.
    protected int lbl_PROCESS(){
	this._l(45, 176);
	_Sys_PostGlobus  =  lbl_LEVEL1();
	if  ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	this._l(46, 176);
	_Sys_PostGlobus  =  lbl_LEVEL2();
	if  ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	this._l(47);
	// TRIM removes leading and trailing blanks and collapses runs of blanks, such as those left by
	// empty parts, before the text replaces the amount in Y_DATA.
	this.set(this._Y_DATA,TRIM(this._TXTVAR1));
	this._l(48, 253);
	_Sys_ReturnTo  =  -1;
	return -1;
    }// end of method lbl_PROCESS


    // Splits INTVAL by repeated division and remainder. For 123456789: CORE 12, leaving 3456789;
    // LAC 34, leaving 56789; THOUSAND 56, leaving 789; HUNDRED 7, leaving 89; REST 89. Each part
    // and the fraction DES go to CM.CALHUND with their paired INT* variable.
    protected int lbl_LEVEL1(){
	this._l(59);
	this.set(this._CORE,INT(op_div(this._INTVAL,10000000L)));
	this._l(60);
	// Under unit tests the stub registered as CM.CALHUND is called in place of the real routine,
	// with the same two arguments.
	if (session.isUnitTest()) {
	    Object[] args = { this._CORE, this._INTCORE };
		session.findStub("CM.CALHUND").invoke(args);
	} else {
	CM_CALHUND_cl.INSTANCE(this.session).invoke(this._CORE,this._INTCORE);
    }
    // Stops the whole conversion if the called routine left the session in the exit state; the
    // same check follows each call.
    if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	this._l(61);
	// Keeps only the remainder below 10000000, so the next step sees the Lac and lower digits.
	this.set(this._INTVAL,INT(op_sub(this._INTVAL,op_mult(INT(op_div(this._INTVAL,10000000L)),10000000L))));
	this._l(63);
	this.set(this._LAC,INT(op_div(this._INTVAL,100000L)));
	this._l(64);
	if (session.isUnitTest()) {
	    Object[] args = { this._LAC, this._INTLAC };
		session.findStub("CM.CALHUND").invoke(args);
	} else {
	CM_CALHUND_cl.INSTANCE(this.session).invoke(this._LAC,this._INTLAC);
    }
    if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	this._l(65);
	this.set(this._INTVAL,INT(op_sub(this._INTVAL,op_mult(INT(op_div(this._INTVAL,100000L)),100000L))));
	this._l(67);
	this.set(this._THOUSAND,INT(op_div(this._INTVAL,1000L)));
	this._l(68);
	if (session.isUnitTest()) {
	    Object[] args = { this._THOUSAND, this._INTTHOUSAND };
		session.findStub("CM.CALHUND").invoke(args);
	} else {
	CM_CALHUND_cl.INSTANCE(this.session).invoke(this._THOUSAND,this._INTTHOUSAND);
    }
    if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	this._l(69);
	this.set(this._INTVAL,INT(op_sub(this._INTVAL,op_mult(INT(op_div(this._INTVAL,1000L)),1000L))));
	this._l(71);
	this.set(this._HUNDRED,INT(op_div(this._INTVAL,100L)));
	this._l(72);
	if (session.isUnitTest()) {
	    Object[] args = { this._HUNDRED, this._INTHUNDRED };
		session.findStub("CM.CALHUND").invoke(args);
	} else {
	CM_CALHUND_cl.INSTANCE(this.session).invoke(this._HUNDRED,this._INTHUNDRED);
    }
    if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	this._l(73);
	this.set(this._INTVAL,INT(op_sub(this._INTVAL,op_mult(INT(op_div(this._INTVAL,100L)),100L))));
	this._l(75);
	// Dividing by 1 and taking INT leaves the last two digits as a whole number, 89 in the
	// example.
	this.set(this._REST,INT(op_div(this._INTVAL,1L)));
	this._l(76);
	if (session.isUnitTest()) {
	    Object[] args = { this._REST, this._INTREST };
		session.findStub("CM.CALHUND").invoke(args);
	} else {
	CM_CALHUND_cl.INSTANCE(this.session).invoke(this._REST,this._INTREST);
    }
    if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	this._l(78);
	// The two-digit fraction from INIT, for example 56 for ".56", is converted like the other
	// parts.
	this.set(this._DES,INT(op_div(this._INTVAL2,1L)));
	this._l(79);
	if (session.isUnitTest()) {
	    Object[] args = { this._DES, this._INTDES };
		session.findStub("CM.CALHUND").invoke(args);
	} else {
	CM_CALHUND_cl.INSTANCE(this.session).invoke(this._DES,this._INTDES);
    }
    if  (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	this._l(80, 253);
	_Sys_ReturnTo  =  -1;
	return -1;
    }// end of method lbl_LEVEL1


    // Builds TXTVAR1 from the largest part to the smallest. A unit word is added only when its
    // part's text is non-empty, so a zero Lac gives no "Lac".
    protected int lbl_LEVEL2(){
	this._l(90);
	// The Core text starts the sentence, so TXTVAR1 is assigned here rather than appended to.
	if (boolVal(op_equal(LEN(this._INTCORE),0L))){
	    this._l(91);
	    this.set(this._TXTVAR1,op_cat(this._INTCORE," "));
	}else{
	    this._l(92);
	    this._l(93);
	    this.set(this._TXTVAR1,op_cat(this._INTCORE," ").concat("Core"));
	}
	this._l(94);
	this._l(96);
	if (boolVal(op_equal(LEN(this._INTLAC),0L))){
	    this._l(97);
	    this._TXTVAR1.concat(" ").concat(this._INTLAC);
	}else{
	    this._l(98);
	    this._l(99);
	    this._TXTVAR1.concat(" ").concat(this._INTLAC)
	    .concat(" ").concat("Lac");
	}
	this._l(100);
	this._l(102);
	if (boolVal(op_equal(LEN(this._INTTHOUSAND),0L))){
	    this._l(103);
	    this._TXTVAR1.concat(" ").concat(this._INTTHOUSAND);
	}else{
	    this._l(104);
	    this._l(105);
	    this._TXTVAR1.concat(" ").concat(this._INTTHOUSAND)
	    .concat(" ").concat("Thousand");
	}
	this._l(106);
	this._l(108);
	if (boolVal(op_equal(LEN(this._INTHUNDRED),0L))){
	    this._l(109);
	    this._TXTVAR1.concat(" ").concat(this._INTHUNDRED);
	}else{
	    this._l(110);
	    this._l(111);
	    this._TXTVAR1.concat(" ").concat(this._INTHUNDRED)
	    .concat(" ").concat("Hundred");
	}
	this._l(112);
	this._l(114);
	// Added with no length check, so "Taka" appears even when the rest text is empty.
	this._TXTVAR1.concat(" ").concat(this._INTREST)
	.concat(" ").concat("Taka");
	this._l(116);
	// When the fraction text is empty, no "and ... Paisha" tail is added.
	if (boolVal(op_equal(LEN(this._INTDES),0L))){
	    // no paisha part: the text stays as it is
	    this._l(117);
	}else{
	    this._l(118);
	    this._l(119);
	    // Character code 10 is the ASCII line feed.
	    this.set(this._LINE_FEED,fCHARX(10));
	    this._l(120);
	    this._TXTVAR1.concat(" ").concat("and")
	    .concat(" ").concat(this._INTDES)
	    .concat(" ").concat("Paisha");
	}
	this._l(121);
	this._l(122, 253);
	_Sys_ReturnTo  =  -1;
	return -1;
    }// end of method lbl_LEVEL2


    /// <summary>
    /// This method is used to invoke the method (1st method called from outside)
    /// </summary>
    /// <param name="args">java arguments -  1 arguments expected</param>
    /// <returns>jVar - The return value of the routine</returns>
    public jVar invoke(final Object... args) {
		// Only a single argument, Y.DATA, is accepted; any other count throws before any state
		// changes.
		if (args.length != 1) {
		    throw new RuntimeException("Wrong number of arguments : "
			    + getBASICName() + " has " + getParamList().length
			    + " arguments ");
		}
		// Repeats the call until it ends without a restart request.
		while (true) {
		    try {
				return this.invoke(args[0]);
		    } catch (final NeedRestartException e) {
				invokeRestart("GB_MBL_E_CONV_AMT_TO_TEXT_cl", false, new jVar[]{this._Y_DATA});
				setNeedRestart(false);
				// Gives the retry fresh variables, since the failed run may have left them half
				// set.
				create();
		    }
		}
	}
	/// <summary>
	/// Implementation of static INSTANCE.
	/// </summary>
	public static jRunTime INSTANCE(final jSession session) {
		// Returns the session's cached instance when there is one; otherwise makes and initialises
		// a new one. The cache is filled only by stack, at the end of invoke.
		final String name = "GB_MBL_E_CONV_AMT_TO_TEXT_cl";
		jRunTime _classInstanceTmp = (jRunTime) session
			.getRuntimeCache(name);
		if (_classInstanceTmp == null) {
		    _classInstanceTmp = new GB_MBL_E_CONV_AMT_TO_TEXT_cl();
		    _classInstanceTmp.init(session);
		}
		return _classInstanceTmp;
	}
	/// <summary>
	/// Stacks an already initialised GB.MBL.E.CONV.AMT.TO.TEXT_cl.
	/// </summary>
	public void stack(final GB_MBL_E_CONV_AMT_TO_TEXT_cl variable) {
		final String name = "GB_MBL_E_CONV_AMT_TO_TEXT_cl";
		// Marks the instance as initialised only if the session accepts it into the cache.
		if (session.setRuntimeCache(name, variable)) {
			this._NeedInitialise_ = false;
		}
	}
	/// <summary>
	/// This method is used to invoke the method (1st method called from outside)
	/// </summary>
	/// <param name="Y_DATA">jVar - The parameters of the routine</param>
	/// <returns>jVar - The return value of the routine</returns>
	public jVar invoke(final Object Y_DATA) {
		// Runs main, hands a returned positive label to CB, then releases variables, restores
		// precision and caches the instance before returning or rethrowing.
		this._Y_DATA = this.toVarNoCache(Y_DATA);
		// Saved because the I_COMMON insert changes precision for this run.
		final int previousPrecision = this.session.getPrecision();
		this.invokeStart("GB_MBL_E_CONV_AMT_TO_TEXT_cl", false, new jVar[]{this._Y_DATA});
		JBCCatchableException catchedException = null;
		int nextGoto = 0;
		try {
		    nextGoto = this.main();
		} catch (final JBCCatchableException exc) {
		    try {
		    	// The error label decides: when it returns Integer.MIN_VALUE, the exception is
		    	// kept and rethrown after cleanup; an exception thrown by the handler replaces it.
		    	if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		    		catchedException = exc;
		    	}
		    } catch (final JBCCatchableException exc2) {
		    	catchedException = exc2;
		    }
		}
		// Positive results are label codes to continue at, without a call-stack check; zero and
		// negative codes go to check.
		if (nextGoto > 0) {
		    this.CB(nextGoto);
		} else {
		    this.check(nextGoto);
		}
		// Runs even when an exception was caught, so cleanup happens before the rethrow.
		this.release(); // release local variables
		this.invokeStop("GB_MBL_E_CONV_AMT_TO_TEXT_cl", false, new jVar[]{this._Y_DATA});
	    this.session.setPrecision(previousPrecision);
		this.stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		// The converted text reaches the caller through Y_DATA; this is the routine's separate
		// return value.
		return (_Sys_RetRoutine);
	}
	public String getBASICName() {
		return "GB.MBL.E.CONV.AMT.TO.TEXT";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.E.CONV.AMT.TO.TEXT";
	}
	public int getNbLines() {
		return 68;
	}
	public static int getNbLinesStatic() {
		return 68;
	}
	// Names are listed alphabetically, 23 in all; the entry for RUNNING.IN.JBASE names its common
	// block and slot.
	public String[] getVarList() {
		if (this._varList_ == null) {
		    String[] _varListTmp = new String[23];
		    _varListTmp[0] = "CORE(jVar)";
		    _varListTmp[1] = "DES(jVar)";
		    _varListTmp[2] = "HUNDRED(jVar)";
		    _varListTmp[3] = "INTCORE(jVar)";
		    _varListTmp[4] = "INTDES(jVar)";
		    _varListTmp[5] = "INTHUNDRED(jVar)";
		    _varListTmp[6] = "INTLAC(jVar)";
		    _varListTmp[7] = "INTREST(jVar)";
		    _varListTmp[8] = "INTTHOUSAND(jVar)";
		    _varListTmp[9] = "INTVAL(jVar)";
		    _varListTmp[10] = "INTVAL2(jVar)";
		    _varListTmp[11] = "INTVAL3(jVar)";
		    _varListTmp[12] = "LAC(jVar)";
		    _varListTmp[13] = "LINE.FEED(jVar)";
		    _varListTmp[14] = "LNGVAR(jVar)";
		    _varListTmp[15] = "PASSED.CHAR(jVar)";
		    _varListTmp[16] = "PASSED.NO(jVar)";
		    _varListTmp[17] = "REST(jVar)";
		    _varListTmp[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		    _varListTmp[19] = "THOUSAND(jVar)";
		    _varListTmp[20] = "TXTOUT(jVar)";
		    _varListTmp[21] = "TXTVAR1(jVar)";
		    _varListTmp[22] = "Y.DATA(jVar)";
		    this._varList_ = _varListTmp;
		}
		return this._varList_;
	}
	public String getVarValue(String name) {
	String arrayFlag = "";
	String type = "jVar";
	// Drops a trailing "(...)" suffix, so "TXTVAR1(jVar)" looks up TXTVAR1; the suffix is not used
	// to pick a type here.
	final int ix = name.lastIndexOf("(");
	if (ix > 0) {
		arrayFlag = name.substring(ix + 1, name.length() - 1);
		name = name.substring(0, ix);
	}
	final String varName = jSystem.convertNameVar(name);
	try {
	    Field resFld;
	    final Class<?> resCls = this.getClass();
	    String fieldType = "";

		try {
		    // Looks in this class first and then one level up, in jRunTime's declared fields.
		    resFld = resCls.getDeclaredField(varName);
		    fieldType = resFld.getType().getName();
		} catch (final NoSuchFieldException e) {
		    resFld = this.getClass().getSuperclass().getDeclaredField(varName);
		    fieldType = resFld.getType().getName();
		}
	    if (fieldType.equals("long")) {
		return String.valueOf(resFld.getLong(this));
	    } else if (fieldType.equals("String")) {
		return (String) resFld.get(this);
	    } else if (fieldType.equals("unknow")) {
			try {
			    return (((jVar) resFld.get(this)).toExternalString());
			} catch (final Exception e1) {
			    try {
			    	return (String) resFld.get(this);
			    } catch (final Exception e2) {
					try {
					    return String.valueOf(((Long) resFld.get(this)).longValue());
					} catch (final Exception e3) {
						// Not found. Bad value
					}
			    }
			}
			return "N/A";
	    } else {
			// Any field type not matched above is read as a jVar in its external form.
			return (((jVar) resFld.get(this)).toExternalString());
	    }
		} catch (final Exception e) {
		    // A missing field or a failed cast gives "N/A" instead of an exception.
		    return "N/A";
		}
	}
	public String setVarValue(String name, final String value) {
	String type = "jVar";
	final int ix = name.lastIndexOf("(");
	// The text in the suffix picks how to write: "X(long)" parses a number, "X(String)" stores
	// text, and anything else, or no suffix, sets a jVar.
	if (ix > 0) {
		type = name.substring(ix + 1, name.length() - 1);
		name = name.substring(0, ix);
	}
	final String varName = jSystem.convertNameVar(name);
	try {
	    Field resFld;
	    final Class<?> resCls = this.getClass();

		try {
		    resFld = resCls.getDeclaredField(varName);
		} catch (final NoSuchFieldException e) {
			resFld = this.getClass().getSuperclass().getDeclaredField(varName);
		}
	    // Long.parseLong fails on non-numeric text, which ends in the failure result below.
	    if (type.equals("long")) {
			resFld.setLong(this, Long.parseLong(value));
			return value;
	    }
	    else if (type.equals("String")) {
		resFld.set(this, value);
		return value;
	 	} else {
		final jVar varClass = ((jVar) resFld.get(this));
		varClass.set(value);
		return value;
	    }
		} catch (final Exception e) {
		    // Any lookup, parse or cast error gives this marker instead of an exception.
		    return "! Failure !";
		}
	}
    // Uses the CHARX stub under unit tests and the shared CHARX instance otherwise.
    protected jVar fCHARX(Object n1) { if (session.isUnitTest()) { return session.findStub("CHARX").invoke( new Object[] {n1} ); } else return CHARX_cl.INSTANCE(this.session).invoke( new Object[] {n1} );}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	// Only main is dispatched; other label codes leave nextGoto as it is and go to check.
	protected void GOSUB(int label, boolean checkStack) {
		int nextGoto = LABEL_NULL;
		// If the call-stack check throws, the session is put in the exit state and the exit code
		// is passed to check, so main is not run.
		if (checkStack) {
		    try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
		    } catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextGoto = LABEL_EXIT;
		    }
		}
		switch (label) {
		    case main:
				nextGoto = this.main();
				break;
		    default:
				break;
		}
		this.check(nextGoto);
	}
	// Used by invoke to continue at a returned label; it skips the call-stack check.
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	// Gives the text after "-gs:" in the call-stack check; main and unknown codes give "".
	private String getLabelName(int label) {
		if (label == lbl_INIT) {
		    return "INIT";
		}
		if (label == lbl_PROCESS) {
		    return "PROCESS";
		}
		if (label == lbl_LEVEL2) {
		    return "LEVEL2";
		}
		if (label == lbl_LEVEL1) {
		    return "LEVEL1";
		}
		return "";
	}
	// The single name matches the one argument invoke requires.
	public String[] getParamList() {
		if (_paramList_ == null) {
		    _paramList_ = new String[1];
		    _paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	// A new array on each call, holding the current Y_DATA.
	public jVar[] getParams() {
		return new jVar[]{this._Y_DATA};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		    _paramList_ = new String[1];
		    _paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	// Lists the routine names the code calls; a new array is built on each call.
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "CM.CALHUND";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.CONV.AMT.TO.TEXT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.CONV.AMT.TO.TEXT.b";
	}
	public String getCompileInfo() {
		return "1604231352087\t01 Nov 2020 17:49:12\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1604231352087\t01 Nov 2020 17:49:12\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}//End of program
