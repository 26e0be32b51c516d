package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The CURRENCY validation routine for the CURRENCY table
 *      Currency Market to be greater than 0 & less than 10
 */
public class CURRENCY_cl extends jRunTime {
    boolean _NeedInitialise_=true;

    public jVar _R_NEW;
    public jVar _EU_FIXED_COUNT;
    public jVar _EURO;
    public jVar _R_FIXING_CURRENCY;
    public jVar _POWER;
    public jVar _AV;
    public jVar _AF;
    public jVar _F_EU_FIXED_CURRENCY;
    public jVar _LCCY;
    public jVar _F_FILE;
    public jVar _POS;
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _VAL;
    public jVar _R_FIXED_CURRENCY;
    public jVar _THIS_IS_LCY;
    public jVar _N1;
    public jVar _E;
    public jVar _EU_FIXING_LIST;
    public jVar _ID_NEW;

    // Labels 465..504 of the routine; label 503 dispatches on the field being validated (_AF).
    private jVar codeblock2(jStack stack) {
        int next = stack.peek();
        stack.pop();
        do {
            switch (next) {
                case 465: _l(1742);
                    set(_E , "ST.CCY.EURO.PRODUCT.NOT.AVAILABLE");
                    _l(1743, 257); break;
                case 466: _l(1745);
                    if (!boolVal(op_equal(_COMI, _ID_NEW))) { stack.push(467); break; }
                    _l(1746);
                    set(_E , "ST.CCY.CCY.CANT.FIXED.ITSELF");
                    _l(1747, 257); break;
                case 467: _l(1749);
                    set(_R_FIXING_CURRENCY , "");
                    _l(1750);
                    stack.push(469); break ;
                case 468: _l(1751);
                    set(_E, "ST.CCY.FIXED.CCY.DOES.NOT.EXIST");
                    _l(1752, 257); break;
                case 469: _l(1753);
                    // Only result 1 raises the does-not-exist error; every other result continues
                    // to 470.
                    switch (READ(_R_FIXING_CURRENCY, _F_FILE, _COMI, null, 2)) {
                        case 0  : next=470; break;
                        case 1  : next=468; break;
                        default : next=470; break;
                    }
                    stack.push(next);
                    break;
                case 470: _l(1754);
                    // A fixing currency must not itself be fixed to another currency, so chained
                    // fixing is refused.
                    if (!boolVal(get(_R_FIXING_CURRENCY , getST_CurrencyConfig()._Currency_EbCurFixedCcy, 0, 0))) { stack.push(471); break; }
                    _l(1755);
                    set(_E, "ST.CCY.CANT.FIXED.ANOTHER.FIXED.CCY");
                    _l(1756, 257); break;
                case 471: _l(1758);
                    set(_R_FIXED_CURRENCY , "");
                    _l(1759);
                    stack.push(473); break ;
                case 472: _l(1760);
                    set(_E, "ST.CCY.FIXING.CCY");
                    _l(1761, 257); break;
                case 473: _l(1762);
                    // Result 0 means ID_NEW is already used as a fixing currency, so it cannot
                    // also be fixed. Any other result continues.
                    switch (READ(_R_FIXED_CURRENCY, _F_EU_FIXED_CURRENCY, _ID_NEW, null, 1)) {
                        case 0  : next=472; break;
                        default : next=474; break;
                    }
                    stack.push(next);
                    break;
                case 474: _l(1764);
                    // The single-fixing-currency rule applies only when fixed currencies already
                    // exist.
                    if (!boolVal(op_gt( _EU_FIXED_COUNT ,0L))) { stack.push(478); break; }
                    _l(1765);
                    stack.push(476); break;
                case 475: _l(1766);
                    set(_E, "ST.CCY.ONLY.ONE.FIXING.CCY.ALLOW");
                    _l(1767, 257); break;
                case 476: _l(1768);
                    // Result 1 raises the error; other results continue.
                    switch (LOCATE(_COMI, _EU_FIXING_LIST, _POS, 2)) {
                        case 0  : next=477; break;
                        case 1  : next=475; break;
                        default : next=477; break;
                    }
                    stack.push(next);
                    break;
                // No break here: 477 and 478 fall through to 479, which continues at 504.
                case 477: _l(1769);
                case 478: _l(1771);
                case 479:
                    stack.push(504); break;
                case 480: _l(1773);
                    // An empty FIXED.RATE or FIXED.START.DATE needs no check.
                    if (!boolVal( _COMI)) { stack.push(485); break; }
                    _l(1774);
                    if (!boolVal(NOT( _EURO))) { stack.push(481); break; }
                    _l(1775);
                    set(_E , "ST.CCY.EURO.PRODUCT.NOT.AVAILABLE");
                    _l(1776, 257); break;
                case 481: _l(1778);
                    set(_R_FIXED_CURRENCY , "");
                    _l(1779);
                    stack.push(483); break ;
                case 482: _l(1780);
                    set(_E, "ST.CCY.FIXING.CCY");
                    _l(1781, 257); break;
                case 483: _l(1782);
                    // The same check as at 473: a currency used as a fixing currency cannot take a
                    // fixed rate or start date.
                    switch (READ(_R_FIXED_CURRENCY, _F_EU_FIXED_CURRENCY, _ID_NEW, null, 1)) {
                        case 0  : next=482; break;
                        default : next=484; break;
                    }
                    stack.push(next);
                    break;
                case 484: _l(1783);
                case 485:
                    stack.push(504); break;
                case 486: _l(1786);
                    // Amount fields cannot be validated until NO.OF.DECIMALS is filled in.
                    if (!boolVal(op_equal(aGet( _R_NEW , new Object[]{getST_CurrencyConfig()._Currency_EbCurNoOfDecimals}),""))) { stack.push(487); break; }
                    _l(1787);
                    set(_E , "ST.CCY.NO.OF.DECIMALS.MISS");
                    _l(1788, 257); break;
                case 487:
                    stack.push(504); break;
                case 488: _l(1791);
                    set(_E, "ST.CCY.LEFT.BLANK");
                    _l(1792, 257); break;
                case 489: _l(1794);
                    stack.push(496); break;
                case 490: _l(1796);
                    set(_E, "ST.CCY.QUOTATION.PIPS.NOT.ENT");
                    _l(1797, 257); break;
                case 491: _l(1799);
                    // A "+n" input is expressed in pips: n * 10^-QUOTATION.PIPS
                    if (!boolVal(op_match( _COMI , "'+'1N0N" ))) { stack.push(492); break; }
                    _l(1800);
                    set(_VAL , FIELD( _COMI , "+" , Integer.valueOf(2)));
                    _l(1801);
                    set( _POWER ,op_pwr(10L , op_sub( 0L , aGet( _R_NEW , new Object[]{getST_CurrencyConfig()._Currency_EbCurQuotationPips}))));
                    _l(1802);
                    set( _COMI ,op_mult( _VAL , _POWER ));
                    _l(1803);
                case 492: _l(1804);
                    // DEFAULT.SPREAD passes "011" to IN2R; the other spread fields pass "11".
                    if (!boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurDefaultSpread))) { stack.push(493); break; }
                    _l(1805);
                    set( _N1 ,"011");
                    stack.push(494); break;
                case 493: _l(1806);
                    _l(1807);
                    set( _N1 ,"11");
                    _l(1808);
                case 494: _l(1809);
                    if (session.isUnitTest())
                    	session.findStub(new String[]{"IN2R"}).invoke(new Object[]{_N1, "R"});
                    else
                    	IN2R_cl.INSTANCE(session).invoke(new Object[]{_N1, "R"});
                    // A state of -3 after the call abandons this label without pushing a
                    // successor.
                    if(session.getStateSubroutineAfterCall()==-3)
                    	break;
                    _l(1810);
                    // The IN2R message is moved into E and ETEXT is cleared, so it does not carry
                    // into a later check.
                    if (!boolVal(op_ne(_ETEXT,""))) { stack.push(495); break; }
                    _l(1811);
                    set(_E , _ETEXT);
                    set( _ETEXT ,"");
                    _l(1812, 257); break;
                case 495:
                    stack.push(497); break;
                case 496:
                    // QUOTATION.PIPS must be set before a "+n" pip entry can be converted. A blank
                    // pips field with such input raises the error; every other case goes on to
                    // 491.
                    if (boolVal(op_and(op_equal( aGet(_R_NEW, new Object[]{getST_CurrencyConfig()._Currency_EbCurQuotationPips}) , ""),op_match( _COMI , "\"+\"1N0N" )))) { _l(1795); stack.push(490); break; }
                    _l(1798);
                    stack.push(491); break;
                case 497: _l(1814);
                    stack.push(504); break;
                case 498: _l(1818);
                    // The CURRENCY.MARKET value at position _AV must lie in 1..9 for a revaluation
                    // rate. For example, 0 or 10 is rejected.
                    if (!boolVal(op_or(op_lt(get( aGet(_R_NEW, new Object[]{getST_CurrencyConfig()._Currency_EbCurCurrencyMarket}) , Integer.valueOf(1) , _AV ,0),1L),
                            op_gt(get( aGet(_R_NEW, new Object[]{getST_CurrencyConfig()._Currency_EbCurCurrencyMarket}) , Integer.valueOf(1) , _AV ,0),9L)))) { stack.push(499); break; }
                    _l(1819);
                    set(_E , "ST.CCY.ONLY.ALLOW.WITH.CCY.MARKETS.1.9");
                    _l(1820, 257); break;
                case 499: _l(1823);
                    // Any non-empty revaluation rate is refused on the local currency record.
                    if (!boolVal(op_and( _COMI , op_equal( _ID_NEW , _LCCY )))) { stack.push(500); break; }
                    _l(1824);
                    set(_E , "ST.CCY.INP.NOT.ALLOW.WITH.LOCAL.CCY");
                    _l(1825, 257); break;
                case 500:
                    stack.push(504); break;
                case 501: _l(1828, 180);
                    stack.push(502);
                    stack.push(71); break;
                case 502:
                    stack.push(504); break;
                case 503:
                    // The first matching test wins, so order matters. An empty COMI skips every
                    // field check. UPTO.SMALL.AMT on the local currency goes to 448 before the
                    // amount test at 213 can see it.
                    if (boolVal(op_equal( _COMI , ""))) { _l(1668); stack.push(431); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurCurrencyMarket))) { _l(1675); stack.push(438); break; }
                    if (boolVal(op_and(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurQuotationCode), _THIS_IS_LCY))) { _l(1695); stack.push(446); break; }
                    if (boolVal(op_and(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurRateAllowance), _THIS_IS_LCY))) { _l(1698); stack.push(447); break; }
                    if (boolVal(op_and(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt), _THIS_IS_LCY))) { _l(1701); stack.push(448); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixingDate))) { _l(1706); stack.push(450); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurEquivalentCcys))) { _l(1730); stack.push(461); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixedCcy))) { _l(1739); stack.push(464); break; }
                    if (boolVal(op_or(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixedRate),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixedStartDate)))) { _l(1772); stack.push(480); break; }
                    if (boolVal(op_or(op_or(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurNegotiableAmt)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt)))) { _l(1785); stack.push(486); break; }
                    // This is a range test on field positions, so it covers every field numbered
                    // from MID.REVAL.RATE to TRSY.LIMIT.AMT that an earlier test has not already
                    // taken.
                    if (boolVal(op_and(op_and(op_and(op_ge( _AF , getST_CurrencyConfig()._Currency_EbCurMidRevalRate),
                            op_le( _AF , getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt)),
                            _THIS_IS_LCY), op_ne( _COMI , "")))) { _l(1790); stack.push(488); break; }
                    if (boolVal(op_or(op_or(op_or(op_or(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurDefaultSpread),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurCustSmallSprd)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurCustMedSpread)))) { _l(1793); stack.push(489); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurRevalRate))) { _l(1816); stack.push(498); break; }
                    // No specific rule applies, so the fallback runs. 501 pushes 502 as the return
                    // point before jumping to label 71.
                    _l(1828);
                    stack.push(501); break;
                case 504: _l(1829);
                    _l(1830, 257); break;
                default: break;
            }
            // An empty stack ends the whole routine.
            if (stack.empty()) return null;
            next = stack.peek();
            stack.pop();
        } while (next >= 465 && next < 505);
        // Label belongs to another code block: hand it back to the dispatcher
        if (next < 465 || next >= 505) stack.push(next);
        return null;
    }

    public static jRunTime INSTANCE(jSession session) {
    	jRunTime inst =session.getRuntimeCache("CURRENCY_cl");
		if (inst == null) {
			inst = new CURRENCY_cl();
			inst.init(session);
		}
		return inst;
    }
    
    public void stack(CURRENCY_cl cl) {
		if (session.setRuntimeCache("CURRENCY_cl", cl))
			_NeedInitialise_ = false;
	}

    @Override
    public jVar invoke(Object... args) {
    	// Any argument is rejected. After a NeedRestartException the routine is re-created and run
    	// again, with no limit on retries.
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CURRENCY has 0 arguments ");
    	do {
	        try {
	        	return invoke();
	        } catch(NeedRestartException e) {
	        	invokeRestart("CURRENCY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
	        }
    	} while (true);
    }
    public jVar invoke() {
    	// Precision is saved here and restored after the run, so a change made while validating
    	// does not outlast the call.
    	int _oldPrecision = session.getPrecision();
    	invokeStart("CURRENCY_cl", false, new jVar[0]);
        int next;
        jVar _Result = null;
        jStack stack = new jStack();
        // Label 0 is the entry point. Each label is handled by the block whose range contains it,
        // until the stack is empty.
        stack.push(0);

        while (!stack.empty()) {
            next = stack.peek();
            if (next>=0 && next<185)    _Result = codeblock0(stack);
            if (next>=185 && next<465)  _Result = codeblock1(stack);
            if (next>=465 && next<505)  _Result = codeblock2(stack);
        }
        release();
    	invokeStop("CURRENCY_cl", false, new jVar[0]);
    	session.setPrecision(_oldPrecision);
    	// The instance is cached only after a completed run. INSTANCE() returns this cached copy
    	// later, or builds a new one if none exists.
    	stack(this);
        return _Result;
    }

    public String getBASICName() { return "CURRENCY"; }
    public static String getBASICNameStatic() { return "CURRENCY"; }

    public int getNbLines() { return 1295; }
    public static int getNbLinesStatic() { return 1295; }
}
