/*
 * Builds a limit summary for one customer and hands it back through the single RET.DATA parameter.
 * main runs INIT and then PROCESS. PROCESS looks up the customer's limits for the letter-of-credit
 * and the guarantee (MD.DEAL) applications, sums the sanctioned, utilised and available amounts in
 * local currency, adds a pending amount per group, and appends one asterisk-joined field per
 * group. The label methods pass nothing as arguments; they share instance jVar fields, so each one
 * relies on earlier steps having set values such as _CIB_CUSTOMER, _LIMIT_LOCAL_CCY,
 * _R_LIMIT_PARAMETER and _LIMIT_REC_CCY. A label returns -1 to let its caller continue, and any
 * other status is passed straight back up. Callers get an instance through INSTANCE and call
 * invoke, which runs main, handles errors and restarts, and puts the instance back in the session
 * cache.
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

/*
 * E.NOF.TC.CORP.LIMIT.OVERVIEW
 * Nofile enquiry routine returning the limit overview (letters of credit and guarantees)
 * of the customer held in EXT.SMS.CUSTOMERS. Each product group is appended as its own
 * field in the form name*sanctioned*utilised*available*pending, followed by *overall limit.
 */
public class E_NOF_TC_CORP_LIMIT_OVERVIEW_cl extends jRunTime
{
    /**
     * Blocks the calling thread in 200 ms steps for as long as _inMove_ stays true. It returns
     * only after stopMoving clears the flag, which has to happen on another thread. An interrupt
     * does not end the wait, because move catches and drops it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Pauses the thread for one 200 ms step. An InterruptedException is caught and dropped, so the
     * thread's interrupt status is not restored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException interruptedexception) { }
    }

    /**
     * keepMoving leaves its loop after the pause that is running when the flag is cleared.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // Each INSERT call returns 0, and main does not use the results, so these calls do not
        // change the output.
        _l(36, true);
        INSERT__I__DAS_LIMIT();
        _l(37, true);
        INSERT__I__DAS_LC_TYPES();
        _l(38, true);
        INSERT__I__DAS_LETTER_OF_CREDIT();
        _l(39, true);
        INSERT__I__DAS_LIMIT_REFERENCE();
        _l(40, true);
        INSERT__I__DAS_LC_AMENDMENTS();
        _l(41, true);
        INSERT__I__DAS_MD_IB_REQUEST();
        _l(53, 180);
        // Every label call follows the same status rule: -1 means carry on, and any other value is
        // returned from main at once, so the remaining steps are skipped.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(54, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // The overall limit is the LC group's sanctioned total plus the guarantee group's. Both
        // totals were copied out before the shared totals were zeroed. For example, an LC total of
        // 1500 and a guarantee total of 2000 give 3500.
        _l(55);
        set(_OVERALL_LIMIT, op_add(_LC_SANCTIONED_AMT, _MD_SANCTIONED_AMT));
        _l(56);
        _FINAL_ARRAY.concat("*").concat(_OVERALL_LIMIT);
        // _RET_DATA holds the routine's one parameter. The caller receives the per-group fields
        // through this assignment; if the customer has no liability record, _FINAL_ARRAY is still
        // empty at this point.
        _l(57);
        set(_RET_DATA, _FINAL_ARRAY);
        _l(58, 257);
        // Setting _Sys_ReturnTo and returning -1 marks normal completion; invoke then passes the
        // -1 to check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares the shared state that PROCESS depends on: the customer id, the local currency,
     * zeroed totals, and empty _STORE_LIMIT_ID and _FINAL_ARRAY. Both of these strings only grow
     * later by appending, so they must start empty for each run.
     */
    protected int lbl_INIT()
    {
        // The customer id comes from a session system variable. Later steps use it in the LC
        // selection, in the MD request filter and in the LIMIT id pattern.
        _l(67);
        set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
        // Any amount in a currency other than this local currency is converted to it before being
        // added to a total.
        _l(68);
        set(_LIMIT_LOCAL_CCY, getEB_SystemTables().getLccy());
        _l(69);
        set(_LC_SANCTIONED_AMT, 0L);
        _l(70);
        set(_MD_SANCTIONED_AMT, 0L);
        _l(71);
        set(_OVERALL_LIMIT, 0L);
        _l(72);
        set(_TOT_AVAILABLE_AMT, 0L);
        _l(73);
        set(_TOT_SANCTIONED_AMT, 0L);
        _l(74);
        set(_TOT_UTILISED_AMT, 0L);
        _l(75);
        set(_STORE_LIMIT_ID, "");
        _l(76);
        set(_RET_DATA, "");
        _l(77);
        set(_FINAL_ARRAY, "");
        // SET_VARIABLES zeroes the per-group totals and working amounts again, and also clears the
        // limit-id cursor variables and the parameter record.
        _l(78, 180);
        _Sys_PostGlobus = lbl_SET_VARIABLES();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the two product groups in a fixed order: LC first, then guarantees. Each group loads
     * its parameter record, sums its limits, and, only when the group's available total is
     * non-zero, computes pending and appends its field. SET_VARIABLES runs after each group so
     * that the next group starts from zero.
     */
    protected int lbl_PROCESS()
    {
        _l(88);
        set(_R_LIMIT_LIAB, "");
        _l(89);
        set(_LIMIT_LIAB_ERR, "");
        _l(90);
        set(_RESERVED1, "");
        _l(91);
        set(_RESERVED2, "");
        // The liability record is read by customer id. When it comes back empty, the whole block
        // is skipped, so both groups are omitted and the overall limit stays 0.
        _l(92);
        set(_R_LIMIT_LIAB, getLI_Config().tableLimitLiability(_CIB_CUSTOMER, _LIMIT_LIAB_ERR));
        _l(93);
        if (boolVal(_R_LIMIT_LIAB))
        {
            _l(94);
            // Loads the limit parameter record keyed LETTER.OF.CREDIT into _R_LIMIT_PARAMETER. The
            // two reserved variables are passed in, but nothing reads them afterwards.
            getLI_Config().GetLimitParameterRecord("LETTER.OF.CREDIT", _R_LIMIT_PARAMETER, _RESERVED1, _RESERVED2);
            _l(95);
            if (boolVal(_R_LIMIT_PARAMETER))
            {
                _l(96);
                set(_APPL_NAME, get(_R_LIMIT_PARAMETER, component_LI_Config_14_cl._LimitParameter_ParApplication, 0, 0));
                // DCOUNT counts the value-mark-separated entries in the application field. For
                // example, three applications give 3, and an empty field gives 0, in which case
                // the scan loop in GET_LC_LIMIT_AMOUNT never runs.
                _l(97);
                set(_NO_OF_APP, DCOUNT(_APPL_NAME, Character.valueOf(jAtVariable.VM)));
                _l(98, 180);
                _Sys_PostGlobus = lbl_GET_LC_LIMIT_AMOUNT();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(99);
                // A group whose available total is zero or empty gets no pending lookup and no
                // output field. Its sanctioned total still reaches the overall limit through
                // _LC_SANCTIONED_AMT.
                if (boolVal(_TOT_AVAILABLE_AMT))
                {
                    _l(100, 180);
                    _Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(101, 180);
                    _Sys_PostGlobus = lbl_FORM_LIMIT_ARRAY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l(102);
            }
            _l(103);
            _l(104, 180);
            // This reset is required because GET_LIMIT_PROD adds into the same _TOT_ fields for
            // both groups; without it the guarantee figures would include the LC amounts. It also
            // empties _R_LIMIT_PARAMETER, so the test after the MD.DEAL read sees only what that
            // read stored. _STORE_LIMIT_ID is not cleared here, so ids recorded during the LC
            // group are still present for the LOCATE checks in the guarantee group.
            _Sys_PostGlobus = lbl_SET_VARIABLES();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(105);
            // Same as the LC path, but keyed MD.DEAL; GET_MD_LIMIT_AMOUNT then scans for that
            // application name.
            getLI_Config().GetLimitParameterRecord("MD.DEAL", _R_LIMIT_PARAMETER, _RESERVED1, _RESERVED2);
            _l(106);
            if (boolVal(_R_LIMIT_PARAMETER))
            {
                _l(107);
                set(_APPL_NAME, get(_R_LIMIT_PARAMETER, component_LI_Config_14_cl._LimitParameter_ParApplication, 0, 0));
                _l(108);
                set(_NO_OF_APP, DCOUNT(_APPL_NAME, Character.valueOf(jAtVariable.VM)));
                _l(109, 180);
                _Sys_PostGlobus = lbl_GET_MD_LIMIT_AMOUNT();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(110);
                if (boolVal(_TOT_AVAILABLE_AMT))
                {
                    _l(111, 180);
                    _Sys_PostGlobus = lbl_GET_MD_PENDING_AMT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(112, 180);
                    _Sys_PostGlobus = lbl_FORM_LIMIT_ARRAY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l(113);
            }
            _l(114);
            _l(115, 180);
            _Sys_PostGlobus = lbl_SET_VARIABLES();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(116);
        _l(117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Scans every application value in the parameter record. Only positions whose value is
     * LETTER.OF.CREDIT are processed: GET_LIMIT_PROD runs with _APP_NAME holding that position, so
     * the product list is read at the same value index. The display label "Letter of credit"
     * replaces the application list in _APPL_NAME, and FORM_LIMIT_ARRAY later uses it as the field
     * name.
     */
    protected int lbl_GET_LC_LIMIT_AMOUNT()
    {
        _l(126);
        // The loop advances from _APP_NAME rather than _i, so _APP_NAME is the index that counts.
        // It runs from 1 to _NO_OF_APP and does not run at all when the count is 0.
        for (long _i = 1L; _TestFor_(_i, _NO_OF_APP, 1L); _i = _inc2(_APP_NAME, 1L))
        {
            _APP_NAME = _i;
            _isContinue_ = false;
            _l(127);
            if (boolVal(op_equal(get(_R_LIMIT_PARAMETER, Integer.valueOf(component_LI_Config_14_cl._LimitParameter_ParApplication), Long.valueOf(_APP_NAME), 0), "LETTER.OF.CREDIT")))
            {
                _l(128);
                set(_APPL_NAME, "Letter of credit");
                _l(129, 180);
                _Sys_PostGlobus = lbl_GET_LIMIT_PROD();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(130);
            _l(131);
        }

        // The shared loop flags are restored so that the next loop, in any label, starts with
        // _loop_ true and no break pending.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The sanctioned total is captured here because PROCESS calls SET_VARIABLES next, which
        // zeroes _TOT_SANCTIONED_AMT.
        _l(132);
        set(_LC_SANCTIONED_AMT, _TOT_SANCTIONED_AMT);
        _l(133, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Mirrors GET_LC_LIMIT_AMOUNT for MD.DEAL entries, labels the group "Guarantees", and ends by
     * copying the sanctioned total into _MD_SANCTIONED_AMT.
     */
    protected int lbl_GET_MD_LIMIT_AMOUNT()
    {
        _l(142);
        // As in the LC scan, _APP_NAME carries the position of the matching application entry into
        // GET_LIMIT_PROD.
        for (long _i = 1L; _TestFor_(_i, _NO_OF_APP, 1L); _i = _inc2(_APP_NAME, 1L))
        {
            _APP_NAME = _i;
            _isContinue_ = false;
            _l(143);
            if (boolVal(op_equal(get(_R_LIMIT_PARAMETER, Integer.valueOf(component_LI_Config_14_cl._LimitParameter_ParApplication), Long.valueOf(_APP_NAME), 0), "MD.DEAL")))
            {
                _l(144);
                set(_APPL_NAME, "Guarantees");
                _l(145, 180);
                _Sys_PostGlobus = lbl_GET_LIMIT_PROD();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(146);
            _l(147);
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // This copy has to happen before PROCESS calls SET_VARIABLES, or the guarantee share of
        // the overall limit would be lost.
        _l(148);
        set(_MD_SANCTIONED_AMT, _TOT_SANCTIONED_AMT);
        _l(149, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the product numbers stored at value _APP_NAME of the product field, where sub-value
     * marks separate them. For each product it collects matching limit ids and sums them into the
     * shared totals. For example, products "100" and "200" in one value give _NO_OF_PROD 2 and two
     * passes.
     */
    protected int lbl_GET_LIMIT_PROD()
    {
        _l(158);
        set(_PRODUCT, get(_R_LIMIT_PARAMETER, Integer.valueOf(component_LI_Config_14_cl._LimitParameter_ParProductNo), Long.valueOf(_APP_NAME), 0));
        _l(159);
        set(_NO_OF_PROD, DCOUNT(_PRODUCT, Character.valueOf(jAtVariable.SM)));
        _l(160);
        jVar _i = jVarFactory.get(1);
        // The counter is reloaded from _PROD plus one at the end of each pass, so _PROD is the
        // product position that GET_PARENT_LIMIT reads.
        while (_TestFor_(_i, _NO_OF_PROD, 1L))
        {
            set(_PROD, _i);
            _isContinue_ = false;
            _l(161, 180);
            _Sys_PostGlobus = lbl_GET_PARENT_LIMIT();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(162);
            // An empty id list means the product has no matching limits for this customer, and the
            // summing step is skipped.
            if (boolVal(_LIMIT_IDS_LIST))
            {
                _l(163, 180);
                _Sys_PostGlobus = lbl_GET_LIMIT_AMOUNT();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(164);
            _l(165);
            set(_i, _PROD);
            set(_i, _inc2(_PROD, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the current product to limit ids. It selects LIMIT.REFERENCE records using the product
     * number, then selects LIMIT records using a pattern built from the customer and the reference
     * result. Any ids found are left in _LIMIT_IDS_LIST for GET_LIMIT_AMOUNT. The id list is
     * cleared first, so a product with no reference yields an empty list.
     */
    protected int lbl_GET_PARENT_LIMIT()
    {
        // FIELD with the sub-value mark picks the _PROD-th product. For example, with "100" and
        // "200" and _PROD 2, _LIMIT_REF becomes 200.
        _l(175);
        set(_LIMIT_REF, FIELD(_PRODUCT, Character.valueOf(jAtVariable.SM), _PROD));
        _l(176);
        set(_LIMIT_IDS_LIST, "");
        _l(177);
        set(_TABLE_SUFFIX, "");
        _l(178);
        set(_THE_LIST, "");
        // The list variable is given a numeric value before Das is called. The result list is then
        // read back from the same variable, which the following test checks for content.
        _l(179);
        set(_THE_LIST, 9L);
        _l(180);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_REF);
        _l(181);
        // The empty table suffix is passed unchanged each time, and _THE_ARGS field 1 carries the
        // product number as the selection argument.
        getEB_DataAccess().Das("LIMIT.REFERENCE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(182);
        if (boolVal(_THE_LIST))
        {
            _l(183);
            set(_LIMIT_REF, _THE_LIST);
            _l(184);
            set(_DAS_LIST, 8L);
            _l(185);
            set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_CIB_CUSTOMER, ".").concat("...").concat(_LIMIT_REF).concat("..."));
            _l(186);
            getEB_DataAccess().Das("LIMIT", _DAS_LIST, _THE_ARGS, _TABLE_SUFFIX);
            _l(187);
            if (boolVal(_DAS_LIST))
            {
                // Position -1 appends _DAS_LIST as a new value of field 1. The list was cleared
                // above, so it ends up holding just this one value.
                _l(188);
                set(_LIMIT_IDS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DAS_LIST);
            }
            _l(189);
        }
        _l(190);
        _l(191, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Consumes _LIMIT_IDS_LIST one id at a time. For each id, LOCATE against _STORE_LIMIT_ID and
     * the dot-part test decide whether it is read. Each counted limit adds its internal amount,
     * total outstanding and available amount to the group totals in local currency, and its id is
     * then recorded in _STORE_LIMIT_ID.
     */
    protected int lbl_GET_LIMIT_AMOUNT()
    {
        _l(201);
        do
        {
            _isContinue_ = false;
            _l(202);
            // REMOVE takes the next element from _LIMIT_IDS_LIST, puts the delimiter code that
            // followed it into _LIMIT_ID_POS, and advances the list's internal cursor.
            REMOVE(_LIMIT_ID, _LIMIT_IDS_LIST, _LIMIT_ID_POS);
            _l(203);
            // The loop stops when the id and the delimiter code joined together test false, which
            // is the case once the list is used up.
            if (_isBreak_ || !boolVal(op_cat(_LIMIT_ID, _LIMIT_ID_POS)))
            {
                break;
            }
            _l(204);
            // LOCATE searches field 1 of _STORE_LIMIT_ID for the id and writes the position into
            // _LIMIT_ID_EXISTS. The id is handled only when LOCATE returns 1; any other result
            // skips it.
            switch (LOCATE(_LIMIT_ID, _STORE_LIMIT_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LIMIT_ID_EXISTS, 2))
            {
                case 1:
                    _l(205);
                    // Only ids whose fourth dot-separated part is empty or zero are read. For
                    // example, an id with three parts passes, while one whose fourth part is "A"
                    // is skipped.
                    if (boolVal(NOT(FIELD(_LIMIT_ID, ".", Integer.valueOf(4)))))
                    {
                        _l(206, 180);
                        _Sys_PostGlobus = lbl_READ_LIMIT();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                        // _LIMIT_REC_CCY is set before the branch because CONVERT_LOCAL_CCY_AMT
                        // reads it as the source currency.
                        _l(207);
                        set(_LIMIT_REC_CCY, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_LimitCurrency, 0, 0));
                        _l(208);
                        // A limit with an empty ProductAllowed field is neither summed nor stored
                        // in _STORE_LIMIT_ID.
                        if (boolVal(get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_ProductAllowed, 0, 0)))
                        {
                            _l(209);
                            // For a limit in another currency, each of the three amounts is
                            // converted on its own and the converted result is added. For example,
                            // internal 1000 USD at a rate giving 920 local adds 920 to the
                            // sanctioned total.
                            if (boolVal(op_ne(get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_LimitCurrency, 0, 0), _LIMIT_LOCAL_CCY)))
                            {
                                // A non-zero amount is passed to the converter through
                                // _AMT_TO_CONVERT, and the local value comes back in
                                // _CONVERTED_AMT.
                                _l(210);
                                set(_SANCTIONED_AMT, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_InternalAmount, 0, 0));
                                _l(211);
                                set(_AMT_TO_CONVERT, _SANCTIONED_AMT);
                                _l(212, 180);
                                _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
                                if (_Sys_PostGlobus != -1)
                                {
                                    return _Sys_PostGlobus;
                                }
                                _l(213);
                                set(_TOT_SANCTIONED_AMT, op_add(_TOT_SANCTIONED_AMT, _CONVERTED_AMT));
                                _l(214);
                                set(_UTILISED_AMT, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_TotalOs, 0, 0));
                                _l(215);
                                set(_AMT_TO_CONVERT, _UTILISED_AMT);
                                _l(216, 180);
                                _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
                                if (_Sys_PostGlobus != -1)
                                {
                                    return _Sys_PostGlobus;
                                }
                                _l(217);
                                set(_TOT_UTILISED_AMT, op_add(_TOT_UTILISED_AMT, _CONVERTED_AMT));
                                _l(218);
                                set(_AVAILABLE_AMT, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_AvailAmt, 0, 0));
                                _l(219);
                                set(_AMT_TO_CONVERT, _AVAILABLE_AMT);
                                _l(220, 180);
                                _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
                                if (_Sys_PostGlobus != -1)
                                {
                                    return _Sys_PostGlobus;
                                }
                                _l(221);
                                set(_TOT_AVAILABLE_AMT, op_add(_TOT_AVAILABLE_AMT, _CONVERTED_AMT));
                            }
                            else
                            {
                                _l(222);
                                // In local currency, the three record amounts are added to the
                                // totals directly without conversion.
                                _l(223);
                                set(_TOT_SANCTIONED_AMT, op_add(_TOT_SANCTIONED_AMT, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_InternalAmount, 0, 0)));
                                _l(224);
                                set(_TOT_UTILISED_AMT, op_add(_TOT_UTILISED_AMT, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_TotalOs, 0, 0)));
                                _l(225);
                                set(_TOT_AVAILABLE_AMT, op_add(_TOT_AVAILABLE_AMT, get(_R_LIMIT_REC, component_LI_Config_14_cl._Limit_AvailAmt, 0, 0)));
                            }
                            _l(226);
                            // Position -1 appends the id as a new value in field 1, which is where
                            // LOCATE looks for later ids.
                            _l(227);
                            set(_STORE_LIMIT_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LIMIT_ID);
                            // The per-limit working amounts are cleared so that the next id starts
                            // with no leftover values.
                            _l(228);
                            set(_SANCTIONED_AMT, 0L);
                            _l(229);
                            set(_UTILISED_AMT, 0L);
                            _l(230);
                            set(_AVAILABLE_AMT, 0L);
                            _l(231);
                            set(_AMT_TO_CONVERT, 0L);
                            _l(232);
                            set(_CONVERTED_AMT, 0L);
                        }
                        _l(233);
                    }
                    _l(234);
                    break;

                default:
                    break;
            }
            _l(235);
            _l(236);
        } while (!_isBreak_ && _loop_);
        // The loop flags are restored for the next loop in any label.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(237, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the record and error variables before reading by _LIMIT_ID. If the read returns an
     * empty record, its ProductAllowed field is empty too, so GET_LIMIT_AMOUNT counts nothing for
     * that id.
     */
    protected int lbl_READ_LIMIT()
    {
        _l(246);
        set(_R_LIMIT_REC, "");
        _l(247);
        set(_LIMIT_REC_ERR, "");
        _l(248);
        set(_R_LIMIT_REC, getLI_Config().Limit_Read(_LIMIT_ID, _LIMIT_REC_ERR));
        _l(250, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes the LC group's pending amount in two passes. The first selects the customer's
     * letters of credit and sums their liability amounts in local currency. The second selects
     * amendments, using "With Bank" and "With Customer" as arguments, and sums increase or
     * decrease amounts for amendments whose LC has its IB limit field set to NO. Neither INIT nor
     * SET_VARIABLES clears _TOT_LC_LIAB_AMT or _TOT_LCAMD_INC_DEC_AMT.
     */
    protected int lbl_GET_LC_PENDING_AMT()
    {
        _l(260);
        set(_TABLE_SUFFIX, "");
        _l(261);
        set(_THE_LIST, "");
        // Field 1 of _THE_ARGS carries the customer id for the LC selection. The numeric list
        // value is set next, and the result is read from _THE_LIST after the call.
        _l(262);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CIB_CUSTOMER);
        _l(263);
        set(_THE_LIST, 27L);
        _l(264);
        getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(265);
        set(_LC_LIST, _THE_LIST);
        _l(266);
        do
        {
            _isContinue_ = false;
            _l(267);
            // REMOVE walks _LC_LIST with its own cursor and puts the delimiter code into
            // _LC_REC_POS.
            REMOVE(_LC_ID, _LC_LIST, _LC_REC_POS);
            _l(268);
            if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_REC_POS)))
            {
                break;
            }
            _l(269, 180);
            _Sys_PostGlobus = lbl_READ_LC();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(270);
            // An LC that could not be read leaves _R_LC_REC empty and is skipped.
            if (boolVal(_R_LC_REC))
            {
                _l(271);
                set(_LC_LIAB_AMT, get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLiabilityAmt, 0, 0));
                _l(272);
                if (boolVal(op_ne(get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0), _LIMIT_LOCAL_CCY)))
                {
                    _l(273);
                    set(_LC_CCY, get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0));
                    // The LC's own currency becomes the conversion source, because
                    // CONVERT_LOCAL_CCY_AMT always reads _LIMIT_REC_CCY.
                    _l(274);
                    set(_LIMIT_REC_CCY, _LC_CCY);
                    _l(275);
                    set(_AMT_TO_CONVERT, _LC_LIAB_AMT);
                    _l(276, 180);
                    _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(277);
                    set(_TOT_LC_LIAB_AMT, op_add(_TOT_LC_LIAB_AMT, _CONVERTED_AMT));
                }
                else
                {
                    _l(278);
                    // For a local-currency LC, the liability amount is added as stored.
                    _l(279);
                    set(_TOT_LC_LIAB_AMT, op_add(_TOT_LC_LIAB_AMT, get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLiabilityAmt, 0, 0)));
                }
                _l(280);
            }
            _l(281);
            _l(282);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(285);
        set(_TABLE_SUFFIX, "");
        _l(286);
        set(_THE_LIST, "");
        _l(287);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "With Bank");
        _l(288);
        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "With Customer");
        _l(289);
        set(_THE_LIST, 14L);
        _l(290);
        getEB_DataAccess().Das("LC.AMENDMENTS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(291);
        set(_LCAMD_LIST, _THE_LIST);
        _l(292);
        do
        {
            _isContinue_ = false;
            _l(293);
            // Each amendment id is taken from _LCAMD_LIST in turn, and the loop ends on the same
            // exhausted-list test as the other REMOVE loops.
            REMOVE(_LCAMD_ID, _LCAMD_LIST, _LCAMD_REC_POS);
            _l(294);
            if (_isBreak_ || !boolVal(op_cat(_LCAMD_ID, _LCAMD_REC_POS)))
            {
                break;
            }
            _l(295);
            set(_R_LCAMD_REC, "");
            _l(296);
            set(_LCAMD_REC_ERR, "");
            _l(297);
            set(_R_LCAMD_REC, getLC_Contract().tableAmendments(_LCAMD_ID, _LCAMD_REC_ERR));
            _l(298);
            set(_LC_ID, fGet(_LCAMD_ID, Integer.valueOf(1), Integer.valueOf(12)));
            _l(299, 180);
            _Sys_PostGlobus = lbl_READ_LC();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(300);
            // Both parts must hold: the amendment record is non-empty, and the parent LC's IB
            // limit field equals "NO". Amendments of any other LC add nothing.
            if (boolVal(op_and(_R_LCAMD_REC, op_equal(get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcIbLimit, 0, 0), "NO"))))
            {
                _l(301);
                set(_LCAMD_INC_DEC_AMT, get(_R_LCAMD_REC, component_LC_Contract_16_cl._Amendments_AmdIncDecAmount, 0, 0));
                _l(302);
                set(_LIMIT_REC_CCY, get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0));
                _l(303);
                if (boolVal(op_ne(get(_R_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0), _LIMIT_LOCAL_CCY)))
                {
                    _l(304);
                    set(_AMT_TO_CONVERT, _LCAMD_INC_DEC_AMT);
                    _l(305, 180);
                    _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(306);
                    set(_TOT_LCAMD_INC_DEC_AMT, op_add(_TOT_LCAMD_INC_DEC_AMT, _CONVERTED_AMT));
                }
                else
                {
                    _l(307);
                    _l(308);
                    set(_TOT_LCAMD_INC_DEC_AMT, op_add(_TOT_LCAMD_INC_DEC_AMT, get(_R_LCAMD_REC, component_LC_Contract_16_cl._Amendments_AmdIncDecAmount, 0, 0)));
                }
                _l(309);
            }
            _l(310);
            _l(311);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Pending is the LC liabilities plus the amendment changes. For example, liabilities of
        // 300 and 200 and an amendment of +100 give 600.
        _l(312);
        set(_PENDING_AMT, op_add(_TOT_LC_LIAB_AMT, _TOT_LCAMD_INC_DEC_AMT));
        _l(313, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes the guarantee group's pending amount. It selects IB requests with the two status
     * arguments and keeps only those whose request customer equals _CIB_CUSTOMER. Each kept
     * request's principal is added in local currency. Like the LC totals, _TOT_PENDING_AMT is not
     * cleared by INIT or SET_VARIABLES.
     */
    protected int lbl_GET_MD_PENDING_AMT()
    {
        _l(323);
        set(_TABLE_SUFFIX, "");
        _l(324);
        set(_THE_LIST, "");
        _l(325);
        set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "With Bank");
        _l(326);
        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "With Customer");
        _l(327);
        set(_THE_LIST, 3L);
        _l(328);
        getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(329);
        set(_MD_IB_LIST, _THE_LIST);
        _l(330);
        do
        {
            _isContinue_ = false;
            _l(331);
            REMOVE(_MD_IB_ID, _MD_IB_LIST, _MD_IB_REC_POS);
            _l(332);
            if (_isBreak_ || !boolVal(op_cat(_MD_IB_ID, _MD_IB_REC_POS)))
            {
                break;
            }
            _l(333);
            set(_R_MD_IB_REC, "");
            _l(334);
            set(_MD_IB_REC_ERR, "");
            _l(335);
            set(_R_MD_IB_REC, getMD_Contract().tableIbRequest(_MD_IB_ID, _MD_IB_REC_ERR));
            _l(336);
            // Requests that could not be read, or that belong to another customer, add nothing.
            if (boolVal(op_and(_R_MD_IB_REC, op_equal(get(_R_MD_IB_REC, component_MD_Contract_16_cl._IbRequest_IbRequestCustomer, 0, 0), _CIB_CUSTOMER))))
            {
                // _PENDING_AMT holds a single request's principal only briefly; it is overwritten
                // with the running total once the loop ends.
                _l(337);
                set(_PENDING_AMT, get(_R_MD_IB_REC, component_MD_Contract_16_cl._IbRequest_IbRequestPrincipalAmount, 0, 0));
                _l(338);
                set(_LIMIT_REC_CCY, get(_R_MD_IB_REC, component_MD_Contract_16_cl._IbRequest_IbRequestCurrency, 0, 0));
                _l(339);
                if (boolVal(op_ne(get(_R_MD_IB_REC, component_MD_Contract_16_cl._IbRequest_IbRequestCurrency, 0, 0), _LIMIT_LOCAL_CCY)))
                {
                    _l(340);
                    set(_AMT_TO_CONVERT, _PENDING_AMT);
                    _l(341, 180);
                    _Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(342);
                    set(_TOT_PENDING_AMT, op_add(_TOT_PENDING_AMT, _CONVERTED_AMT));
                }
                else
                {
                    _l(343);
                    _l(344);
                    set(_TOT_PENDING_AMT, op_add(_TOT_PENDING_AMT, get(_R_MD_IB_REC, component_MD_Contract_16_cl._IbRequest_IbRequestPrincipalAmount, 0, 0)));
                }
                _l(345);
            }
            _l(346);
            _l(347);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The guarantee pending figure passed to FORM_LIMIT_ARRAY is the sum over all matching
        // requests.
        _l(348);
        set(_PENDING_AMT, _TOT_PENDING_AMT);
        _l(349, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts _AMT_TO_CONVERT from _LIMIT_REC_CCY into _LIMIT_LOCAL_CCY and leaves the result in
     * _CONVERTED_AMT. Every caller must set both inputs first. The result is zeroed before
     * anything else, so a zero or empty amount returns 0 without calling the rate routine.
     */
    protected int lbl_CONVERT_LOCAL_CCY_AMT()
    {
        _l(357);
        set(_CONVERTED_AMT, 0L);
        _l(358);
        if (boolVal(_AMT_TO_CONVERT))
        {
            _l(359);
            // The converted value is read from _CONVERTED_AMT after this call; the remaining
            // arguments are passed as fixed literals.
            getST_ExchangeRate().Exchrate("1", _LIMIT_REC_CCY, _AMT_TO_CONVERT, _LIMIT_LOCAL_CCY, _CONVERTED_AMT, "", "", "", "", "");
        }
        _l(360);
        _l(361, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one field, built from the group's display name and its four totals, each separated
     * by an asterisk. For example, "Guarantees", 2000, 500, 1500 and pending 0 give
     * "Guarantees*2000*500*1500*0". Position -1 adds it after any field already present, so the LC
     * field, when there is one, comes first.
     */
    protected int lbl_FORM_LIMIT_ARRAY()
    {
        _l(368);
        set(_FINAL_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_APPL_NAME, "*").concat(_TOT_SANCTIONED_AMT).concat("*").concat(_TOT_UTILISED_AMT).concat("*").concat(_TOT_AVAILABLE_AMT).concat("*").concat(_PENDING_AMT));
        _l(369, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the LC record and error variables, then reads by _LC_ID. Callers test _R_LC_REC for
     * content, so a failed read is skipped rather than reusing the previous LC's data.
     */
    protected int lbl_READ_LC()
    {
        _l(378);
        set(_R_LC_REC, "");
        _l(379);
        set(_LC_REC_ERR, "");
        _l(380);
        set(_R_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_REC_ERR));
        _l(382, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Zeroes the per-group totals and working amounts, clears the limit-id cursor variables, and
     * empties the parameter record and reserved variables. It leaves _FINAL_ARRAY,
     * _STORE_LIMIT_ID, the two captured sanctioned amounts and the pending accumulators untouched,
     * which is why it can run between groups.
     */
    protected int lbl_SET_VARIABLES()
    {
        _l(390);
        set(_SANCTIONED_AMT, 0L);
        _l(391);
        set(_AVAILABLE_AMT, 0L);
        _l(392);
        set(_UTILISED_AMT, 0L);
        _l(393);
        set(_TOT_SANCTIONED_AMT, 0L);
        _l(394);
        set(_TOT_UTILISED_AMT, 0L);
        _l(395);
        set(_TOT_AVAILABLE_AMT, 0L);
        _l(396);
        set(_PENDING_AMT, 0L);
        _l(397);
        set(_LIMIT_ID, "");
        _l(398);
        set(_LIMIT_ID_POS, "");
        _l(399);
        set(_LIMIT_ID_EXISTS, "");
        _l(400);
        set(_R_LIMIT_PARAMETER, "");
        _l(401);
        set(_RESERVED1, "");
        _l(402);
        set(_RESERVED2, "");
        _l(403, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument and throws otherwise. When a run ends with
     * NeedRestartException, it reports the restart, clears the restart flag, re-allocates every
     * variable through create, and runs again; a normal return leaves the loop.
     */
    @Override
    public jVar invoke(Object... aobj)
    {
        if (aobj.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : E.NOF.TC.CORP.LIMIT.OVERVIEW has 1 arguments ");
        }
        for (;;)
        {
            try
            {
                return invoke(aobj[0]);
            }
            catch (NeedRestartException needrestartexception)
            {
                // _RET_DATA is handed to the restart hook in an array, in the same form used by
                // invokeStart and invokeStop.
                invokeRestart("E_NOF_TC_CORP_LIMIT_OVERVIEW_cl", false, new jVar[] {
                    _RET_DATA
                });
                super.setNeedRestart(false);
            }
            create();
        }
    }

    /**
     * Reuses the instance cached in the session under this class name when there is one. Otherwise
     * it builds a new instance and runs init, which allocates the variables because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        jRunTime jruntime = null;
        jruntime = jsession.getRuntimeCache("E_NOF_TC_CORP_LIMIT_OVERVIEW_cl");
        if (jruntime == null)
        {
            jruntime = new E_NOF_TC_CORP_LIMIT_OVERVIEW_cl();
            jruntime.init(jsession);
        }
        return jruntime;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so that a
     * later init call resets the variables instead of allocating new ones.
     */
    public void stack(E_NOF_TC_CORP_LIMIT_OVERVIEW_cl enof_tc_corp_limit_overview_cl)
    {
        if (session.setRuntimeCache("E_NOF_TC_CORP_LIMIT_OVERVIEW_cl", enof_tc_corp_limit_overview_cl))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the argument as _RET_DATA and runs main between invokeStart and invokeStop. The
     * session precision is saved first and restored afterwards, so a change made during the run
     * does not leak to the caller.
     */
    public jVar invoke(Object obj)
    {
        _RET_DATA = toVarNoCache(obj);
        JBCCatchableException jbccatchableexception = null;
        int i = session.getPrecision();
        invokeStart("E_NOF_TC_CORP_LIMIT_OVERVIEW_cl", false, new jVar[] {
            _RET_DATA
        });
        int status = 0;
        try
        {
            status = main();
        }
        catch (JBCCatchableException jbccatchableexception1)
        {
            try
            {
                // When a JBCCatchableException escapes main, the error handler runs. A result of
                // Integer.MIN_VALUE keeps the exception to rethrow after cleanup; any other result
                // discards it. An exception thrown by the handler itself becomes the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jbccatchableexception = jbccatchableexception1;
                }
            }
            catch (JBCCatchableException jbccatchableexception2)
            {
                jbccatchableexception = jbccatchableexception2;
            }
        }
        // A positive status goes through CB, which dispatches without the call-stack check; a zero
        // or negative status goes to check.
        if (status > 0)
        {
            CB(status);
        }
        else
        {
            check(status);
        }
        // Release, invokeStop, precision restore and caching all run before the stored exception
        // is rethrown. Only JBCCatchableException is caught, so any other exception leaves without
        // these steps.
        release();
        invokeStop("E_NOF_TC_CORP_LIMIT_OVERVIEW_cl", false, new jVar[] {
            _RET_DATA
        });
        session.setPrecision(i);
        stack(this);
        if (jbccatchableexception != null )
        {
            throw jbccatchableexception;
        } else {
            // This returns _Sys_RetRoutine; the summary string itself reaches the caller through
            // _RET_DATA.
            return _Sys_RetRoutine;
        }
    }

    /**
     * Returns 0 and touches no state; the other INSERT methods below behave the same way.
     */
    public int INSERT__I__DAS_MD_IB_REQUEST()
    {
        return 0;
    }

    public int INSERT__I__DAS_LETTER_OF_CREDIT()
    {
        return 0;
    }

    public int INSERT__I__DAS_LC_TYPES()
    {
        return 0;
    }

    public int INSERT__I__DAS_LIMIT_REFERENCE()
    {
        return 0;
    }

    public int INSERT__I__DAS_LIMIT()
    {
        return 0;
    }

    public int INSERT__I__DAS_LC_AMENDMENTS()
    {
        return 0;
    }

    /**
     * Allocates fresh variables when _NeedInitialise_ is still true; otherwise it resets the ones
     * already allocated.
     */
    public void init(jSession jsession)
    {
        super.init(jsession);
        if (_NeedInitialise_)
        {
            create();
            return;
        } else {
            reset();
            return;
        }
    }

    /**
     * Looks up the component lazily: first the field, then the session component cache, and
     * finally a new instance registered in that cache. All later calls in this instance reuse the
     * field, and other runtimes in the same session share the cached component.
     */
    private component_LC_Contract_16_cl getLC_Contract()
    {
        if (LC_Contract != null)
        {
            return LC_Contract;
        }
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null)
        {
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }

    /**
     * Same three-step lookup for LC.ModelBank.
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank()
    {
        if (LC_ModelBank != null)
        {
            return LC_ModelBank;
        }
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null)
        {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }

    /**
     * Same three-step lookup for ST.ExchangeRate; CONVERT_LOCAL_CCY_AMT gets its rate routine
     * through this getter.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        if (ST_ExchangeRate != null)
        {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
        {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    /**
     * Same three-step lookup for EB.DataAccess; every Das selection goes through it.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Browser_15_cl getEB_Browser()
    {
        if (EB_Browser != null)
        {
            return EB_Browser;
        }
        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null)
        {
            EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        }
        return EB_Browser;
    }

    private component_LI_Config_14_cl getLI_Config()
    {
        if (LI_Config != null)
        {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config == null)
        {
            LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    private component_LC_Config_14_cl getLC_Config()
    {
        if (LC_Config != null)
        {
            return LC_Config;
        }
        LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
        if (LC_Config == null)
        {
            LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
        }
        return LC_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_MD_Contract_16_cl getMD_Contract()
    {
        if (MD_Contract != null)
        {
            return MD_Contract;
        }
        MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
        if (MD_Contract == null)
        {
            MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
        }
        return MD_Contract;
    }

    /**
     * Builds the array of component names once per instance, in the same order as the getter
     * methods, and then reuses it.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[11];
            _componentList_[0] = "LC.Contract";
            _componentList_[1] = "LC.ModelBank";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Browser";
            _componentList_[5] = "LI.Config";
            _componentList_[6] = "LC.Config";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "MD.Contract";
        }
        return _componentList_;
    }

    /**
     * Gives each jVar field its own fresh variable and sets the primitive loop index _APP_NAME to
     * 0. _RET_DATA is not allocated here, because invoke assigns it from the argument.
     */
    public void create()
    {
        _MD_IB_REC_POS = jVarFactory.get();
        _NO_OF_PROD = jVarFactory.get();
        _LCAMD_REC_ERR = jVarFactory.get();
        _LC_SANCTIONED_AMT = jVarFactory.get();
        _LIMIT_LOCAL_CCY = jVarFactory.get();
        _LIMIT_REF = jVarFactory.get();
        _PENDING_AMT = jVarFactory.get();
        _R_LIMIT_PARAMETER = jVarFactory.get();
        _MD_IB_ID = jVarFactory.get();
        _FINAL_ARRAY = jVarFactory.get();
        _STORE_LIMIT_ID = jVarFactory.get();
        _LC_CCY = jVarFactory.get();
        _PRODUCT = jVarFactory.get();
        _UTILISED_AMT = jVarFactory.get();
        _TOT_LC_LIAB_AMT = jVarFactory.get();
        _RESERVED2 = jVarFactory.get();
        _RESERVED1 = jVarFactory.get();
        _MD_IB_REC_ERR = jVarFactory.get();
        _LC_REC_POS = jVarFactory.get();
        _R_MD_IB_REC = jVarFactory.get();
        _LIMIT_ID_EXISTS = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _R_LCAMD_REC = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _R_LIMIT_REC = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _LIMIT_REC_ERR = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _NO_OF_APP = jVarFactory.get();
        _TOT_SANCTIONED_AMT = jVarFactory.get();
        _R_LC_REC = jVarFactory.get();
        _LIMIT_REC_CCY = jVarFactory.get();
        _APP_NAME = 0;
        _LCAMD_ID = jVarFactory.get();
        _LIMIT_ID_POS = jVarFactory.get();
        _SANCTIONED_AMT = jVarFactory.get();
        _LC_REC_ERR = jVarFactory.get();
        _LCAMD_INC_DEC_AMT = jVarFactory.get();
        _LC_LIAB_AMT = jVarFactory.get();
        _AMT_TO_CONVERT = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _CIB_CUSTOMER = jVarFactory.get();
        _TOT_LCAMD_INC_DEC_AMT = jVarFactory.get();
        _AVAILABLE_AMT = jVarFactory.get();
        _LCAMD_REC_POS = jVarFactory.get();
        _CONVERTED_AMT = jVarFactory.get();
        _TOT_AVAILABLE_AMT = jVarFactory.get();
        _TOT_PENDING_AMT = jVarFactory.get();
        _LC_ID = jVarFactory.get();
        _MD_SANCTIONED_AMT = jVarFactory.get();
        _TOT_UTILISED_AMT = jVarFactory.get();
        _PROD = jVarFactory.get();
        _LCAMD_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _LIMIT_LIAB_ERR = jVarFactory.get();
        _LIMIT_IDS_LIST = jVarFactory.get();
        _R_LIMIT_LIAB = jVarFactory.get();
        _LC_LIST = jVarFactory.get();
        _OVERALL_LIMIT = jVarFactory.get();
        _MD_IB_LIST = jVarFactory.get();
    }

    /**
     * Resets the variables allocated by create in place instead of replacing them, and sets
     * _APP_NAME back to 0; init takes this path when _NeedInitialise_ is false.
     */
    public void reset()
    {
        _MD_IB_REC_POS.reset();
        _NO_OF_PROD.reset();
        _LCAMD_REC_ERR.reset();
        _LC_SANCTIONED_AMT.reset();
        _LIMIT_LOCAL_CCY.reset();
        _LIMIT_REF.reset();
        _PENDING_AMT.reset();
        _R_LIMIT_PARAMETER.reset();
        _MD_IB_ID.reset();
        _FINAL_ARRAY.reset();
        _STORE_LIMIT_ID.reset();
        _LC_CCY.reset();
        _PRODUCT.reset();
        _UTILISED_AMT.reset();
        _TOT_LC_LIAB_AMT.reset();
        _RESERVED2.reset();
        _RESERVED1.reset();
        _MD_IB_REC_ERR.reset();
        _LC_REC_POS.reset();
        _R_MD_IB_REC.reset();
        _LIMIT_ID_EXISTS.reset();
        _APPL_NAME.reset();
        _R_LCAMD_REC.reset();
        _LIMIT_ID.reset();
        _R_LIMIT_REC.reset();
        _DAS_LIST.reset();
        _LIMIT_REC_ERR.reset();
        _THE_LIST.reset();
        _NO_OF_APP.reset();
        _TOT_SANCTIONED_AMT.reset();
        _R_LC_REC.reset();
        _LIMIT_REC_CCY.reset();
        _APP_NAME = 0;
        _LCAMD_ID.reset();
        _LIMIT_ID_POS.reset();
        _SANCTIONED_AMT.reset();
        _LC_REC_ERR.reset();
        _LCAMD_INC_DEC_AMT.reset();
        _LC_LIAB_AMT.reset();
        _AMT_TO_CONVERT.reset();
        _TABLE_SUFFIX.reset();
        _CIB_CUSTOMER.reset();
        _TOT_LCAMD_INC_DEC_AMT.reset();
        _AVAILABLE_AMT.reset();
        _LCAMD_REC_POS.reset();
        _CONVERTED_AMT.reset();
        _TOT_AVAILABLE_AMT.reset();
        _TOT_PENDING_AMT.reset();
        _LC_ID.reset();
        _MD_SANCTIONED_AMT.reset();
        _TOT_UTILISED_AMT.reset();
        _PROD.reset();
        _LCAMD_LIST.reset();
        _THE_ARGS.reset();
        _LIMIT_LIAB_ERR.reset();
        _LIMIT_IDS_LIST.reset();
        _R_LIMIT_LIAB.reset();
        _LC_LIST.reset();
        _OVERALL_LIMIT.reset();
        _MD_IB_LIST.reset();
    }

    /**
     * Clears every variable, including _RET_DATA and _file0001, neither of which reset or release
     * touch.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _MD_IB_REC_POS.CLEAR();
        _NO_OF_PROD.CLEAR();
        _LCAMD_REC_ERR.CLEAR();
        _LC_SANCTIONED_AMT.CLEAR();
        _LIMIT_LOCAL_CCY.CLEAR();
        _LIMIT_REF.CLEAR();
        _PENDING_AMT.CLEAR();
        _R_LIMIT_PARAMETER.CLEAR();
        _MD_IB_ID.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _STORE_LIMIT_ID.CLEAR();
        _LC_CCY.CLEAR();
        _PRODUCT.CLEAR();
        _UTILISED_AMT.CLEAR();
        _TOT_LC_LIAB_AMT.CLEAR();
        _RESERVED2.CLEAR();
        _RESERVED1.CLEAR();
        _MD_IB_REC_ERR.CLEAR();
        _LC_REC_POS.CLEAR();
        _R_MD_IB_REC.CLEAR();
        _LIMIT_ID_EXISTS.CLEAR();
        _APPL_NAME.CLEAR();
        _R_LCAMD_REC.CLEAR();
        _LIMIT_ID.CLEAR();
        _R_LIMIT_REC.CLEAR();
        _DAS_LIST.CLEAR();
        _LIMIT_REC_ERR.CLEAR();
        _THE_LIST.CLEAR();
        _NO_OF_APP.CLEAR();
        _TOT_SANCTIONED_AMT.CLEAR();
        _R_LC_REC.CLEAR();
        _LIMIT_REC_CCY.CLEAR();
        _APP_NAME = 0;
        _LCAMD_ID.CLEAR();
        _LIMIT_ID_POS.CLEAR();
        _RET_DATA.CLEAR();
        _SANCTIONED_AMT.CLEAR();
        _LC_REC_ERR.CLEAR();
        _LCAMD_INC_DEC_AMT.CLEAR();
        _LC_LIAB_AMT.CLEAR();
        _AMT_TO_CONVERT.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _CIB_CUSTOMER.CLEAR();
        _TOT_LCAMD_INC_DEC_AMT.CLEAR();
        _AVAILABLE_AMT.CLEAR();
        _LCAMD_REC_POS.CLEAR();
        _CONVERTED_AMT.CLEAR();
        _TOT_AVAILABLE_AMT.CLEAR();
        _TOT_PENDING_AMT.CLEAR();
        _LC_ID.CLEAR();
        _MD_SANCTIONED_AMT.CLEAR();
        _TOT_UTILISED_AMT.CLEAR();
        _PROD.CLEAR();
        _LCAMD_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _LIMIT_LIAB_ERR.CLEAR();
        _LIMIT_IDS_LIST.CLEAR();
        _R_LIMIT_LIAB.CLEAR();
        _LC_LIST.CLEAR();
        _OVERALL_LIMIT.CLEAR();
        _MD_IB_LIST.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after main, on each variable allocated by create.
     */
    public void release()
    {
        _MD_IB_REC_POS.release();
        _NO_OF_PROD.release();
        _LCAMD_REC_ERR.release();
        _LC_SANCTIONED_AMT.release();
        _LIMIT_LOCAL_CCY.release();
        _LIMIT_REF.release();
        _PENDING_AMT.release();
        _R_LIMIT_PARAMETER.release();
        _MD_IB_ID.release();
        _FINAL_ARRAY.release();
        _STORE_LIMIT_ID.release();
        _LC_CCY.release();
        _PRODUCT.release();
        _UTILISED_AMT.release();
        _TOT_LC_LIAB_AMT.release();
        _RESERVED2.release();
        _RESERVED1.release();
        _MD_IB_REC_ERR.release();
        _LC_REC_POS.release();
        _R_MD_IB_REC.release();
        _LIMIT_ID_EXISTS.release();
        _APPL_NAME.release();
        _R_LCAMD_REC.release();
        _LIMIT_ID.release();
        _R_LIMIT_REC.release();
        _DAS_LIST.release();
        _LIMIT_REC_ERR.release();
        _THE_LIST.release();
        _NO_OF_APP.release();
        _TOT_SANCTIONED_AMT.release();
        _R_LC_REC.release();
        _LIMIT_REC_CCY.release();
        _APP_NAME = 0;
        _LCAMD_ID.release();
        _LIMIT_ID_POS.release();
        _SANCTIONED_AMT.release();
        _LC_REC_ERR.release();
        _LCAMD_INC_DEC_AMT.release();
        _LC_LIAB_AMT.release();
        _AMT_TO_CONVERT.release();
        _TABLE_SUFFIX.release();
        _CIB_CUSTOMER.release();
        _TOT_LCAMD_INC_DEC_AMT.release();
        _AVAILABLE_AMT.release();
        _LCAMD_REC_POS.release();
        _CONVERTED_AMT.release();
        _TOT_AVAILABLE_AMT.release();
        _TOT_PENDING_AMT.release();
        _LC_ID.release();
        _MD_SANCTIONED_AMT.release();
        _TOT_UTILISED_AMT.release();
        _PROD.release();
        _LCAMD_LIST.release();
        _THE_ARGS.release();
        _LIMIT_LIAB_ERR.release();
        _LIMIT_IDS_LIST.release();
        _R_LIMIT_LIAB.release();
        _LC_LIST.release();
        _OVERALL_LIMIT.release();
        _MD_IB_LIST.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * With the flag set, it records the label on the call stack as "-gs:" followed by the label
     * name. If that check throws, it stores status -3 as the subroutine state and dispatches -3,
     * which matches no case and goes to check(-3).
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if (flag)
        {
            try
            {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(i)).toString());
            }
            catch (Exception exception)
            {
                j = -3;
                session.setStateSubroutine(j);
                i = j;
            }
        }
        // Only label 0 dispatches, to main; any other id leaves the status at -1 before check.
        switch(i) {
			case 0:
				j = main();
				break;
		}

        check(j);
        return;
    }

    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Maps the lbl_ ids to the label names used in call-stack text. For example, 9 gives
     * "PROCESS", so the text is "-gs:PROCESS". An id with no mapping, such as 0, gives an empty
     * name.
     */
    private String getLabelName(int i)
    {
        if (i == 1)
		{
			return "SET_VARIABLES";
		}
        if (i == 2)
		{
			return "FORM_LIMIT_ARRAY";
		}
        if (i == 3)
		{
			return "CONVERT_LOCAL_CCY_AMT";
		}
        if (i == 4)
		{
			return "GET_PARENT_LIMIT";
		}
        if (i == 5)
		{
			return "GET_MD_LIMIT_AMOUNT";
		}
        if (i == 6)
		{
			return "GET_LC_LIMIT_AMOUNT";
		}
        if (i == 7)
		{
			return "READ_LIMIT";
		}
        if (i == 8)
		{
			return "READ_LC";
		}
        if (i == 9)
		{
			return "PROCESS";
		}
        if (i == 10)
		{
			return "GET_LIMIT_PROD";
		}
        if (i == 11)
		{
			return "INIT";
		}
        if (i == 12)
		{
			return "GET_MD_PENDING_AMT";
		}
        if (i == 13)
		{
			return "GET_LC_PENDING_AMT";
		}
        if (i == 14)
		{
			return "GET_LIMIT_AMOUNT";
		}
        return "";
    }

    /**
     * _paramList_ is static, so this method and getParamListStatic build and share one array for
     * all instances.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each time, wrapping whatever _RET_DATA currently refers to.
     */
    public jVar[] getParams()
    {
        return (new jVar[] {
            
            _RET_DATA
        });
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the given prefix. It drops the prefix,
     * turns underscores into dots, and joins the results with field marks; the output is empty
     * when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field afield[] = ((Object)this).getClass().getFields();
        Field afield1[] = afield;
        int i = afield1.length;
        for (int j = 0; j < i; j++)
        {
            Field field = afield1[j];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!flag)
				{
					stringbuilder.append(sFM);
				}
                flag = false;
                stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Turns dots in the requested name into underscores and reads the matching static String[]
     * field. For example, "A.B" looks up the prefix followed by "A_B". The entries are joined with
     * field marks, and any failure returns an empty result.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = ((Object)this).getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(s.replace('.', '_')).toString());
            if (field != null)
            {
                String as[] = (String[])(String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int i = as1.length;
                for (int j = 0; j < i; j++)
                {
                    String s1 = as1[j];
                    if (!flag)
					{
						stringbuilder.append(sFM);
					}
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch (Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    public int getNbLines()
    {
        return 242;
    }

    public static int getNbLinesStatic()
    {
        return 242;
    }

    /**
     * Builds the list once per instance. Each entry is a dotted name followed by its type in
     * parentheses, which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[61];
            _varList_[0] = "AMT.TO.CONVERT(jVar)";
            _varList_[1] = "APP.NAME(long)";
            _varList_[2] = "APPL.NAME(jVar)";
            _varList_[3] = "AVAILABLE.AMT(jVar)";
            _varList_[4] = "CIB.CUSTOMER(jVar)";
            _varList_[5] = "CONVERTED.AMT(jVar)";
            _varList_[6] = "DAS.LIST(jVar)";
            _varList_[7] = "FINAL.ARRAY(jVar)";
            _varList_[8] = "LC.CCY(jVar)";
            _varList_[9] = "LC.ID(jVar)";
            _varList_[10] = "LC.LIAB.AMT(jVar)";
            _varList_[11] = "LC.LIST(jVar)";
            _varList_[12] = "LC.REC.ERR(jVar)";
            _varList_[13] = "LC.REC.POS(jVar)";
            _varList_[14] = "LC.SANCTIONED.AMT(jVar)";
            _varList_[15] = "LCAMD.ID(jVar)";
            _varList_[16] = "LCAMD.INC.DEC.AMT(jVar)";
            _varList_[17] = "LCAMD.LIST(jVar)";
            _varList_[18] = "LCAMD.REC.ERR(jVar)";
            _varList_[19] = "LCAMD.REC.POS(jVar)";
            _varList_[20] = "LIMIT.ID(jVar)";
            _varList_[21] = "LIMIT.ID.EXISTS(jVar)";
            _varList_[22] = "LIMIT.ID.POS(jVar)";
            _varList_[23] = "LIMIT.IDS.LIST(jVar)";
            _varList_[24] = "LIMIT.LIAB.ERR(jVar)";
            _varList_[25] = "LIMIT.LOCAL.CCY(jVar)";
            _varList_[26] = "LIMIT.REC.CCY(jVar)";
            _varList_[27] = "LIMIT.REC.ERR(jVar)";
            _varList_[28] = "LIMIT.REF(jVar)";
            _varList_[29] = "MD.IB.ID(jVar)";
            _varList_[30] = "MD.IB.LIST(jVar)";
            _varList_[31] = "MD.IB.REC.ERR(jVar)";
            _varList_[32] = "MD.IB.REC.POS(jVar)";
            _varList_[33] = "MD.SANCTIONED.AMT(jVar)";
            _varList_[34] = "NO.OF.APP(jVar)";
            _varList_[35] = "NO.OF.PROD(jVar)";
            _varList_[36] = "OVERALL.LIMIT(jVar)";
            _varList_[37] = "PENDING.AMT(jVar)";
            _varList_[38] = "PROD(jVar)";
            _varList_[39] = "PRODUCT(jVar)";
            _varList_[40] = "R.LC.REC(jVar)";
            _varList_[41] = "R.LCAMD.REC(jVar)";
            _varList_[42] = "R.LIMIT.LIAB(jVar)";
            _varList_[43] = "R.LIMIT.PARAMETER(jVar)";
            _varList_[44] = "R.LIMIT.REC(jVar)";
            _varList_[45] = "R.MD.IB.REC(jVar)";
            _varList_[46] = "RESERVED1(jVar)";
            _varList_[47] = "RESERVED2(jVar)";
            _varList_[48] = "RET.DATA(jVar)";
            _varList_[49] = "SANCTIONED.AMT(jVar)";
            _varList_[50] = "STORE.LIMIT.ID(jVar)";
            _varList_[51] = "TABLE.SUFFIX(jVar)";
            _varList_[52] = "THE.ARGS(jVar)";
            _varList_[53] = "THE.LIST(jVar)";
            _varList_[54] = "TOT.AVAILABLE.AMT(jVar)";
            _varList_[55] = "TOT.LC.LIAB.AMT(jVar)";
            _varList_[56] = "TOT.LCAMD.INC.DEC.AMT(jVar)";
            _varList_[57] = "TOT.PENDING.AMT(jVar)";
            _varList_[58] = "TOT.SANCTIONED.AMT(jVar)";
            _varList_[59] = "TOT.UTILISED.AMT(jVar)";
            _varList_[60] = "UTILISED.AMT(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {

        });
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.CORP.LIMIT.OVERVIEW.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.CORP.LIMIT.OVERVIEW.b";
    }

    public String getCompileInfo()
    {
        return "1588019835151\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019835151\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "LC.ModelBank";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Splits an optional "(type)" suffix off the name, converts the name with
     * jSystem.convertNameVar, and looks for a field declared in this class, then in the direct
     * superclass. The field's declared type decides the format: a long is printed as a number,
     * other types are read as a jVar in external form. Any failure gives "N/A".
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String s1 = "jVar";
        if (i > 0)
        {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s2 = jSystem.convertNameVar(s);
        try
        {
            Field field;
            Class class1 = ((Object)this).getClass();
            String s3;
            try
            {
                field = class1.getDeclaredField(s2);
                s3 = field.getType().getName();
            }
            catch (NoSuchFieldException nosuchfieldexception)
            {
                field = ((Object)this).getClass().getSuperclass().getDeclaredField(s2);
                s3 = field.getType().getName();
            }
            if (s3.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
            if (s3.equals("String"))
			{
				return (String)field.get(this);
			}
            if (!s3.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception exception)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception exception1)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception exception2) { }
                }
            }
            return "N/A";
        }
        catch (Exception exception3)
        {
            return "N/A";
        }
    }

    /**
     * Uses the requested type suffix, or jVar when there is none, to choose how to assign. For
     * example, "APP.NAME(long)" with "3" calls setLong, while "LC.ID(jVar)" sets the jVar's value.
     * A "(" at position 0 is not treated as a suffix. It returns the new value, or "! Failure !"
     * on any exception.
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if (i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try
        {
            Field field;
            Class class1 = ((Object)this).getClass();
            try
            {
                field = class1.getDeclaredField(s3);
            }
            catch (NoSuchFieldException nosuchfieldexception)
            {
                field = ((Object)this).getClass().getSuperclass().getDeclaredField(s3);
            }
            if (s2.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if (s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            }
            ((jVar)field.get(this)).set(s1);
            return s1;
        }
        catch (Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * -1 is the continue status every label returns, and -3 is the status GOSUB uses when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * These ids are the ones getLabelName maps back to label names.
     */
    protected static final int lbl_SET_VARIABLES = 1;
    protected static final int lbl_FORM_LIMIT_ARRAY = 2;
    protected static final int lbl_CONVERT_LOCAL_CCY_AMT = 3;
    protected static final int lbl_GET_PARENT_LIMIT = 4;
    protected static final int lbl_GET_MD_LIMIT_AMOUNT = 5;
    protected static final int lbl_GET_LC_LIMIT_AMOUNT = 6;
    protected static final int lbl_READ_LIMIT = 7;
    protected static final int lbl_READ_LC = 8;
    protected static final int lbl_PROCESS = 9;
    protected static final int lbl_GET_LIMIT_PROD = 10;
    protected static final int lbl_INIT = 11;
    protected static final int lbl_GET_MD_PENDING_AMT = 12;
    protected static final int lbl_GET_LC_PENDING_AMT = 13;
    protected static final int lbl_GET_LIMIT_AMOUNT = 14;
    public jVar _MD_IB_REC_POS;
    public jVar _NO_OF_PROD;
    public jVar _LCAMD_REC_ERR;
    public jVar _LC_SANCTIONED_AMT;
    public jVar _LIMIT_LOCAL_CCY;
    public jVar _LIMIT_REF;
    /**
     * _PENDING_AMT holds the pending figure for the group being formed; in the MD pass it briefly
     * holds a single request's principal.
     */
    public jVar _PENDING_AMT;
    public jVar _R_LIMIT_PARAMETER;
    public jVar _MD_IB_ID;
    /**
     * _FINAL_ARRAY only grows by appended fields, one per product group that reaches
     * FORM_LIMIT_ARRAY.
     */
    public jVar _FINAL_ARRAY;
    /**
     * _STORE_LIMIT_ID collects the ids already summed, as values of field 1 across both groups,
     * and LOCATE consults it.
     */
    public jVar _STORE_LIMIT_ID;
    public jVar _LC_CCY;
    public jVar _PRODUCT;
    public jVar _UTILISED_AMT;
    public jVar _TOT_LC_LIAB_AMT;
    public jVar _RESERVED2;
    public jVar _RESERVED1;
    public jVar _MD_IB_REC_ERR;
    public jVar _LC_REC_POS;
    public jVar _R_MD_IB_REC;
    public jVar _LIMIT_ID_EXISTS;
    public jVar _APPL_NAME;
    public jVar _R_LCAMD_REC;
    public jVar _LIMIT_ID;
    public jVar _R_LIMIT_REC;
    public jVar _DAS_LIST;
    public jVar _LIMIT_REC_ERR;
    /**
     * _THE_LIST goes into each Das call holding a number and comes back holding the selected ids.
     */
    public jVar _THE_LIST;
    public jVar _NO_OF_APP;
    public jVar _TOT_SANCTIONED_AMT;
    public jVar _R_LC_REC;
    /**
     * _LIMIT_REC_CCY is the source currency for every conversion, so each caller of
     * CONVERT_LOCAL_CCY_AMT sets it first.
     */
    public jVar _LIMIT_REC_CCY;
    /**
     * _APP_NAME is a primitive loop index holding the current value position in the parameter
     * record; create, reset, CLEAR and release all set it to 0.
     */
    public long _APP_NAME;
    public jVar _LCAMD_ID;
    public jVar _LIMIT_ID_POS;
    /**
     * _RET_DATA is the single parameter and receives the final summary.
     */
    public jVar _RET_DATA;
    public jVar _SANCTIONED_AMT;
    public jVar _LC_REC_ERR;
    public jVar _LCAMD_INC_DEC_AMT;
    public jVar _LC_LIAB_AMT;
    public jVar _AMT_TO_CONVERT;
    public jVar _TABLE_SUFFIX;
    public jVar _CIB_CUSTOMER;
    public jVar _TOT_LCAMD_INC_DEC_AMT;
    public jVar _AVAILABLE_AMT;
    public jVar _LCAMD_REC_POS;
    public jVar _CONVERTED_AMT;
    public jVar _TOT_AVAILABLE_AMT;
    /**
     * The pending accumulators _TOT_PENDING_AMT, _TOT_LC_LIAB_AMT and _TOT_LCAMD_INC_DEC_AMT keep
     * their values across SET_VARIABLES calls.
     */
    public jVar _TOT_PENDING_AMT;
    public jVar _LC_ID;
    public jVar _MD_SANCTIONED_AMT;
    public jVar _TOT_UTILISED_AMT;
    public jVar _PROD;
    public jVar _LCAMD_LIST;
    public jVar _THE_ARGS;
    public jVar _LIMIT_LIAB_ERR;
    public jVar _LIMIT_IDS_LIST;
    public jVar _R_LIMIT_LIAB;
    public jVar _LC_LIST;
    public jVar _OVERALL_LIMIT;
    public jVar _MD_IB_LIST;
    /**
     * _inMove_ is the flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are shared by every loop in the class, and each loop restores them
     * when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * _NeedInitialise_ starts true so the first init allocates; stack clears it once the session
     * caches the instance.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * _paramList_ is static and shared by every instance.
     */
    private static String _paramList_[] = null;
    /**
     * The component fields start null and are filled on first use by their getters.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MD_Contract_16_cl MD_Contract = null;
}
