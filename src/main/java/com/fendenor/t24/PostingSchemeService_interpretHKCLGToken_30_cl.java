/*
 * Looks up clearing details for a payment and copies one named field of them into an output value
 * token. invoke stores the two arguments, then drives codeblock0 through a stack of integer
 * labels. initialise clears the locals. process fills a criteria record with the token's company
 * id and FT number and calls LocalClearingHKCLGService.getPORHKCLG. assignHKCLGToken maps the
 * token's name to one field of the returned details. A jump pushes its return label before its
 * target label, so popping acts as BASIC GOSUB and RETURN, and instances are cached per session by
 * class name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Implementation of the BASIC subroutine PostingSchemeService.interpretHKCLGToken
 */

public class PostingSchemeService_interpretHKCLGToken_30_cl extends jRunTime
{
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
/**
 * An interrupt only cuts the current sleep short, because the exception is dropped and the loop in
 * keepMoving carries on.
 */
public void move() {
// Sleep for 200 milliseconds
try {
Thread.sleep(200);
} catch(InterruptedException e) {}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * Filled lazily by getPP_PostingSchemeService and then reused; it supplies the attribute positions
 * used to read the input token and write the value token.
 */
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Tells init whether to build fresh locals with create or reuse them with reset; stack clears it
 * once the session cache accepts this instance.
 */
boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and kept afterwards.
 */
String[] _varList_=null;
private String[] _componentList_ = null;
// Parameters
static String[] _paramList_ = null;
/**
 * Only _iHKCLGToken and _oHKCLGValueToken are parameters, rebound on every invoke; the other five
 * are locals allocated by create.
 */
public jVar _oBACSValueToken;
public jVar _oHKCLGDetails;
public jVar _token;
public jVar _oHKCLGValueToken;
public jVar _oHKCLGGetError;
public jVar _iHKCLGCriteria;
public jVar _iHKCLGToken;

// Declaration of labels 
private static final int _int_lbl_8 = 9;
/**
 * Label ids are the values held on the jump stack and the cases of codeblock0. invoke and
 * codeblock0 dispatch only ids from 0 to 24, so any new label must stay below 25 to run.
 */
private static final int _int_lbl_7 = 8;
private static final int _int_lbl_6 = 22;
private static final int _int_lbl_5 = 21;
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_2 = 5;
private static final int _int_lbl_1 = 2;
private static final int lbl_initialise = 23;
private static final int _int_lbl_0 = 1;
private static final int MAIN_PostingSchemeService_interpretHKCLGToken = 0;
private static final int _int_lbl_19 = 20;
private static final int _int_lbl_18 = 19;
private static final int _int_lbl_17 = 18;
private static final int _int_lbl_16 = 17;
private static final int _int_lbl_15 = 16;
private static final int _int_lbl_14 = 15;
private static final int _int_lbl_13 = 14;
private static final int _int_lbl_12 = 13;
private static final int _int_lbl_11 = 12;
private static final int _int_lbl_10 = 11;
private static final int lbl_assignHKCLGToken = 7;
private static final int lbl_programExit = 24;
private static final int lbl_process = 3;
private static final int _int_lbl_9 = 10;


// Runs the labelled blocks popped from the stack until it is empty or holds a label outside this block
private jVar codeblock0(jStack stack)
{
    // The label on top is consumed here, so a caller pushes a return label first and the target
    // label last.
    int jumpHere = stack.peek();
    stack.pop();
    while (true)
    {
    switch(jumpHere)
    {
    // Entry point: queues initialise, then label 1, which runs process with label 2 as its return
    // point.
    case MAIN_PostingSchemeService_interpretHKCLGToken:
        _l(27,true);
        _l(28,true);
        _l(29,true);
        _l(30,true);
        _l(32,180);
        stack.push(_int_lbl_0);
        stack.push(lbl_initialise);
        break;
    case _int_lbl_0:
        _l(33,180);
        stack.push(_int_lbl_1);
        stack.push(lbl_process);
        break;
    // Final return point of the main flow; nothing is pushed, so if the stack is empty the loop
    // ends and invoke returns.
    case _int_lbl_1:
        _l(35,257);
        break;
    case lbl_process: 
        // Criteria attribute 1 gets the company id and attribute 2 the FT number, both read from
        // the input token at positions the shared component defines.
        _l(38);
        set(_iHKCLGCriteria,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_companyID,0,0));

        _l(39);
        set(_iHKCLGCriteria,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_ftNumber,0,0));

        // In unit-test sessions a registered stub replaces the lookup; either way criteria goes
        // in, and details and the error flag come back.
        _l(40);
        if (session.isUnitTest()) {
        session.findStub(new String[] {"LocalClearingHKCLGService.getPORHKCLG"}).invoke(new Object[] {_iHKCLGCriteria, _oHKCLGDetails, _oHKCLGGetError});
        }
        else {
        LocalClearingHKCLGService_getPORHKCLG_20_cl.INSTANCE(session).invoke(new Object[] {_iHKCLGCriteria, _oHKCLGDetails, _oHKCLGGetError});
}
        // State -3 leaves the switch without pushing a label, so the next pop returns to label 2
        // and the value token is left as it was.
        if (session.getStateSubroutineAfterCall() == -3) break;
        _l(41);
        // With a false error flag the flow goes to label 5 and then to the field copy; with a true
        // flag it goes to programExit, with label 4 queued beneath it.
        if (!boolVal(_oHKCLGGetError))
        {
            stack.push(_int_lbl_2);
            break;
        }
        else
        {
            _l(42,180);
            stack.push(_int_lbl_3);
            stack.push(lbl_programExit);
            break;
        }
    // No break here, so label 4 runs straight on into label 5.
    case _int_lbl_3:
        _l(43);
    // Queues assignHKCLGToken with label 6 as its return point.
    case _int_lbl_2:
        _l(44,180);
        stack.push(_int_lbl_4);
        stack.push(lbl_assignHKCLGToken);
        break;
    case _int_lbl_4:
        _l(46,257);
        break;
    // Queues the name dispatch at label 21; each copy block then pushes label 22 as its join
    // point.
    case lbl_assignHKCLGToken: 
        _l(50);
        stack.push(_int_lbl_5);
        break;
    // Each block from here to label 20 copies one attribute of the details record into the value
    // attribute of the output token. Only the source attribute differs: label 8 reads 6, label 9
    // reads 8, and so on up to label 20, which reads 20.
    case _int_lbl_7:
        _l(53);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,6L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_8:
        _l(56);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,8L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_9:
        _l(59);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,9L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_10:
        _l(62);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,10L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_11:
        _l(65);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,11L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_12:
        _l(68);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,12L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_13:
        _l(71);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,14L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_14:
        _l(74);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,15L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_15:
        _l(77);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,16L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_16:
        _l(80);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,17L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_17:
        _l(83);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,18L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_18:
        _l(86);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,19L,0,0));
        stack.push(_int_lbl_6);
        break;
    case _int_lbl_19:
        _l(89);
        set(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGDetails,20L,0,0));
        stack.push(_int_lbl_6);
        break;
    // Example: the token name HKCLGCDTransactionCode matches the sixth test and pushes label 13,
    // which copies details attribute 12. When no name matches, no label is pushed and control
    // falls through into label 22.
    case _int_lbl_5: 
        // Jump to the block copying the detail field that matches the token name
        if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGClearingProcessingDate")))
        {
            _l(52);
            stack.push(_int_lbl_7);
            break;
        }
        else
        {
            if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDReferenceNumber")))
            {
                _l(55);
                stack.push(_int_lbl_8);
                break;
            }
            else
            {
                if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDDraweeMemClearingCode")))
                {
                    _l(58);
                    stack.push(_int_lbl_9);
                    break;
                }
                else
                {
                    if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDDraweeMemberBranchCode")))
                    {
                        _l(61);
                        stack.push(_int_lbl_10);
                        break;
                    }
                    else
                    {
                        if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDDrawerAccountNumber")))
                        {
                            _l(64);
                            stack.push(_int_lbl_11);
                            break;
                        }
                        else
                        {
                            if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDTransactionCode")))
                            {
                                _l(67);
                                stack.push(_int_lbl_12);
                                break;
                            }
                            else
                            {
                                if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDUniqueIdentifier")))
                                {
                                    _l(70);
                                    stack.push(_int_lbl_13);
                                    break;
                                }
                                else
                                {
                                    if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDColMemberClearingCode")))
                                    {
                                        _l(73);
                                        stack.push(_int_lbl_14);
                                        break;
                                    }
                                    else
                                    {
                                        if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDColMemberBranchCode")))
                                        {
                                            _l(76);
                                            stack.push(_int_lbl_15);
                                            break;
                                        }
                                        else
                                        {
                                            if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDHighValueIndicator")))
                                            {
                                                _l(79);
                                                stack.push(_int_lbl_16);
                                                break;
                                            }
                                            else
                                            {
                                                if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDSpHandlingIndicator")))
                                                {
                                                    _l(82);
                                                    stack.push(_int_lbl_17);
                                                    break;
                                                }
                                                else
                                                {
                                                    if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDNCBatchIndicator")))
                                                    {
                                                        _l(85);
                                                        stack.push(_int_lbl_18);
                                                        break;
                                                    }
                                                    else
                                                    {
                                                        if (boolVal(op_equal(get(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,0,0),"HKCLGCDSplitTicketIndicator")))
                                                        {
                                                            _l(88);
                                                            stack.push(_int_lbl_19);
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    // Join point for all copy blocks. It is also reached by fall-through when the token name is
    // unknown, in which case the output token is not written.
    case _int_lbl_6:
        _l(91);
        _l(93,257);
        break;
    // Sets every local to empty and leaves the parameters untouched. The return label queued
    // beneath it then resumes the caller.
    case lbl_initialise: 
        _l(97);
        set(_token,"");
        _l(98);
        set(_oBACSValueToken,"");
        _l(99);
        set(_iHKCLGCriteria,"");
        _l(100);
        set(_oHKCLGDetails,"");
        _l(101);
        set(_oHKCLGGetError,"");
        _l(103,257);
        break;
    // Each pass discards the pending label beneath it and pushes programExit again, so the
    // following iteration runs this case once more instead of the discarded return point.
    case lbl_programExit: 
        _l(108,257);
        stack.pop();
        stack.push(lbl_programExit);
        break;
    } // switch
    // Pops the next label. Labels 0 to 24 loop back into the switch; any other label is put back
    // on the stack and the method returns.
    if (stack.empty()) break;
    jumpHere = stack.peek();
    stack.pop();
    if (jumpHere >= 0 && jumpHere < 25) continue;
    if (jumpHere < 0 || jumpHere >= 25) stack.push(jumpHere);
    break;
    } // while(true)
    return null;
}

/**
 * Reuses the runtime cached in the session under the class name. Only a newly built instance goes
 * through init.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime o = null;
    o = session.getRuntimeCache("PostingSchemeService_interpretHKCLGToken_30_cl");
    if (o == null)
    {
        o = new PostingSchemeService_interpretHKCLGToken_30_cl();
        ((PostingSchemeService_interpretHKCLGToken_30_cl)o).init(session);
    }  
    return (jRunTime)o;
}

/**
 * Returns this instance to the session cache for the next INSTANCE call. When the cache accepts
 * it, a later init resets the locals instead of recreating them.
 */
public void stack(PostingSchemeService_interpretHKCLGToken_30_cl runtime)   {
    if (session.setRuntimeCache("PostingSchemeService_interpretHKCLGToken_30_cl", runtime)) _NeedInitialise_ = false;
}

/**
 * Accepts exactly two arguments. On NeedRestartException it reports the restart, clears the
 * restart flag, rebuilds the locals with create and retries the call.
 */
@Override
public jVar invoke(Object... variant)
{
    if (variant.length != 2) throw new RuntimeException("Wrong number of arguments : PostingSchemeService.interpretHKCLGToken has 2 arguments ");
    while (true) {
        try {
            return invoke(variant[0], variant[1]);
        } catch (NeedRestartException e) {
            invokeRestart("PostingSchemeService_interpretHKCLGToken_30_cl", false, new jVar[] {_iHKCLGToken, _oHKCLGValueToken});
            super.setNeedRestart(false);
            create();
        }
    }
}
/**
 * Both arguments are wrapped as jVar parameters. The session precision is saved here and restored
 * after the run, so a change made during the call does not leak to the caller.
 */
public jVar invoke(Object iHKCLGToken,Object oHKCLGValueToken)  
{
this._iHKCLGToken=toVarNoCache(iHKCLGToken);
this._oHKCLGValueToken=toVarNoCache(oHKCLGValueToken);
	int stateSubroutine = session.getPrecision();
invokeStart("PostingSchemeService_interpretHKCLGToken_30_cl", false,new jVar[] {_iHKCLGToken, _oHKCLGValueToken});
	int jumpHere = 0;
	jVar ret = null;
	jStack stack = new jStack();
	// Label 0 is the main entry; the loop continues while codeblock0 leaves labels on the stack.
	stack.push(0);
    while (!stack.empty())
    {
    jumpHere = stack.peek();
    if (jumpHere >= 0 && jumpHere < 25) ret = codeblock0(stack);
    }
// Locals are released before invokeStop, and the instance goes back to the cache last.
release();
invokeStop("PostingSchemeService_interpretHKCLGToken_30_cl", false,new jVar[] {_iHKCLGToken, _oHKCLGValueToken});
        session.setPrecision(stateSubroutine);
stack(this);
return ret;
}
public String getBASICName() { return "PostingSchemeService.interpretHKCLGToken"; }
public static String getBASICNameStatic() { return "PostingSchemeService.interpretHKCLGToken"; }

public int getNbLines() { return 51; }
public static int getNbLinesStatic() { return 51; }

/**
 * Each entry is a name with its type in parentheses, the form getVarValue and setVarValue parse.
 */
public String[] getVarList() { if(_varList_ == null) {
_varList_ = new String[7];
_varList_[0] = "iHKCLGCriteria(jVar)";
_varList_[1] = "iHKCLGToken(jVar)";
_varList_[2] = "oBACSValueToken(jVar)";
_varList_[3] = "oHKCLGDetails(jVar)";
_varList_[4] = "oHKCLGGetError(jVar)";
_varList_[5] = "oHKCLGValueToken(jVar)";
_varList_[6] = "token(jVar)";
} return _varList_;
}
/**
 * The text after the last "(" is cut off as a type, so "token(jVar)" is looked up as token. The
 * field is searched on this class and then on the superclass, and its declared type picks the
 * conversion. Any failure ends in "N/A".
 */
public String getVarValue(String varName)
{
    int p = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (p > 0) {
        typeVar = varName.substring(p+1, varName.length() - 1);
        varName = varName.substring(0, p);
    }
    String s = jSystem.convertNameVar(varName);
    try {
        Class<?> cls = this.getClass();
        Field fld = null;
        String type = null;
        try {
            fld = cls.getDeclaredField(s);
            type = fld.getType().getName();
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass() .getDeclaredField(s);
            type = fld.getType().getName();
        }
        if ( type.equals("long") ) {
            return String.valueOf(((Long)fld.get(this)).longValue());
        }
        else if ( type.equals("String") ) {
            return ((String)fld.get(this));
        }
        else if ( type.equals("unknow") ) {
            try {
                return ((jVar)fld.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return ((String)fld.get(this));
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)fld.get(this)).longValue());
                    } catch (Exception e4) {
                    }
                }
            }
        }
        else {
            return ((jVar)fld.get(this)).toExternalString();
        }
    } catch (Exception e) {
    }
    return "N/A";
}

/**
 * Unlike getVarValue, the type comes from the name's suffix rather than the field. For example,
 * "oHKCLGDetails(jVar)" takes the last branch and sets the existing jVar in place. A parse error
 * or a missing field returns "! Failure !".
 */
public String setVarValue(String varName, String newValue) {
    int p = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (p > 0) {
        typeVar = varName.substring(p+1, varName.length() - 1);
        varName = varName.substring(0, p);
    }
    String s = jSystem.convertNameVar(varName);
    try {
        Class<?> cls = this.getClass();
        Field fld = null;
        try {
            fld = cls.getDeclaredField(s);
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass() .getDeclaredField(s);
        }
        if ( typeVar.equals("long") ) {
            fld.setLong(this, Long.parseLong(newValue));
            return newValue;
        }
        else if ( typeVar.equals("String") ) {
            fld.set(this, newValue);
            return newValue;
        }
        else {
            ((jVar)fld.get(this)).set(newValue); return newValue;
        }
    } catch (Exception e) {
    }
    return "! Failure !";
}
/**
 * Calls create when _NeedInitialise_ is still true, otherwise resets the existing locals.
 */
@Override
public void init(jSession session)
{
    super.init(session);
    if (_NeedInitialise_) { 
    	create();
    } else {
    	reset();
    }
}
/**
 * Checks the field first, then the session component cache under PP.PostingSchemeService. Only if
 * both are empty is a new component built and cached, so every runtime in the session shares one
 * component.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
	if (this.PP_PostingSchemeService != null)  return  this.PP_PostingSchemeService;
	this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
	if (this.PP_PostingSchemeService == null)  this.PP_PostingSchemeService =(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession())) ;
	return this.PP_PostingSchemeService;
}
/**
 * The array is built once, on the first call, and then reused.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0] = "PP.PostingSchemeService";
}
return _componentList_;
}
/**
 * Allocates only the five locals; the parameters are bound by invoke, not here.
 */
public void create()
{
_oBACSValueToken = jVarFactory.get();
_oHKCLGDetails = jVarFactory.get();
_token = jVarFactory.get();
_oHKCLGGetError = jVarFactory.get();
_iHKCLGCriteria = jVarFactory.get();
}
/**
 * Clears the locals for reuse by a cached instance without allocating new jVars.
 */
public void reset()
{
    // Local variables only, parameters are left untouched
    _oBACSValueToken.reset();
    _oHKCLGDetails.reset();
    _token.reset();
    _oHKCLGGetError.reset();
    _iHKCLGCriteria.reset();
}
/**
 * Unlike reset, this also clears both parameters.
 */
public void CLEAR()
{
    _file0001.CLEAR();
    _oBACSValueToken.CLEAR();
    _oHKCLGDetails.CLEAR();
    _token.CLEAR();
    _oHKCLGValueToken.CLEAR();
    _oHKCLGGetError.CLEAR();
    _iHKCLGCriteria.CLEAR();
    _iHKCLGToken.CLEAR();
}
/**
 * Releases the five locals only; the parameter jVars are left for the caller.
 */
public void release()
{
    _oBACSValueToken.release();
    _oHKCLGDetails.release();
    _token.release();
    _oHKCLGGetError.release();
    _iHKCLGCriteria.release();
}
/**
 * Shares the static array with getParamListStatic, so whichever method runs first builds it for
 * both.
 */
public String[] getParamList() { if (_paramList_ == null) {
_paramList_ = new String[2];
_paramList_[0] = "iHKCLGToken";
_paramList_[1] = "oHKCLGValueToken";
} return _paramList_;
}
/**
 * Returns the current parameter jVars in declared order: input token, then output value token.
 */
public jVar[] getParams() { return new jVar[]{_iHKCLGToken,_oHKCLGValueToken};
}
public static String[] getParamListStatic() { if (_paramList_ == null) {
_paramList_ = new String[2];
_paramList_[0] = "iHKCLGToken";
_paramList_[1] = "oHKCLGValueToken";
} return _paramList_;
}

/**
 * Scans public fields whose names carry the prefix, strips the prefix and turns underscores into
 * dots. For example, a field named with the prefix followed by PP_X yields PP.X. Names are joined
 * with field marks.
 */
public jVar getDataStructureNames()
{
    Field[] matching = this.getClass().getFields();
    StringBuilder ds = new StringBuilder();
    boolean start = true;
    for (Field prop : matching)
    {
        if (prop.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!start) ds.append(sFM);
            start = false;
            ds.append(prop.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(ds.toString());
}

/**
 * Reverses the naming in getDataStructureNames: PP.X becomes the prefix plus PP_X. The field's
 * static String array is joined with field marks, and a missing field gives an empty value.
 */
public jVar getDataStructureFields(Object fileNameO)
{
    Field field = null;
    String fileName = fileNameO.toString();
    String[] fds = null;
    StringBuilder res = new StringBuilder();
    try {
        field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
        if (field != null)
        {
            fds = (String[])field.get(null);
            boolean first = true;
            for (String fd : fds)
            {
                if (!first) res.append(sFM);
                first = false;
                res.append(fd);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
}
/**
 * Lists the single subroutine that process calls.
 */
public static String[] getDependenciesStatic() { 
    String [] dependencies = new String[1];
    dependencies[0]="LocalClearingHKCLGService.getPORHKCLG";
    return dependencies;
}

/**
 * Location of the BASIC source this runtime implements.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretHKCLGToken.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretHKCLGToken.b"; }

/**
 * Tab-separated build record reported to the runtime.
 */
public String getCompileInfo() { return "1588021618457\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0"; }
public static String getCompileInfoStatic() { return "1588021618457\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0"; }

public String getPackageBasic() { return "PP.PostingSchemeService"; }
public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }

public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() {return "false";}

}
