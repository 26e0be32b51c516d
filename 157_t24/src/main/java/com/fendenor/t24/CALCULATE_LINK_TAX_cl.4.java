package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Tax lookup steps for a charge, run as label routines; each returns -1 to carry on, or a label
 * number that the caller must return unchanged.
 */
public class CALCULATE_LINK_TAX_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    public jVar _TAX_AC_NO;
    public jVar _TAX_GRP;
    public jVar _CUSTOMER;
    public jVar _TAX_CODE;
    public jVar _LIABLE;
    public jVar _LIST_OF_CUSTOMERS;
    public jVar _LIST_OF_LINK_CUSTOMERS;
    public jVar _TAX_LINKS;
    public jVar _CATEGORY;
    public jVar _DR_CODE;
    public jVar _CR_CODE;
    public jVar _YERR;
    public jVar _SAVE_TAX_TYPE;
    public jVar _CNT;
    public jVar _CHARGE_DETAILS;
    public long _TAX_CNT;
    public jVar _INT_CATEGORY;
    public jVar _TAX_ROUTINE;
    public jVar _LINK_CNT;
    public jVar _CONTRACT_GRP;
    public jVar _R_TAX;
    public jVar _PROG_ERR;
    public jVar _OPERAND;
    public jVar _BASE_AMT_RTN;
    public jVar _RATE;
    public jVar _LIST_OF_TAXES;
    public jVar _CUST_ID;
    public jVar _TAX_TYPE;
    public jVar _SYS_ERROR;
    public long _LINK;
    public jVar _TAX_BASE;
    public jVar _TAX_BASE_INDICATOR;
    public jVar _LINK_TAX_SAVE;
    public jVar _RES_CUST;
    public jVar _ADD_INFO;
    public jVar _TAX_ID;
    public jVar _ROUNDING;
    public jVar _NEXT_ID;
    public jVar _FATAL_ERROR;
    public jVar _PL_CATEGORY;
    public jVar _LINK_TAX;
    public jVar _EFF_DATE;
    public jVar _DATE_PART;

    protected static final int lbl_CHECK_FOR_NEXT_LINK_TAX = 5;
    protected static final int lbl_READ_TAX_RECORD = 7;
    protected static final int lbl_GET_TAX = 10;
    protected static final int lbl_DETERMINE_TAX_ACCOUNT = 13;
    protected static final int lbl_DETERMINE_TAX_CODE = 17;
    protected static final int lbl_GET_LINK_TAXES = 19;

    protected int lbl_GET_LINK_TAXES()
    {
        // The first charge replaces the link list; later charges add to it.
        _l(822);if (boolVal(op_equal(_CNT , 1L)))
        {
            _l(823);set(_TAX_LINKS , _TAX_ID);
        }
        _l(824);
        // An empty link list counts 0, so the loop body never runs.
        _l(826);set(_LINK_CNT , DCOUNT(_LINK_TAX , Character.valueOf(jAtVariable.VM)));
        _l(827);for (long l = 1; _TestFor_(l , _LINK_CNT , 1L); l = _inc2(_LINK , 1L) ) {
    	    _LINK = l;_isContinue_=false;
            // An entry starting with "*" is replaced by a customer-specific tax code before it is
            // tested below, so the resolved code is what gets listed.
            _l(828);if (boolVal(op_equal(fGet(get(_LINK_TAX , 1, _LINK , 0) , 1, 1) , "*")))
            {
                _l(829,180);_Sys_PostGlobus = lbl_DETERMINE_TAX_CODE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(830);
            // Empty entries, including a "*" entry that resolved to no code, are skipped.
            _l(832);if (boolVal(get(_LINK_TAX , 1, _LINK , 0)))
            {
                // The three lists are appended together so that position n in each refers to the
                // same linked tax.
                _l(833);set(_LIST_OF_TAXES , 1, -1, 0, get(_LINK_TAX , 1, _LINK , 0));
                _l(834);set(_LIST_OF_CUSTOMERS , 1, -1, 0, get(_LIST_OF_LINK_CUSTOMERS , 1, _TAX_CNT , 0));
                _l(835);set(_TAX_LINKS , 1, -1, 0, _TAX_ID);
            }
            _l(836);
            _l(838);
        }
		_loop_= true; _isBreak_ = false; _isContinue_=false;
        _l(840,257);_Sys_ReturnTo = -1;return -1;
    }
   
    protected int lbl_DETERMINE_TAX_CODE()
    {
        // When charge detail field 73 is set, the customer at this charge's position is used;
        // otherwise field 2 of CUSTOMER, falling back to field 1.
        _l(851);if (boolVal(get(_CHARGE_DETAILS , 73 , _CNT , 0)))
        {
            _l(852);set(_RES_CUST , get(_LIST_OF_CUSTOMERS , 1, _CNT , 0));
        }
        else
        {
            _l(853);
            _l(854);set(_RES_CUST , get(_CUSTOMER , 2L, 0, 0));
            _l(855);if (boolVal(op_equal(_RES_CUST , "")))
            {
                _l(856);set(_RES_CUST , get(_CUSTOMER , 1L, 0, 0));
            }
            _l(857);
        }
        _l(858);
        // Outputs are cleared so values from the previous link cannot carry over into this lookup.
        _l(860);set(_PL_CATEGORY , "");
        _l(861);set(_INT_CATEGORY , "");
        _l(862);set(_TAX_GRP , "");
        _l(863);set(_TAX_CODE , "");
        _l(864);set(_TAX_TYPE , get(_LINK_TAX , 1, _LINK , 0));
        _l(865);set(_CONTRACT_GRP , get(_CUSTOMER , 3L, 0, 0));
        _l(866);set(_SAVE_TAX_TYPE , get(_LINK_TAX , 1, _LINK , 0));
        _l(867);set(_LIABLE , 0L);
        // With no resolved customer, the whole CUSTOMER value is passed.
        _l(868);if (boolVal(_RES_CUST))
        {
            _l(869);set(_CUST_ID , _RES_CUST);
        }
        else
        {
            _l(870);
            _l(871);set(_CUST_ID , _CUSTOMER);
        }
        _l(872);
        _l(873);getCG_ChargeConfig().EbCustTaxCode(_TAX_TYPE , _CUST_ID , _CONTRACT_GRP , _TAX_GRP , _TAX_CODE , _EFF_DATE , _LIABLE , _ADD_INFO , _PL_CATEGORY , _INT_CATEGORY);
        // Writes the resolved code over the "*" entry that is being processed.
        _l(875);set(_LINK_TAX , 1, _LINK , 0, _TAX_CODE);
        _l(876,257);_Sys_ReturnTo = -1;return -1;
    }

    protected int lbl_READ_TAX_RECORD()
    {
        _l(883);set(_R_TAX , "");
        _l(884);set(_YERR , "");
        _l(885);set(_NEXT_ID , "");
        _l(886);set(_R_TAX , getCG_ChargeConfig().Tax_Read(_TAX_ID , _YERR));
        // The second "."-separated part of the tax id, e.g. "TX.X1" gives "X1"; an id with no "."
        // gives "".
        _l(887);set(_DATE_PART , fGet(_TAX_ID , ".", 2, 1));
        // A failed read runs GET_TAX and then reads once more; an error from either step sets the
        // fatal flag.
        _l(888);if (boolVal(_YERR))
        {
            _l(896,180);_Sys_PostGlobus = lbl_GET_TAX();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(897);if (boolVal(_SYS_ERROR))
            {
                
                _l(899);set(_FATAL_ERROR , jAtVariable.TRUE);
                _l(900);set(_PROG_ERR , _SYS_ERROR);
            }
            else
            {
                _l(901);
                
                
                _l(905);set(_R_TAX , "");
                _l(906);set(_YERR , "");
                _l(907);set(_R_TAX , getCG_ChargeConfig().Tax_Read(_TAX_ID , _YERR));
                _l(908);if (boolVal(_YERR))
                {
                    
                    _l(910);set(_FATAL_ERROR , jAtVariable.TRUE);
                    _l(911);set(_PROG_ERR , _YERR);
                }
                _l(912);
            }
            _l(913);
        }
        _l(914);
        
        
        // The tax record fields are loaded only when no fatal error is set.
        _l(916);if (boolVal(NOT(_FATAL_ERROR)))
        {
            _l(922);set(_RATE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxRate , 0, 0));
            _l(923);set(_LINK_TAX , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxLinkTax , 0, 0));
            // The saved link list keeps its earlier value when this record has no links.
            _l(924);if (boolVal(_LINK_TAX))
            {
                _l(925);set(_LINK_TAX_SAVE , _LINK_TAX);
            }
            _l(926);
            // Only a non-empty link list that contains no "." is extended with the date part.
            _l(927);if (boolVal(op_and(NOT(INDEX(_LINK_TAX , ".", 1)) , _LINK_TAX)))
            {
                _l(928);_LINK_TAX.concat(".").concat(_DATE_PART);
            }
            _l(929);
            _l(930);set(_TAX_BASE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTaxBase , 0, 0));
            
            _l(933,180);_Sys_PostGlobus = lbl_DETERMINE_TAX_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(935);set(_CATEGORY , _TAX_AC_NO);
            _l(936);set(_CR_CODE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTrCodeCr , 0, 0));
            _l(937);set(_OPERAND , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTaxOperand , 0, 0));
            _l(938);set(_DR_CODE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTrCodeDr , 0, 0));
            _l(939);set(_ROUNDING , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxRoundingRule , 0, 0));
            // An empty rounding rule is treated as "NONE".
            _l(940);if (boolVal(op_equal(_ROUNDING , "")))
            {
                _l(941);set(_ROUNDING , "NONE");
            }
            _l(942);
            _l(943);set(_BASE_AMT_RTN , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxBaseAmtRoutine , 0, 0));
            _l(944);set(_TAX_ROUTINE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxCalcRoutine , 0, 0));
            _l(945);if (boolVal(op_equal(fGet(_TAX_ROUTINE , 1, 1) , "@")))
            {
                // Drops the leading "@", e.g. "@CALC" gives "CALC"; at most 99 characters are
                // kept.
                _l(946);set(_TAX_ROUTINE , fGet(_TAX_ROUTINE , 2, 99));
            }
            _l(947);
        }
        _l(948);
        
        
        // Further linked taxes are checked only when the tax base indicator is "NET".
        _l(950);if (boolVal(op_equal(_TAX_BASE_INDICATOR , "NET")))
        {
            _l(951,180);_Sys_PostGlobus = lbl_CHECK_FOR_NEXT_LINK_TAX();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(952);
        _l(954,257);_Sys_ReturnTo = -1;return -1;
    }

}
