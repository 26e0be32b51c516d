/*
 * Formats the additional interest rate for a loan/deposit or money-market contract. From the
 * contract record passed in, it picks the rate, rate key, rate type, currency and amount, then
 * fills ADD.33 with a numeric effective rate (or "NONE") and ADD.34 with a text label plus the
 * signed spread. invoke binds the six caller variables and runs main. main reads the
 * account-balance record first, then branches to a fixed-rate path, a basic-rate-text path via DBR
 * and LD.GET.INTEREST, or a term-rate path via TERMRATE. Label methods return -1 to continue and
 * -3 to unwind, and instances are cached per session and reset when reused.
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
 * Holds every BASIC variable as an instance field, so the label methods share state through fields
 * rather than through parameters; one instance per session is reused through INSTANCE and stack.
 */
public class LD_FMT_ADDNAL_INT_RATE_cl extends jRunTime
{
	/**
	 * Component handle filled lazily by getLD_Delivery, first from the session component cache.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;
    private boolean _inMove_ = false; 

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
     * and clears the flag.
     */
    public void keepMoving() { 
       _inMove_ = true;
       while ( _inMove_ ) 
           move();
    }

    /**
     * An interrupt is caught and ignored, so keepMoving keeps looping after it.
     */
    public void move() {
       try {
           Thread.sleep( 200L );
       } catch ( InterruptedException e ) {}
    }

    public void stopMoving() 
    { _inMove_ = false; }
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
public jVar _PASSED_CHAR;	
public jVar _SPREAD;	
public jVar _RETURN_CODE;	
public jVar _CONTRACT_REC;	
public jVar _INT_REC;	
public jVar _BID_OFFER;	
public jVar _ETEXT;	
public jVar _TODAY;	
public jVar _CONTRACT_ID;	
/**
 * Set to 1 in main and used as the flag value stored in _MONEY_MARKET.
 */
public jVar _TRUE;	
public jVar _AMOUNT;	
public jVar _RUNNING_IN_JBASE;	
public jVar _PASSED_NO;	
public jVar _INT_DATE;	
public jVar _INT_RATE;	
public jVar _LOAN_OR_DEPOSIT;	
public jVar _INT_RATE_TYPE;	
public jVar _ADD_34;	
public jVar _ADD_33;	
public jVar _DESC;	
public jVar _PI_REST;	
public jVar _ACCBAL_REC;	
public jVar _INT_KEY;	
public jVar _READ_ERR;	
/**
 * A primitive long rather than a jVar; create, reset, CLEAR and release set it to 0, and main sets
 * it to NOT(_TRUE), which is also 0.
 */
public long _FALSE;	
public jVar _SHORTNAME;	
public jVar _TEXT_ID;	
public jVar _RATE_ERROR;	
public jVar _CURRENCY;	
public jVar _F_LMM_ACCOUNT_BALANCES;	
public jVar _MONEY_MARKET;	
public jVar _CHECK;	
/**
 * Negative constants are control codes; non-negative ones identify labels, with main at 0 and the
 * three subroutine labels at 1 to 3, as named by getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main =0;
protected static final int lbl_GET_SHORTNAME_SPREAD_100 = 1;
protected static final int lbl_READ_ACCBAL = 2;
protected static final int lbl_CALL_TERMRATE_200 = 3;
/**
 * Runs the whole routine. Each embedded label call returns -1 to continue, and any other code is
 * returned at once so invoke can act on it.
 */
protected int main( ) {
_l(60 , true);
// Binds the common variables and sets the numeric precision before any arithmetic below.
INSERT__I__COMMON();

_l(61 , true);
INSERT__I__EQUATE();

_l(62 , true);
INSERT__I__F_MM_MONEY_MARKET();

_l(63 , true);
INSERT__I__F_LD_LOANS_AND_DEPOSITS();

_l(64 , true);
INSERT__I__F_BASIC_RATE_TEXT();

_l(65 , true);
INSERT__I__F_LMM_ACCOUNT_BALANCES();

_l(66 , true);
INSERT__I__F_BASIC_INTEREST();


_l(70);
set(_TRUE,1L);

_FALSE= (NOT(_TRUE));

_l(71,180);
// The balance record is read first because the term-rate path takes its PI_REST from it.
_Sys_PostGlobus = lbl_READ_ACCBAL();
switch (_Sys_PostGlobus ) {
case  -1:
	break;
default : return _Sys_PostGlobus;
}
_l(72);
// Compares the first two characters of the contract id, so an id starting with "MM" uses the
// money-market field layout and any other id uses the loan/deposit layout.
if ( boolVal(op_equal(fGet(_CONTRACT_ID,1,2), "MM")) ) {

_l(73);
set(_MONEY_MARKET,_TRUE);

_l(74);
set(_INT_RATE,get(_CONTRACT_REC,10L,0,0));

_l(75);
set(_INT_KEY,get(_CONTRACT_REC,11L,0,0));

_l(76);
set(_INT_RATE_TYPE,get(_CONTRACT_REC,8L,0,0));

_l(77);
set(_CURRENCY,get(_CONTRACT_REC,2L,0,0));

_l(78);
// Field 82 replaces the currency only when it is non-empty and differs from field 2; otherwise
// field 2 stands.
if ( boolVal(op_ne(get(_CONTRACT_REC,82L,0,0),"")) ) {

_l(79);
if ( boolVal(op_ne(get(_CONTRACT_REC,82L,0,0),get(_CONTRACT_REC,2L,0,0))) ) {

_l(80);
set(_CURRENCY,get(_CONTRACT_REC,82L,0,0));
}
_l(81);
}
_l(82);

_l(83);
set(_AMOUNT,get(_CONTRACT_REC,3L,0,0));
} else {

_l(84);

_l(85);
set(_MONEY_MARKET,_FALSE);

_l(86);
set(_INT_RATE,get(_CONTRACT_REC,16L,0,0));

_l(87);
set(_INT_KEY,get(_CONTRACT_REC,17L,0,0));

_l(88);
set(_INT_RATE_TYPE,get(_CONTRACT_REC,13L,0,0));

_l(89);
set(_CURRENCY,get(_CONTRACT_REC,2L,0,0));

_l(90);
set(_AMOUNT,get(_CONTRACT_REC,4L,0,0));
}
_l(91);


_l(95);
set(_SPREAD,0L);

_l(96);
// Branches are tried in order. A key whose rate type starts with 3 wins even when a fixed rate is
// present; otherwise a fixed rate wins over a key of another type; a key alone goes to the
// term-rate path; with neither, ADD.33 becomes "NONE". Only the first and third paths can set
// ADD.34.
if ( boolVal(op_and(_INT_KEY,op_equal(fGet(_INT_RATE_TYPE,1,1),3L))) ) {

_l(98);

_l(99,180);
_Sys_PostGlobus = lbl_GET_SHORTNAME_SPREAD_100();
switch (_Sys_PostGlobus ) {
case  -1:
	break;
default : return _Sys_PostGlobus;
}
} else if ( boolVal(_INT_RATE) ) {

_l(100);

_l(101);
set(_SPREAD,op_add(_SPREAD,0L));

// The fixed-rate path takes the spread from field 18 for both layouts and adds it to the rate; for
// example, a rate of 5 with a spread of 0.25 gives ADD.33 = 5.25.
_l(102);
set(_SPREAD,get(_CONTRACT_REC,18L,0,0));

_l(103);
set(_ADD_33,op_add(_INT_RATE,_SPREAD));
} else if ( boolVal(op_and(_INT_KEY,op_ne(fGet(_INT_RATE_TYPE,1,1),3L)))) {

_l(104);

_l(105,180);
_Sys_PostGlobus = lbl_CALL_TERMRATE_200();
switch (_Sys_PostGlobus ) {
case  -1:
	break;
default : return _Sys_PostGlobus;
}
} else if ( boolVal(op_and(NOT(_INT_RATE),NOT(_INT_KEY))) ) {

_l(106);

_l(107);
set(_ADD_33,"NONE");
}
_l(109);

_l(111, 257);
// Returning -1 with _Sys_ReturnTo cleared ends main normally, and invoke passes that code to
// check.
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Resolves the rate from a basic-rate key. It looks up a short name for the key, chooses the
 * spread by layout, fetches the rate effective on the interest date and formats ADD.33 and ADD.34.
 */
protected  int lbl_GET_SHORTNAME_SPREAD_100() {
_l(116);
set(_CHECK,op_cat("BASIC.RATE.TEXT",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));

_l(117);
set(_TEXT_ID,_INT_KEY);

_l(118);
set(_SHORTNAME,"");

_l(119);
// Under unit tests, the stub of the same name replaces the real subroutine and receives the same
// arguments.
if (this.session.isUnitTest()) {
	this.session.findStub(new String[]{"DBR"}).invoke(_CHECK,_TEXT_ID,_SHORTNAME);
} else {
	DBR_cl.INSTANCE(session).invoke(_CHECK,_TEXT_ID,_SHORTNAME);
}
// A state of -3 after the call means the routine must unwind, so -3 is passed back up through main
// to invoke.
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(121);
// Money-market contracts take the spread from field 12, others from field 18.
if ( boolVal(_MONEY_MARKET) ) {

_l(122);
set(_SPREAD,get(_CONTRACT_REC,12L,0,0));
} else {

_l(123);

_l(124);
set(_SPREAD,get(_CONTRACT_REC,18L,0,0));
}
_l(125);

_l(127);
set(_SPREAD,op_add(_SPREAD,0L));

_l(129);
// The interest date is field 6 when it compares greater than TODAY, otherwise TODAY.
if ( boolVal(op_gt(get(_CONTRACT_REC,6L,0,0),_TODAY)) ) {

_l(130);

_l(131);
set(_INT_DATE,get(_CONTRACT_REC,6L,0,0));
} else {

_l(132);

_l(133);
set(_INT_DATE,_TODAY);
}
_l(134);

_l(136);
set(_RETURN_CODE,"");

_l(137);
set(_INT_REC,"");

_l(138);
if (this.session.isUnitTest()) {
	this.session.findStub(new String[]{"LD.GET.INTEREST"}).invoke(_INT_KEY,_CURRENCY,_INT_DATE,_INT_REC,_RETURN_CODE);
} else {
	LD_GET_INTEREST_cl.INSTANCE(session).invoke(_INT_KEY,_CURRENCY,_INT_DATE,_INT_REC,_RETURN_CODE);
}
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(139);
// Field 1 of the returned interest record is used when it is non-empty, else field 2.
if ( boolVal(op_ne(get(_INT_REC,1L,0,0),"")) ) {

_l(140);
set(_INT_RATE,get(_INT_REC,1L,0,0));
} else {

_l(141);

_l(142);
set(_INT_RATE,get(_INT_REC,2L,0,0));
}
_l(143);

_l(145);
if ( boolVal(op_gt(_SPREAD,0L)) ) {

_l(146);

_l(147);
set(_ADD_33,op_add(_INT_RATE,_SPREAD));

_l(148);
set(_ADD_34,op_cat(op_cat(_SHORTNAME," + "),_SPREAD));
} else if ( boolVal(op_lt(_SPREAD,0L)) ) {

_l(149);

_l(150);
set(_ADD_33,op_sub(_INT_RATE,ABS(_SPREAD)));

_l(151);
set(_ADD_34,op_cat(op_cat(_SHORTNAME," - "),ABS(_SPREAD)));
} else {

_l(152);

_l(153);
set(_ADD_33,_INT_RATE);

_l(154);
set(_ADD_34,_SHORTNAME);
}
_l(155);

_l(156, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Resolves a term rate through TERMRATE using the key, currency, amount and bid/offer side, then
 * adds the layout's spread and labels the result with TERMRATE's description.
 */
protected  int lbl_CALL_TERMRATE_200() {
// ETEXT is bound to a session common slot, so it is cleared before the call and checked after it.
_l(161);
set(_ETEXT,"");

_l(162);
// Only the exact value "DEPOSIT" selects the bid side B; any other value, including empty, selects
// O.
if ( boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT")) ) {

_l(163);
set(_BID_OFFER,"B");
} else {

_l(164);

_l(165);
set(_BID_OFFER,"O");
}
_l(166);

_l(167);
set(_RETURN_CODE,"");

set(_INT_RATE,"");

set(_DESC,"");

_l(168);
// Field 81 of the balance record takes precedence when truthy; otherwise field 7 of the contract
// is used.
if ( boolVal(get(_ACCBAL_REC,81L,0,0)) ) {

_l(169);
set(_PI_REST,get(_ACCBAL_REC,81L,0,0));
} else {

_l(170);

_l(171);
set(_PI_REST,get(_CONTRACT_REC,7L,0,0));
}
_l(172);

_l(174);
if (this.session.isUnitTest()) {
	// TERMRATE takes its arguments by position, with empty strings in the positions not supplied
	// here; INT_RATE, DESC and RETURN_CODE are cleared beforehand so each starts empty for the
	// call.
	this.session.findStub(new String[]{"TERMRATE"}).invoke("",_INT_KEY,_DESC,_CURRENCY,"",_BID_OFFER,_AMOUNT,_PI_REST,"",_INT_RATE,"","","","",_RETURN_CODE);
} else {
	TERMRATE_cl.INSTANCE(session).invoke("",_INT_KEY,_DESC,_CURRENCY,"",_BID_OFFER,_AMOUNT,_PI_REST,"",_INT_RATE,"","","","",_RETURN_CODE);
}
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(175);
// A non-empty ETEXT is copied to RATE_ERROR and the label returns early, so ADD.33 and ADD.34 are
// not set on this path.
if ( boolVal(_ETEXT) ) {

_l(176);
set(_RATE_ERROR,_ETEXT);

_l(177, 257);
_Sys_ReturnTo = -1;
return -1;


}
_l(178);

_l(180);
if ( boolVal(_MONEY_MARKET) ) {

_l(181);
set(_SPREAD,get(_CONTRACT_REC,12L,0,0));
} else {

_l(182);

_l(183);
set(_SPREAD,get(_CONTRACT_REC,18L,0,0));
}
_l(184);

_l(185);
// Same sign handling as the basic-rate path, but the label text is DESC; for example, rate 4 with
// spread 1 gives ADD.33 = 5 and ADD.34 = DESC followed by " + 1".
if ( boolVal(op_gt(_SPREAD,0L)) ) {

_l(186);

_l(187);
set(_ADD_33,op_add(_INT_RATE,_SPREAD));

_l(188);
set(_ADD_34,op_cat(op_cat(_DESC," + "),_SPREAD));
} else if ( boolVal(op_lt(_SPREAD,0L)) ) {

_l(189);

_l(190);
set(_ADD_33,op_sub(_INT_RATE,ABS(_SPREAD)));

_l(191);
set(_ADD_34,op_cat(op_cat(_DESC," - "),ABS(_SPREAD)));
} else {

_l(192);

_l(193);
set(_ADD_33,_INT_RATE);

_l(194);
set(_ADD_34,_DESC);
}
_l(195);

_l(196, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Reads the account-balance record keyed by the contract id with "00" appended; for example, id
 * ABC gives key ABC00.
 */
protected  int lbl_READ_ACCBAL() {
_l(200);
set(_ACCBAL_REC,"");

_l(201);
if (this.session.isUnitTest()) {
	this.session.findStub(new String[]{"F.READ"}).invoke("F.LMM.ACCOUNT.BALANCES",op_cat(_CONTRACT_ID,"00"),_ACCBAL_REC,_F_LMM_ACCOUNT_BALANCES,_READ_ERR);
} else {
	F_READ_cl.INSTANCE(session).invoke("F.LMM.ACCOUNT.BALANCES",op_cat(_CONTRACT_ID,"00"),_ACCBAL_REC,_F_LMM_ACCOUNT_BALANCES,_READ_ERR);
}
if (session.getStateSubroutineAfterCall()==-3) { return -3; }
_l(203, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Varargs entry point that requires exactly six arguments. On a NeedRestartException it reports
 * the restart, clears the flag, rebuilds the working variables with create and runs the whole
 * routine again.
 */
public jVar invoke(Object... args) {

	if (args.length != 6) {
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 6 arguments ");
	}

	while(true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
		} catch (NeedRestartException e) {
			invokeRestart("LD_FMT_ADDNAL_INT_RATE_cl",false,new jVar[]{_ADD_33,_ADD_34,_CONTRACT_REC,_CONTRACT_ID,_LOAN_OR_DEPOSIT,_RATE_ERROR});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when one exists, without calling init again; otherwise it
 * builds a new instance and initialises it.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime inst = null; 
	inst = session.getRuntimeCache("LD_FMT_ADDNAL_INT_RATE_cl");
	if (inst == null) {
		inst = new LD_FMT_ADDNAL_INT_RATE_cl();
		inst.init(session);
	}
	return inst;
}

/**
 * Hands this instance back to the session cache. When the cache accepts it, the next init calls
 * reset instead of create and so reuses the existing variables.
 */
public void stack(LD_FMT_ADDNAL_INT_RATE_cl inst) {
	if (session.setRuntimeCache("LD_FMT_ADDNAL_INT_RATE_cl", inst)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the six caller arguments as the parameter fields that main reads and writes.
 */
public jVar invoke(Object ADD_33,Object ADD_34,Object CONTRACT_REC,Object CONTRACT_ID,Object LOAN_OR_DEPOSIT,Object RATE_ERROR) {
		_ADD_33 = toVarNoCache(ADD_33);
		_ADD_34 = toVarNoCache(ADD_34);
		_CONTRACT_REC = toVarNoCache(CONTRACT_REC);
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID);
		_LOAN_OR_DEPOSIT = toVarNoCache(LOAN_OR_DEPOSIT);
		_RATE_ERROR = toVarNoCache(RATE_ERROR);

		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("LD_FMT_ADDNAL_INT_RATE_cl",false,new jVar[]{_ADD_33,_ADD_34,_CONTRACT_REC,_CONTRACT_ID,_LOAN_OR_DEPOSIT,_RATE_ERROR});
	int _Sys_label_;
	int _Sys_CB_ = 0;
	JBCCatchableException exception = null;
        // Every path through the loop body ends at a break, so main runs once per call.
        while (true) {
	try {
		_Sys_CB_= main( );
	        break;
	} catch ( JBCCatchableException ex ) { 
		try {
			// A catchable error goes to the inherited handler; if that handler itself throws, its
			// exception is the one rethrown after cleanup.
			_Sys_label_ = lbl_CATCH__ERROR( ); 
			// the original error is rethrown only when the catch handler signals it
			if ( _Sys_label_ == Integer.MIN_VALUE ) 
				exception = ex;
		} catch ( JBCCatchableException ex2 ) { 
			exception = ex2;
		}
	}
	break;
	} 
	// A positive result is treated as a label and dispatched through CB; zero or negative codes go
	// to check.
	if ( _Sys_CB_ > 0 ) 
		CB(_Sys_CB_);
	else
		check(_Sys_CB_);
	// Release, the stop notification, the precision restore and caching all happen before any
	// stored exception is thrown.
	release();
	invokeStop("LD_FMT_ADDNAL_INT_RATE_cl",false,new jVar[]{_ADD_33,_ADD_34,_CONTRACT_REC,_CONTRACT_ID,_LOAN_OR_DEPOSIT,_RATE_ERROR});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;


}

public String getBASICName() {
	return "LD.FMT.ADDNAL.INT.RATE";
}
public static String getBASICNameStatic() {
	return "LD.FMT.ADDNAL.INT.RATE";
}
public int getNbLines() {
	return 117;
}
public static int getNbLinesStatic() {
	return 117;
}
private String[] _varList_ = null;
/**
 * Builds the debugger variable list once. Each entry is the BASIC name with its kind in brackets,
 * and the entries for common-bound variables also name the common block and slot.
 */
public String[] getVarList() {
	if ( _varList_ == null ) {
		_varList_ = new String[32];
		_varList_[0]="ACCBAL.REC(jVar)";
		_varList_[1]="ADD.33(jVar)";
		_varList_[2]="ADD.34(jVar)";
		_varList_[3]="AMOUNT(jVar)";
		_varList_[4]="BID.OFFER(jVar)";
		_varList_[5]="CHECK(jVar)";
		_varList_[6]="CONTRACT.ID(jVar)";
		_varList_[7]="CONTRACT.REC(jVar)";
		_varList_[8]="CURRENCY(jVar)";
		_varList_[9]="DESC(jVar)";
		_varList_[10]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[11]="F.LMM.ACCOUNT.BALANCES(jVar)";
		_varList_[12]="FALSE(long)";
		_varList_[13]="INT.DATE(jVar)";
		_varList_[14]="INT.KEY(jVar)";
		_varList_[15]="INT.RATE(jVar)";
		_varList_[16]="INT.RATE.TYPE(jVar)";
		_varList_[17]="INT.REC(jVar)";
		_varList_[18]="LOAN.OR.DEPOSIT(jVar)";
		_varList_[19]="MONEY.MARKET(jVar)";
		_varList_[20]="PASSED.CHAR(jVar)";
		_varList_[21]="PASSED.NO(jVar)";
		_varList_[22]="PI.REST(jVar)";
		_varList_[23]="RATE.ERROR(jVar)";
		_varList_[24]="READ.ERR(jVar)";
		_varList_[25]="RETURN.CODE(jVar)";
		_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[27]="SHORTNAME(jVar)";
		_varList_[28]="SPREAD(jVar)";
		_varList_[29]="TEXT.ID(jVar)";
		_varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[31]="TRUE(jVar)";
	}
	return _varList_;
}
/**
 * Accepts a name with an optional "(type)" suffix, strips the suffix, maps the name to a Java
 * field and looks the field up on this class, then on the direct superclass. The field's declared
 * Java type replaces the suffix, so jVar fields reach the last branch; any lookup or cast failure
 * gives "N/A".
 */
public String getVarValue(String varName) {
	String TCHTypeVarName = "jVar";
	int posPar = varName.lastIndexOf("(");
	if ( posPar > 0 ) {
		TCHTypeVarName = varName.substring(posPar+1, varName.length()-1);
		varName = varName.substring(0, posPar);
	}

	String JavaName = jSystem.convertNameVar(varName);

	try {
		Class<?> InternalClass =  this.getClass();
		Field f = null;
		try {
			f = InternalClass.getDeclaredField(JavaName);
			TCHTypeVarName = f.getType().getName();
		} catch(java.lang.NoSuchFieldException NSFE) {
			f =  this.getClass().getSuperclass().getDeclaredField(JavaName);
			TCHTypeVarName = f.getType().getName();
		} 
		if (TCHTypeVarName.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue()); 
		} else if (TCHTypeVarName.equals("String")) {
			return (String)f.get(this);
		} else if (TCHTypeVarName.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception eee) {}
				}
			}
			return "N/A";
		} else {
			return ((jVar)f.get(this)).toExternalString(); 
		}
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the suffix in the name decides how the value is stored, not the field's
 * type: "long" parses it, "String" stores it as is, and anything else sets the existing jVar in
 * place. Returns the value, or "! Failure !" on any exception, such as a non-numeric long.
 */
public String setVarValue(String varName, String value) {
	int posPar;
	String TCHTypeVarName = "jVar";
	posPar = varName.lastIndexOf("(");
	if ( posPar > 0 ) {
		TCHTypeVarName = varName.substring(posPar+1,varName.length()-1);
		varName = varName.substring(0,posPar);
	}

	String JavaName = jSystem.convertNameVar(varName);

	try {
		Class<?> InternalClass =  this.getClass();
		Field f = null;
		try {
			f = InternalClass.getDeclaredField(JavaName);
		} catch(java.lang.NoSuchFieldException NSFE) {
			f =  this.getClass().getSuperclass().getDeclaredField(JavaName); // On modifie dans la classe mere
		} 
		if (TCHTypeVarName.equals("long")) {
			f.setLong(this, Long.parseLong(value)); 
		} else if (TCHTypeVarName.equals("String")) {
			f.set(this, value);
		} else {
			jVar oldval = ((jVar)f.get( this ));
			oldval.set(value);
		}
		return value; 
	} catch (Exception e) {
		return "! Failure !";
	}
}
/*
* INSERT__I__EQUATE
* Include le fichier I_EQUATE
*/
public int INSERT__I__EQUATE( ) {
	// Nothing is bound for this include, so it only returns 0.
	return 0;
}

/*
* INSERT__I__F_BASIC_INTEREST
* Include le fichier F.BASIC.INTEREST
*/
public int INSERT__I__F_BASIC_INTEREST( ) {
	return 0;
}

/*
* INSERT__I__F_BASIC_RATE_TEXT
* Include le fichier F.BASIC.RATE.TEXT
*/
public int INSERT__I__F_BASIC_RATE_TEXT( ) {
	return 0;
}

/*
* INSERT__I__F_LD_LOANS_AND_DEPOSITS
* Include le fichier F.LD.LOANS.AND.DEPOSITS
*/
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS( ) {
	return 0;
}

/*
* INSERT__I__F_LMM_ACCOUNT_BALANCES
* Include le fichier F.LMM.ACCOUNT.BALANCES
*/
public int INSERT__I__F_LMM_ACCOUNT_BALANCES( ) {
	return 0;
}

/*
* INSERT__I__F_MM_MONEY_MARKET
* Include le fichier F.MM.MONEY.MARKET
*/
public int INSERT__I__F_MM_MONEY_MARKET( ) {
	return 0;
}

/*
* INSERT__I__COMMON
* Include le fichier I_COMMON
*/
public int INSERT__I__COMMON( ) {
// The three common variables are bound only while still null, so they keep pointing at the same
// session common slots across reuse; create and reset never touch them.
if (_ETEXT==null) {
_ETEXT=session.getCommonNamed( "THE.GLOBUS.COMMON", 33 , "ETEXT");
}
if (_TODAY==null) {
_TODAY=session.getCommonNamed( "THE.GLOBUS.COMMON", 87 , "TODAY");
}
if (_RUNNING_IN_JBASE==null) {
_RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1", 9 , "RUNNING.IN.JBASE");
}
	_l(249, "I_COMMON", false);

	set(_PASSED_NO,"");

	_l(250, "I_COMMON", false);

	set(_PASSED_CHAR,"");

	_l(251, "I_COMMON", false);

_l(252, "I_COMMON", false);

_l(253, "I_COMMON", false);

_l(254, "I_COMMON", false);

_l(256, "I_COMMON", false);

	// Precision is 13 when RUNNING_IN_JBASE is truthy and 6 otherwise; invoke restores the
	// caller's precision afterwards.
	if ( boolVal(_RUNNING_IN_JBASE) ) {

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
/**
 * True until stack succeeds in caching this instance; from then on, init resets the variables
 * instead of recreating them.
 */
private boolean _NeedInitialise_ = true; 

/**
 * Looks in the field first, then in the session component cache, and only then creates the
 * component and stores it in that cache, so later calls find it there.
 */
private component_LD_Delivery_16_cl getLD_Delivery() 
{
	if (LD_Delivery != null) {
		return LD_Delivery;
	}
	LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
	if (LD_Delivery != null) {
		return LD_Delivery;
	}
	LD_Delivery = (component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
	return LD_Delivery;
}
private String[] _componentList_ = null;

/**
 * The superclass is initialised first; a fresh instance then creates its variables and a reused
 * one resets them.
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
 * The array has two slots but only the first is filled, so the second stays null.
 */
public String[] getComponentList() {
	if ( _componentList_ == null ) {
		_componentList_ = new String[2];
		_componentList_[0]="LD.Delivery";
	}
	return _componentList_;
}
/**
 * Allocates only the working variables; parameters are bound in invoke and common variables in
 * INSERT__I__COMMON.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_SPREAD=jVarFactory.get();
_RETURN_CODE=jVarFactory.get();
_INT_REC=jVarFactory.get();
_BID_OFFER=jVarFactory.get();
_TRUE=jVarFactory.get();
_AMOUNT=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_INT_DATE=jVarFactory.get();
_INT_RATE=jVarFactory.get();
_INT_RATE_TYPE=jVarFactory.get();
_DESC=jVarFactory.get();
_PI_REST=jVarFactory.get();
_ACCBAL_REC=jVarFactory.get();
_INT_KEY=jVarFactory.get();
_READ_ERR=jVarFactory.get();
_FALSE=0;
_SHORTNAME=jVarFactory.get();
_TEXT_ID=jVarFactory.get();
_CURRENCY=jVarFactory.get();
_F_LMM_ACCOUNT_BALANCES=jVarFactory.get();
_MONEY_MARKET=jVarFactory.get();
_CHECK=jVarFactory.get();
}
/**
 * Resets the same working variables that create allocates, leaving parameters and common variables
 * alone.
 */
public void reset() {
_PASSED_CHAR.reset();
_SPREAD.reset();
_RETURN_CODE.reset();
_INT_REC.reset();
_BID_OFFER.reset();
_TRUE.reset();
_AMOUNT.reset();
_PASSED_NO.reset();
_INT_DATE.reset();
_INT_RATE.reset();
_INT_RATE_TYPE.reset();
_DESC.reset();
_PI_REST.reset();
_ACCBAL_REC.reset();
_INT_KEY.reset();
_READ_ERR.reset();
_FALSE=0;
_SHORTNAME.reset();
_TEXT_ID.reset();
_CURRENCY.reset();
_F_LMM_ACCOUNT_BALANCES.reset();
_MONEY_MARKET.reset();
_CHECK.reset();
}
/**
 * Unlike reset and release, this also clears the six parameter variables and the inherited file
 * variable.
 */
public void CLEAR() {
	_file0001.CLEAR();

_PASSED_CHAR.CLEAR();
_SPREAD.CLEAR();
_RETURN_CODE.CLEAR();
_CONTRACT_REC.CLEAR();
_INT_REC.CLEAR();
_BID_OFFER.CLEAR();
_CONTRACT_ID.CLEAR();
_TRUE.CLEAR();
_AMOUNT.CLEAR();
_PASSED_NO.CLEAR();
_INT_DATE.CLEAR();
_INT_RATE.CLEAR();
_LOAN_OR_DEPOSIT.CLEAR();
_INT_RATE_TYPE.CLEAR();
_ADD_34.CLEAR();
_ADD_33.CLEAR();
_DESC.CLEAR();
_PI_REST.CLEAR();
_ACCBAL_REC.CLEAR();
_INT_KEY.CLEAR();
_READ_ERR.CLEAR();
_FALSE=0;
_SHORTNAME.CLEAR();
_TEXT_ID.CLEAR();
_RATE_ERROR.CLEAR();
_CURRENCY.CLEAR();
_F_LMM_ACCOUNT_BALANCES.CLEAR();
_MONEY_MARKET.CLEAR();
_CHECK.CLEAR();
}
/**
 * Called by invoke after each run, and covers the working variables only.
 */
public void release() {
_PASSED_CHAR.release();
_SPREAD.release();
_RETURN_CODE.release();
_INT_REC.release();
_BID_OFFER.release();
_TRUE.release();
_AMOUNT.release();
_PASSED_NO.release();
_INT_DATE.release();
_INT_RATE.release();
_INT_RATE_TYPE.release();
_DESC.release();
_PI_REST.release();
_ACCBAL_REC.release();
_INT_KEY.release();
_READ_ERR.release();
_FALSE=0;
_SHORTNAME.release();
_TEXT_ID.release();
_CURRENCY.release();
_F_LMM_ACCOUNT_BALANCES.release();
_MONEY_MARKET.release();
_CHECK.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * With utilStack, the call stack is checked first; a failure sets the subroutine state to -3 and
 * skips dispatch. Only the main label is dispatched here, so any other label leaves aux at -1 and
 * check receives that.
 */
protected void GOSUB(int label, boolean utilStack) {
	int aux = -1;
	if (utilStack) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(-3);
		aux = -3;
		label = -3;
	}
	}
	switch (label) {

	case main: aux=main();break;
	default: break;
	}
	check(aux);
}

/**
 * Dispatches without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Unknown labels, including main, map to an empty name.
 */
private String getLabelName(int label) {

	if (label == lbl_GET_SHORTNAME_SPREAD_100) return "GET_SHORTNAME_SPREAD_100";
	if (label == lbl_READ_ACCBAL) return "READ_ACCBAL";
	if (label == lbl_CALL_TERMRATE_200) return "CALL_TERMRATE_200";
return "";
}
private static String[] _paramList_ = null;
/**
 * Shares one static array with getParamListStatic; the order matches getParams and the invoke
 * arguments.
 */
public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[6];
		_paramList_[0]="ADD.33";
		_paramList_[1]="ADD.34";
		_paramList_[2]="CONTRACT.REC";
		_paramList_[3]="CONTRACT.ID";
		_paramList_[4]="LOAN.OR.DEPOSIT";
		_paramList_[5]="RATE.ERROR";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] { _ADD_33,_ADD_34,_CONTRACT_REC,_CONTRACT_ID,_LOAN_OR_DEPOSIT,_RATE_ERROR };
}
public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[6];
		_paramList_[0]="ADD.33";
		_paramList_[1]="ADD.34";
		_paramList_[2]="CONTRACT.REC";
		_paramList_[3]="CONTRACT.ID";
		_paramList_[4]="LOAN.OR.DEPOSIT";
		_paramList_[5]="RATE.ERROR";
	}
	return _paramList_;
}
/**
 * Collects public fields named with the hidden-fields prefix, strips the prefix, turns underscores
 * into dots and joins the names with field marks; with no such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean firstItem = true;
	for ( Field ff : this.getClass().getFields() ) {
		if ( !ff.getName().startsWith("_h__i__d__d__e__n__fields_") )
			continue;
		if ( !firstItem )
			sb.append(sFM);
		else
			firstItem = false;
		sb.append( ff.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reads the static String array behind the named structure and joins its items with field marks; a
 * missing field or any reflection error yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String subname = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field hidden = this.getClass().getField("_h__i__d__d__e__n__fields_"+subname.replace('.', '_'));
		if ( hidden != null ) {
			String[] constant = (String[])hidden.get(null);
			boolean firstItem = true;
			for ( String item : constant ) {
				if ( !firstItem )
					sb.append(sFM);
				else
					firstItem = false;
				sb.append( item );
			}
		}
	} catch ( Exception e ) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Builds a new array on each call, so callers may change it freely.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[8];
	dependencies[0]="TERMRATE";
	dependencies[1]="LD.GET.INTEREST";
	dependencies[2]="DBR";
	dependencies[3]="F.READ";
	dependencies[4]="SEQSX";
	dependencies[5]="CHARX";
	dependencies[6]="CHARSX";
	dependencies[7]="SEQX";
	return dependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.INT.RATE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.INT.RATE.b";
}
public String getCompileInfo() {
	return "1588019854331\t27 Apr 2020 20:37:34\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019854331\t27 Apr 2020 20:37:34\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "LD.Delivery";
}
public static String getPackageBasicStatic() {
	return "LD.Delivery";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getReplacementInfo() {
	return "false";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
}
