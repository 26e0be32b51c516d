/*
 * Validates a 12-character code passed in as MKN and checks its final digit with a
 * double-add-double checksum. invoke stores the argument, brackets the run with
 * invokeStart/invokeStop and calls main. main applies three format checks and then
 * lbl_CHECK_DOUBLE_ADD_DOUBLE to compute the check digit and compare it. Each validation failure
 * is reported by passing an error key to setE on the session's EB.SystemTables component. Working
 * values live in instance fields managed by create, reset and release, and invoke puts the
 * instance back into the session runtime cache so INSTANCE can reuse it.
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

public class SC_CHECK_DOUBLE_ADD_DOUBLE_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the getters further down, from the
 * session component cache or a new instance.
 */
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

/**
 * Flag polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack succeeds in caching this instance; after that init calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

/**
 * Working variables of the check. getVarValue and setVarValue find them by reflection from the
 * names in getVarList, so renaming a field breaks lookup by that name.
 */
public jVar _VAL;

public jVar _ANUMR;

public jVar _ALL_CH;

public jVar _ACH;

public jVar _SINGLE_CH;

public jVar _CH;

/**
 * _ALL_CH_LEN, _MAX_LEN, _MRND and _WEIGHT are plain longs, so getVarValue reads them with getLong
 * rather than as jVar.
 */
public long _ALL_CH_LEN;

public long _MAX_LEN;

public jVar _ALB;

public jVar _I;

public jVar _CNTRY;

public jVar _NUMB;

public jVar _MKN;

public jVar _TOT;

public jVar _VAR1;

public jVar _CH_TOTAL;

public jVar _CNT;

public jVar _NCON;

public long _MRND;

public jVar _CHK;

public jVar _CHK_DGT;

public jVar _ISIN;

public long _WEIGHT;

private String[] _componentList_ = null;

/**
 * main and lbl_CHECK_DOUBLE_ADD_DOUBLE are dispatch ids for GOSUB and getLabelName. LABEL_EXIT is
 * substituted by GOSUB when the call-stack check throws.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_CHECK_DOUBLE_ADD_DOUBLE = 1;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
        _inMove_ = true;
        while (_inMove_){
                move();
        }
}

/**
 * An interrupt during the sleep is swallowed, so keepMoving goes on polling.
 */
public void move()
{
        try {
        Thread.sleep(200);
        }
        catch (InterruptedException e) { }
}

public void stopMoving()
{
        _inMove_ = false;
}

/**
 * Rejects bad input before any arithmetic: a non-alphabetic two-character prefix, a length other
 * than 12, or a non-numeric last character each set an error and return at once. The checksum can
 * therefore assume eleven leading characters and a digit at position 12.
 */
protected int main(){
_l(60);
set(_VAR1, "");
_l(61);
_l(63);
set(_CNTRY, LEFT(_MKN,2));
_l(64);
if ((boolVal(NOT(ALPHA(_CNTRY)))))
{
_l(65);
getEB_SystemTables().setE("SC.RTN.FIRST.2.CHARS.ALPHABETIC");
// This path returns -1 just as a passing code does, so the outcome is told apart only by whether
// an error was set.
_l(66,257); _Sys_ReturnTo = -1; return -1;
}
_l(67);
_l(68);
// Any length other than 12 is rejected here, so the last character tested below is the check
// digit at position 12.
if ((boolVal(op_ne(LEN(_MKN),12))))
{
_l(69);
getEB_SystemTables().setE("SC.RTN.LENGTH.SHOULD.12.CHARS");
_l(70,257); _Sys_ReturnTo = -1; return -1;
}
_l(71);
_l(72);
// RIGHT(_MKN,1) is the check digit; requiring it to be numeric keeps the final numeric comparison
// meaningful.
if ((boolVal(NOT(NUM(RIGHT(_MKN, 1))))))
{
_l(73);
getEB_SystemTables().setE("SC.RTN.LAST.CHAR.NUMERIC.CHK.DIGIT");
_l(74,257); _Sys_ReturnTo = -1; return -1;
}
_l(75);
// A return code other than -1 from the checksum label is passed straight back to the caller.
_l(76,180); _Sys_PostGlobus = lbl_CHECK_DOUBLE_ADD_DOUBLE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(77,257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Converts the first eleven characters to a digit string, weights those digits alternately by 2
 * and 1 from the right, and sums the digits of the products. It then derives the check digit and
 * compares it with character 12. It reads _MKN as set by invoke.
 */
protected int lbl_CHECK_DOUBLE_ADD_DOUBLE(){
_l(81);
set(_ISIN, _MKN);
_l(82);
set(_NUMB, SUBSTRINGS(_ISIN,1,11));
_l(83);
// The accumulators are zeroed here so that a reused cached instance starts each sum from nothing.
_MRND = 0L;
set(_ANUMR, "");
set(_NCON, "");
_l(84);
set(_TOT, 0L);
set(_CHK, 0L);
set(_ACH, "");
_l(85);
set(_CHK_DGT, SUBSTRINGS(_ISIN,12,1));
_l(94);
set(_VAL, 10L);
_l(95);
// _ALB is indexed by a letter's SEQX code and _CH by a position in _ANUMR. _ANUMR is at most 22
// digits, since each of the eleven characters expands to at most two digits.
DIM(_ALB, 100);
DIM(_CH, 100);
// letters A..Z map to the values 10..35
_l(96);
// Storing each value under the letter's SEQX code makes the later lookup a single array read; for
// example, C gets 12. The loop counter is mirrored into the field _I and copied back before the
// increment.
for (jVar I = jVarFactory.get(fSEQX("A")); _TestFor_(I,fSEQX("Z"),1L); set(I,_inc2(_I,1L)))
{
 set(_I, I);
 _isContinue_ = false;
_l(97);
set(aGet(_ALB,_I),_VAL);
_l(98);
set(_VAL, op_add(_VAL,1L));
_l(99);
set(I,_I);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(102);
// Builds _ANUMR from the first eleven characters only. Digits are appended unchanged and letters
// are replaced by their two-digit value, so a prefix AB becomes 1011.
for (jVar I = jVarFactory.get(1); _TestFor_(I,11L,1L); set(I,_inc2(_I,1L)))
{
 set(_I, I);
 _isContinue_ = false;
_l(103);
set(_ACH, SUBSTRINGS(_ISIN,_I,1));
_l(104);
if ((boolVal(ALPHA(_ACH))))
{
_l(105);
// An alphabetic character whose SEQX code exceeds 90 is refused before the _ALB lookup. It reports
// the same key as the prefix check, even at positions past 2.
if ((boolVal(op_gt(fSEQX( _ACH),90L))))
{
_l(106);
getEB_SystemTables().setE("SC.RTN.FIRST.2.CHARS.ALPHABETIC");
_l(107,257); _Sys_ReturnTo = -1; return -1;
}
_l(108);
_l(109);
set(_ACH,aGet(_ALB,fSEQX( _ACH)));
_l(110);
}
_l(111);
_l(112);
// concat appends, so the left-to-right order of the input is kept in _ANUMR.
_ANUMR.concat(_ACH);
_l(113);
set(I,_I);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// double every second digit from the right, then sum all resulting digits
_l(120);
set(_CH_TOTAL, "");
_l(121);
_MAX_LEN = LEN(_ANUMR);
_l(122);
// The weight starts at 2, so the rightmost digit of _ANUMR, which sits next to the check digit, is
// doubled.
_WEIGHT = 2L;
_l(123);
set(_ALL_CH, "");
_l(129);
// Walks _ANUMR right to left and appends each product to _ALL_CH as text, so a doubled 7 adds the
// two characters 14. For example, _ANUMR 1234 gives the products 8, 3, 4 and 1, and _ALL_CH
// becomes 8341.
for (jVar CNT = jVarFactory.get(_MAX_LEN); _TestFor_(CNT,1L,-1L); set(CNT,_inc2(_CNT,-1L)))
{
 set(_CNT, CNT);
 _isContinue_ = false;
_l(132);
set(aGet(_CH,_CNT),op_mult(fGet(_ANUMR,_CNT,1),_WEIGHT));
_l(133);
_ALL_CH.concat(aGet(_CH,_CNT));
_l(134);
// Toggles the weight after each digit, giving the pattern 2, 1, 2, 1 counted from the right.
if ((boolVal(op_equal(_WEIGHT,2L))))
{
_l(135);
_WEIGHT = 1L;
}
else
{
_l(136);
_l(137);
_WEIGHT = 2L;
}
_l(138);
_l(139);
set(CNT,_CNT);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(144);
_ALL_CH_LEN = LEN(_ALL_CH);
_l(145);
// Summing single characters of _ALL_CH turns a product such as 14 into 1+4=5. With 8341, _TOT ends
// at 16.
for (jVar I = jVarFactory.get(1); _TestFor_(I,_ALL_CH_LEN,1L); set(I,_inc2(_I,1L)))
{
 set(_I, I);
 _isContinue_ = false;
_l(146);
set(_SINGLE_CH, SUBSTRINGS(_ALL_CH,_I,1));
_l(147);
set(_TOT, op_add(_TOT,_SINGLE_CH));
_l(148);
set(I,_I);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// check digit is the distance from the total to the next multiple of ten
_l(153);
// For _TOT 16, INT(1.6)+1 gives 2, the tens count of the next multiple of ten.
_MRND = INT(op_div(_TOT,10L)) + 1L;
_l(159);
set(_CHK, op_sub(op_mult(_MRND,10L),_TOT));
_l(160);
if ((boolVal(op_equal(_CHK,10L))))
{
_l(161);
set(_CHK, 0L);
}
_l(162);
_l(167);
// Compares the computed digit numerically with the twelfth character taken earlier.
if ((boolVal(op_ne(_CHK,_CHK_DGT))))
{
_l(168);
getEB_SystemTables().setE("SC.RTN.INVALID.CHK.DIGIT.ENT");
_l(169,257); _Sys_ReturnTo = -1; return -1;
}
_l(170);
// Passing path: no error is set.
_l(171,257); _Sys_ReturnTo = -1; return -1;
}


@Override
public jVar invoke(Object... args){
 // Exactly one argument is accepted, and any other count throws.
 if (args.length != 1) throw(new RuntimeException("Wrong number of arguments : SC.CHECK.DOUBLE.ADD.DOUBLE has 1 arguments "));
 // On NeedRestartException the run is reported through invokeRestart, the restart flag is cleared
 // and create rebuilds every working variable. The loop then calls invoke again with the same
 // argument.
 while (true)
     try {
         return invoke(args[0]);
     }
     catch (NeedRestartException nre) {
         invokeRestart(
            "SC_CHECK_DOUBLE_ADD_DOUBLE_cl",
            false,
            new jVar[] {
                        _MKN
                        }
            );
        super.setNeedRestart(false);
        create();
     }
}

/**
 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a new
 * instance without caching it; invoke caches it at the end of the call.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    r = session.getRuntimeCache("SC_CHECK_DOUBLE_ADD_DOUBLE_cl");
    if (r == null) {
        r = new SC_CHECK_DOUBLE_ADD_DOUBLE_cl();
        r.init(session);
    }
    return r;
}

/**
 * Once the session accepts the instance, later init calls reset its fields instead of allocating
 * new ones.
 */
public void stack(SC_CHECK_DOUBLE_ADD_DOUBLE_cl run) {
if (session.setRuntimeCache("SC_CHECK_DOUBLE_ADD_DOUBLE_cl",run)){
_NeedInitialise_=false;
        }
}

/**
 * Runs one validation of p_MKN. The session precision is saved beforehand and restored afterwards,
 * so changes made during the run do not leak out.
 */
public jVar invoke(Object p_MKN) {

        _MKN = toVarNoCache(p_MKN);
        int pre_PRECISION = session.getPrecision();
int RESULT = 0;

        invokeStart(
            "SC_CHECK_DOUBLE_ADD_DOUBLE_cl",
            false,
            new jVar[] {
                        _MKN
                        }
            );
        JBCCatchableException _e = null;
        try{
        RESULT = main();
} catch (JBCCatchableException e) {
// lbl_CATCH__ERROR decides the error's fate. If it returns Integer.MIN_VALUE, the original
// exception is kept for rethrow; if it throws, that new exception is kept instead.
try{
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                _e = e;
}catch (JBCCatchableException e2){
     _e = e2;
};};        if (RESULT > 0)
            CB(RESULT);
         else 
            check(RESULT);

        // Releases the working variables before invokeStop and caching. _MKN is not among them
        // because invoke assigns it on every call.
        release();
        invokeStop(
            "SC_CHECK_DOUBLE_ADD_DOUBLE_cl",
            false,
            new jVar[] {
                        _MKN
                        }
            );
        session.setPrecision(pre_PRECISION);

        // Caching happens before the saved exception is rethrown, so the instance is reused even
        // after a failed call.
        stack(this);
        if(_e != null) throw(_e);

return _Sys_RetRoutine;
}

public String getBASICName(){
    return "SC.CHECK.DOUBLE.ADD.DOUBLE";
}

public static String getBASICNameStatic(){
    return "SC.CHECK.DOUBLE.ADD.DOUBLE";
}

public int getNbLines(){
    return 68;
}

public static int getNbLinesStatic(){
    return 68;
}

    /**
     * Names are in dotted form with a type suffix in parentheses, which getVarValue and
     * setVarValue split off. The array is built once and then reused.
     */
    public String[] getVarList(){
	if (_varList_==null){
	    _varList_=new String[23];
	    _varList_[0]="ACH(jVar)";
	    _varList_[1]="ALB(jVar)";
	    _varList_[2]="ALL.CH(jVar)";
	    _varList_[3]="ALL.CH.LEN(long)";
	    _varList_[4]="ANUMR(jVar)";
	    _varList_[5]="CH(jVar)";
	    _varList_[6]="CH.TOTAL(jVar)";
	    _varList_[7]="CHK(jVar)";
	    _varList_[8]="CHK.DGT(jVar)";
	    _varList_[9]="CNT(jVar)";
	    _varList_[10]="CNTRY(jVar)";
	    _varList_[11]="I(jVar)";
	    _varList_[12]="ISIN(jVar)";
	    _varList_[13]="MAX.LEN(long)";
	    _varList_[14]="MKN(jVar)";
	    _varList_[15]="MRND(long)";
	    _varList_[16]="NCON(jVar)";
	    _varList_[17]="NUMB(jVar)";
	    _varList_[18]="SINGLE.CH(jVar)";
	    _varList_[19]="TOT(jVar)";
	    _varList_[20]="VAL(jVar)";
	    _varList_[21]="VAR1(jVar)";
	    _varList_[22]="WEIGHT(long)";
	}
	return _varList_;
    }

    /**
     * Reads a working variable by name through reflection, trying this class and then its
     * superclass. Any exception, including a missing field, yields N/A.
     */
    public String getVarValue(String name) {
	String type = null;
	int i = name.lastIndexOf("(");
	type="jVar";
	if (i > 0){
	    // For MAX.LEN(long), type becomes long and name becomes MAX.LEN. A name with no
	    // parenthesis keeps the type jVar.
	    type = name.substring(i+1, name.length()-1);
	    name = name.substring(0, i);
	}
	String varName = jSystem.convertNameVar(name);

	try{
	    Class c=(this).getClass();
	    Field f;
	    String fieldType=null;

	    try {
		f = c.getDeclaredField(varName);
		fieldType = f.getType().getName();
	    }catch(NoSuchFieldException nsf){
		f=(this).getClass().getSuperclass().getDeclaredField(varName);
		fieldType = f.getType().getName();
	    }

	    // The branch is picked by the field's declared Java type; the suffix parsed from the name
	    // is not used here.
	    if (fieldType.equals("long")) {
		return String.valueOf(f.getLong(this));
	    }

	    if (fieldType.equals("String")){
		return (String) f.get(this);
	    }

	    if (!fieldType.equals("unknow")){
		return ((jVar) f.get(this)).toExternalString();
	    }

	    // Fallback chain: jVar first, then String, then long, stopping at the first read that does
	    // not throw.
	    try {
		return ((jVar) f.get(this)).toExternalString();
	    } catch (Exception e) {
		try {
		    return (String) f.get(this);
		} catch (Exception e2) {
		    try {
			return String.valueOf(f.getLong(this));
		    } catch (Exception e3) {
		    }
		}
	    }

	}catch(Exception e){
	    return  "N/A";
	}
	return  "N/A";
    }

    /**
     * Unlike getVarValue, this picks the conversion from the name's suffix. A long suffix parses
     * the value with Long.parseLong, and no suffix writes through jVar.set. Any failure returns !
     * Failure !.
     */
    public String setVarValue(String name, String value) {
	String type = null;
	int i = name.lastIndexOf("(");
	type="jVar";
	if (i > 0){
	    type = name.substring(i+1, name.length()-1);
	    name = name.substring(0, i);
	}
	String varName = jSystem.convertNameVar(name);

	try{
	    Class c=(this).getClass();
	    Field f;

        try{
	    f = c.getDeclaredField(varName);
	    }catch(NoSuchFieldException nsf){
            f = (this).getClass().getSuperclass().getDeclaredField(varName);
	    }

            if (type.equals("long")){
		f.setLong(this, Long.parseLong(value));
		return value;
            }
            if (type.equals("String")){
		f.set(this, value);
		return value;
            }

        ((jVar)f.get(this)).set(value);
        return value;
	}catch(Exception e){
	    return  "! Failure !";
	}
    }

	/**
	 * Routes the SEQX call to a session stub in unit tests and otherwise to the cached SEQX
	 * runtime.
	 */
	protected jVar fSEQX(Object _item) {
        if (session.isUnitTest()) {
            // allow abstraction of external service call in Unit Test
            return session.findStub("SEQX").invoke(_item );
        } else {
            return SEQX_cl.INSTANCE(session).invoke(_item );
        }
    }

/**
 * A fresh instance allocates its variables with create; one that has been stacked reuses them
 * through reset.
 */
@Override
public void init(jSession _psession){
 super.init(_psession);
        if (_NeedInitialise_){
                 this.create();
        }else{
                 this.reset();
        }
};

/**
 * Lookup order is the field, then the session component cache, and finally a new component that is
 * stored in that cache.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
return SC_ScoSecurityMasterMaintenance;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

    /**
     * Lists the component names this routine depends on; the array is built on first call.
     */
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_ = new String[3];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

	/**
	 * Allocates a new jVar for every working variable and zeroes the longs. _MKN is left out
	 * because invoke sets it from the argument.
	 */
	public void create() {
        _VAL = jVarFactory.get();
        _ANUMR = jVarFactory.get();
        _ALL_CH = jVarFactory.get();
        _ACH = jVarFactory.get();
        _SINGLE_CH = jVarFactory.get();
        _CH = jVarFactory.get();
        _ALL_CH_LEN = 0;
        _MAX_LEN = 0;
        _ALB = jVarFactory.get();
        _I = jVarFactory.get();
        _CNTRY = jVarFactory.get();
        _NUMB = jVarFactory.get();
        _TOT = jVarFactory.get();
        _VAR1 = jVarFactory.get();
        _CH_TOTAL = jVarFactory.get();
        _CNT = jVarFactory.get();
        _NCON = jVarFactory.get();
        _MRND = 0;
        _CHK = jVarFactory.get();
        _CHK_DGT = jVarFactory.get();
        _ISIN = jVarFactory.get();
        _WEIGHT = 0;
	}

	public void reset() {
        _VAL.reset();
        _ANUMR.reset();
        _ALL_CH.reset();
        _ACH.reset();
        _SINGLE_CH.reset();
        _CH.reset();
        _ALL_CH_LEN = 0;
        _MAX_LEN = 0;
        _ALB.reset();
        _I.reset();
        _CNTRY.reset();
        _NUMB.reset();
        _TOT.reset();
        _VAR1.reset();
        _CH_TOTAL.reset();
        _CNT.reset();
        _NCON.reset();
        _MRND = 0;
        _CHK.reset();
        _CHK_DGT.reset();
        _ISIN.reset();
        _WEIGHT = 0;
	}

	/**
	 * Unlike reset and release, this also clears _MKN and _file0001.
	 */
	public void CLEAR() {
        _file0001.CLEAR();
        _VAL.CLEAR();
        _ANUMR.CLEAR();
        _ALL_CH.CLEAR();
        _ACH.CLEAR();
        _SINGLE_CH.CLEAR();
        _CH.CLEAR();
        _ALL_CH_LEN = 0;
        _MAX_LEN = 0;
        _ALB.CLEAR();
        _I.CLEAR();
        _CNTRY.CLEAR();
        _NUMB.CLEAR();
        _MKN.CLEAR();
        _TOT.CLEAR();
        _VAR1.CLEAR();
        _CH_TOTAL.CLEAR();
        _CNT.CLEAR();
        _NCON.CLEAR();
        _MRND = 0;
        _CHK.CLEAR();
        _CHK_DGT.CLEAR();
        _ISIN.CLEAR();
        _WEIGHT = 0;
	}

	
	public void release() {
        _VAL.release();
        _ANUMR.release();
        _ALL_CH.release();
        _ACH.release();
        _SINGLE_CH.release();
        _CH.release();
        _ALL_CH_LEN = 0;
        _MAX_LEN = 0;
        _ALB.release();
        _I.release();
        _CNTRY.release();
        _NUMB.release();
        _TOT.release();
        _VAR1.release();
        _CH_TOTAL.release();
        _CNT.release();
        _NCON.release();
        _MRND = 0;
        _CHK.release();
        _CHK_DGT.release();
        _ISIN.release();
        _WEIGHT = 0;
	}


   /**
    * Dispatches a label number, checking the call stack first.
    */
   protected void GOSUB(int label) {
        GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean checkStack) {
       int _Sys_GosubLabel=LABEL_NULL;
       try {
            if(checkStack) {
                checkCallStack("-gs:"+getLabelName(label));
            }
       }
       catch(Exception r){
        _Sys_GosubLabel=LABEL_EXIT;
        session.setStateSubroutine(_Sys_GosubLabel);
        label=LABEL_EXIT;
       }
       // Only main is dispatched. Any other label leaves LABEL_NULL to be passed to check.
       switch(label) {
            case main:_Sys_GosubLabel=main();break;
        }
        check(_Sys_GosubLabel);
   }

   /**
    * Callback entry used by invoke for positive result codes; it skips the call-stack check.
    */
   protected void CB(int label) {GOSUB(label, false);}

   /**
    * Label 1 maps to CHECK_DOUBLE_ADD_DOUBLE; any other number gives an empty string.
    */
   private String getLabelName(int label) {
       switch(label) {
            case 1 :return "CHECK_DOUBLE_ADD_DOUBLE";
       }
       return "";
   }

   private static String[] _paramList_ = null;

   public String[] getParamList(){
        if (_paramList_==null){
        	_paramList_ = new String[1];
            _paramList_[0] = "MKN";
        }
        return _paramList_;
   }

   /**
    * Returns the current _MKN, so the value reflects the latest invoke.
    */
   public jVar[] getParams(){
        return new jVar[] {_MKN};
   }

   public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "MKN";
        }
        return _paramList_;
   }


/**
 * Collects the names of public fields that carry the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
java.lang.reflect.Field[] flds = (this).getClass().getFields();
StringBuilder ret = new StringBuilder();
boolean start = true;
for (java.lang.reflect.Field fld : flds) {
if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!start) {
ret.append(sFM); }
start = false;
ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(ret.toString()); }

/**
 * Maps a dotted structure name to its static field; for example, A.B is read from the prefixed
 * field ending in A_B. Its strings are joined with field marks, and any lookup failure gives an
 * empty value.
 */
public jVar getDataStructureFields(final Object structureName) {
String baseName = structureName.toString();
StringBuilder ret = new StringBuilder();
try {
java.lang.reflect.Field fld1 = (this).getClass().getField("_h__i__d__d__e__n__fields_" + baseName.replace('.', '_'));
if (fld1 != null) {
String[] flds = (String[])fld1.get(null);
boolean start = true;
for (String fld : flds) {
if (!start) {
ret.append(sFM); }
start = false;
ret.append(fld); } } } catch (Exception _e) { };
return jVarFactory.get(ret.toString()); }

/**
 * Lists SEQX, the one routine reached through fSEQX.
 */
public static String[] getDependenciesStatic(){
        String[] ptr = new String[1];
        ptr[0] = "SEQX";
        return ptr;
}

   /**
    * From here to getVersionStatic, each instance getter is paired with a static one returning the
    * same constant, so the value can be read without an instance.
    */
   public String getPathFileNameBasic(){
             return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CHECK.DOUBLE.ADD.DOUBLE.b";
   }

   public static String getPathFileNameBasicStatic(){
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CHECK.DOUBLE.ADD.DOUBLE.b";
   }

   public String getCompileInfo(){
             return "1588022023149\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic(){
              return "1588022023149\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
   }

   public String getPackageBasic(){
              return "SC.ScoSecurityMasterMaintenance";
   }

   public static String getPackageBasicStatic(){
              return "SC.ScoSecurityMasterMaintenance";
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

   /**
    * Returns the text false, not a boolean.
    */
   public String getReplacementInfo(){
             return "false";
    }

}
