package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Clears the CUSTOMER.POSITION records kept for the current TNO (batch) or operator (online), then
 * rebuilds position data customer by customer. A label method returns -1 to mean carry on; any
 * other value is passed straight back up.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
    /**
     * These flags are shared by every loop in the class. Each loop resets them on exit so the next
     * loop starts with no pending break.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    public jVar _CUST_ID;

    public jVar _LIMIT_ACCOUNTS;

    public jVar _F_CUSTOMER_POSITION_XREF;

    public jVar _THE_LIST;

    public jVar _ID_LIST;

    public jVar _YD;

    public jVar _C_CUST_POS_ENQ_IDS;

    public jVar _THE_ARGS;

    public jVar _POSN;

    public jVar _CUST_REC;

    public jVar _ETEXT;

    public jVar _CURR_ID;

    public jVar _CUSTOMER_POS_XREF_REC;

    public jVar _custParent;

    public jVar _CP_TNO;

    public jVar _CUST_POS_IDS;

    public jVar _PROCESSED_CONT_LIST;

    public jVar _F_CUSTOMER_POSITION;

    public jVar _SEL_CTR;

    public jVar _custId;

    public jVar _CUSTOMER_POS_IDS;

    public jVar _CUST_POS_ID;

    public jVar _TABLE_SUFFIX;

    public jVar _LIAB_NO;

    public jVar _TNO;

    public jVar _CUST_NO;

    public jVar _OPERATOR;

    public jVar _RUNNING_UNDER_BATCH;

    public jVar _YDELIM;

    protected static final int lbl_GET_JOINT_HOLDER_CONTRACT = 6;

    protected static final int lbl_GET_LIMIT_TXN_DATA = 10;

    protected static final int lbl_GET_EXTERNAL_DATA = 11;

    protected static final int lbl_GET_COLLATERAL_DATA = 17;

    protected static final int lbl_GET_COMMITMENT_DATA = 22;

    protected static final int lbl_WRITE_CUSTOMER_POSITION_XREF = 23;

    protected static final int lbl_GET_LC_BENEFICIARY = 29;

    protected static final int lbl_GET_SY_DATA = 30;

    protected static final int lbl_GET_EXTERNAL_FILES = 32;

    protected static final int lbl_READ_CUST_POSITION_XREF = 34;

    protected static final int lbl_SET_TNO = 35;

    protected static final int lbl_GET_ACCOUNT_DATA = 36;

    protected static final int lbl_REBUILD_CUSTOMER_DATA = 41;

    protected static final int lbl_BUILD_CUSTOMER_LIST = 43;

    protected static final int lbl_CLEAR_CUSTOMER_DATA = 44;

    protected static final int lbl_INITIALISE_CUSTOMER = 45;

    protected static final int lbl_GET_GROUP_LIMIT_DATA = 46;

    protected static final int lbl_SEL_CUSTOMER_POSITION = 47;

    protected static final int lbl_GET_RP_DATA = 48;

    protected static final int lbl_GET_NON_LIMIT_MDS = 49;

    protected static final int lbl_GET_SECURITY_DATA = 51;

    protected static final int lbl_GET_MD_BENEFICIARY = 54;

    protected int lbl_CLEAR_CUSTOMER_DATA()
    {

        _l(702, 180);
        // SEL_CTR and CP_TNO must be set before either clearing path below, since both read them.
        _Sys_PostGlobus = lbl_SET_TNO();
        // A result other than -1 from a label is returned unchanged, so every caller unwinds.
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(704);
        // With the xref flag off, positions are removed by selecting CUSTOMER.POSITION IDs on the
        // TNO pattern, and the xref branch is skipped. With it on, only the positions listed in
        // xref records are removed.
        if (boolVal(NOT(getST_Customer().getCCustPosUpdateXref())))
        {
            _l(705, 180);
            _Sys_PostGlobus = lbl_SEL_CUSTOMER_POSITION();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(706, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(707);

        _l(709);
        if (boolVal(op_equal(_CUST_NO, "ALL")))
        {
            _l(710);
            set(_THE_LIST, 3L);
            _l(711);
            set(_THE_ARGS, DQUOTE(_SEL_CTR));
            _l(712);
            set(_TABLE_SUFFIX, "");
            _l(713);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "DAS" }).invoke(
                        new Object[] { "CUSTOMER.POSITION.XREF", _THE_LIST,
                                _THE_ARGS, _TABLE_SUFFIX });
            }
            else
                DAS_cl.INSTANCE(session).invoke( new Object[]{"CUSTOMER.POSITION.XREF", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
            // A state of -3 after a called routine means processing must stop, and -3 is returned
            // up the chain.
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            _l(714);
            set(_ID_LIST, _THE_LIST);
        }
        else
        {
            _l(715);

            _l(716);
            set(_ID_LIST, _CUST_NO);
        }
        _l(717);

        _l(719, 180);
        _Sys_PostGlobus = lbl_READ_CUST_POSITION_XREF();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(721, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_TNO()
    {

        _l(726);
        if (boolVal(_RUNNING_UNDER_BATCH))
        {
            _l(727);
            set(_SEL_CTR, op_cat("...'*", _TNO).concat("*'..."));
            _l(728);
            set(_CP_TNO, _TNO);
        }
        else
        {
            _l(729);

            _l(730);
            set(_SEL_CTR, op_cat("...'*", _OPERATOR).concat("*'..."));
            _l(731);
            set(_CP_TNO, _OPERATOR);
        }
        _l(732);

        _l(734, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_CUST_POSITION_XREF()
    {

        _l(739);
        // LOOP
        do
        {
            _isContinue_ = false;
            _l(740);
            REMOVE(_CUST_ID, _ID_LIST, _YDELIM);
            _l(741);
            // This test looks at the ID alone, unlike the inner loops, so an empty entry in
            // ID_LIST ends the scan and any IDs after it are not processed.
            if (_isBreak_ || !boolVal(_CUST_ID))
            {
                break;
            }
            _l(743);
            // For ALL, the selected xref IDs are already full keys. For one customer the key is
            // built as customer*CP_TNO, so 100 and 5 give 100*5.
            if (boolVal(op_equal(_CUST_NO, "ALL")))
            {
                _l(744);
                set(_CURR_ID, _CUST_ID);
            }
            else
            {
                _l(745);

                _l(746);
                set(_CURR_ID, op_cat(_CUST_ID, "*").concat(_CP_TNO));
            }
            _l(747);

            _l(751);
            // The second *-part of the key must equal this run's CP_TNO. Other keys are skipped
            // without being read. With CP_TNO 5, key 100*5 passes and key 100*6 is skipped.
            if (boolVal(op_ne(FIELD(_CURR_ID, "*", 2), _CP_TNO)))
            {
                _l(752);
                _isContinue_ = true;
            }
            else
            {
                _l(753);

                _l(755);
                switch (READ(_CUST_POS_IDS, _F_CUSTOMER_POSITION_XREF,
                        _CURR_ID, null, 1))
                {
                    // The positions listed in the record are deleted first and the xref record
                    // last. Any other READ result leaves both files untouched.
                    case 0:
                        {
                            _l(756);
                            // LOOP
                            do
                            {
                                _isContinue_ = false;
                                _l(757);
                                REMOVE(_CUST_POS_ID, _CUST_POS_IDS, _YD);
                                _l(758);
                                // Joining the ID with the delimiter code from REMOVE lets the loop
                                // step past an empty entry in the middle of the list. It stops
                                // only when the ID is empty and the code is zero, which REMOVE
                                // gives at the end of the list.
                                if (_isBreak_ || !boolVal(op_cat(_CUST_POS_ID, _YD)))
                                {
                                    break;
                                }
                                _l(759);
                                DELETE_STMT(_F_CUSTOMER_POSITION, _CUST_POS_ID, null,
                                        0);
                                _l(760);
                            }
                            while (!_isBreak_ && _loop_);
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(761);
                            DELETE_STMT(_F_CUSTOMER_POSITION_XREF, _CURR_ID, null,
                                    0);
                            break;
                        }
                    default:
                        break;
                }
                _l(762);

                _l(763);
                if (_isBreak_)
                {
                    break;
                }
            }
        }
        while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(765, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SEL_CUSTOMER_POSITION()
    {

        _l(771);
        set(_THE_LIST, 4L);
        _l(772);
        set(_THE_ARGS, op_cat("WITH @ID LIKE ", DQUOTE(_SEL_CTR)));
        _l(773);
        set(_TABLE_SUFFIX, "");
        _l(774);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "DAS" }).invoke(
                    new Object[] { "CUSTOMER.POSITION", _THE_LIST,
                            _THE_ARGS, _TABLE_SUFFIX });
        }
        else
            DAS_cl.INSTANCE(session).invoke(
                    new Object[] { "CUSTOMER.POSITION", _THE_LIST,
                            _THE_ARGS, _TABLE_SUFFIX });
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(775);
        set(_ID_LIST, _THE_LIST);

        _l(777);
        // LOOP
        do
        {
            _isContinue_ = false;
            _l(778);
            REMOVE(_CUST_POS_ID, _ID_LIST, _YDELIM);
            _l(779);
            if (_isBreak_ || !boolVal(op_cat(_CUST_POS_ID, _YDELIM)))
            {
                break;
            }
            _l(780);
            // The LIKE selection matches the TNO between asterisks anywhere in the ID. Only IDs
            // whose eighth *-part equals CP_TNO are deleted.
            if (boolVal(op_equal(FIELD(_CUST_POS_ID, "*", 8), _CP_TNO)))
            {
                _l(781);
                DELETE_STMT(_F_CUSTOMER_POSITION, _CUST_POS_ID, null, 0);
            }
            _l(782);

            _l(783);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(785, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_REBUILD_CUSTOMER_DATA()
    {

        _l(791);
        set(_PROCESSED_CONT_LIST, "");
        _l(792);
        set(_POSN, "");

        _l(794);
        if (boolVal(op_equal(_CUST_NO, "ALL")))
        {
            _l(795, 180);
            _Sys_PostGlobus = lbl_BUILD_CUSTOMER_LIST();
            // After this call CUST_NO holds the customer ID list instead of "ALL". Any later test
            // of CUST_NO = "ALL" therefore takes the single-customer path.
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        else
        {
            _l(796);

            _l(797);
            set(_CUST_NO, _CUST_NO);
        }
        _l(798);

        _l(802);
        // LOOP
        do
        {
            _isContinue_ = false;
            _l(803);
            // REMOVE keeps its own position in CUST_NO. An empty ID ends the loop, so customers
            // listed after it are not rebuilt.
            REMOVE(_CUST_ID, _CUST_NO, _YDELIM);
            _l(804);
            if (_isBreak_ || !boolVal(_CUST_ID))
            {
                break;
            }
            _l(806);
            if (session.isUnitTest())
            {
                // The message text and the customer ID for its & travel as one string, separated
                // by a field mark.
                session.findStub(new String[] { "DISPLAY.MESSAGE" }).invoke(
                        new Object[] {
                                op_cat("EXTRACTING DATA FOR CUSTOMER &", jAtVariable.FM)
                                        .concat(_CUST_ID), 6 });
            }
            else
                DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(
                        new Object[] {
                                op_cat("EXTRACTING DATA FOR CUSTOMER &", jAtVariable.FM)
                                        .concat(_CUST_ID), 6 });
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            _l(807, 180);
            _Sys_PostGlobus = lbl_INITIALISE_CUSTOMER();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(811);
            // Each section is gated by LOCATE of its code in the same CSuppressCusBuildPos list
            // and runs only on result 1. POSN is reused as the output of every LOCATE.
            switch (LOCATE("CO", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(812, 180);
                    _Sys_PostGlobus = lbl_GET_COLLATERAL_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(813);

            _l(815);
            switch (LOCATE("LI", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(816, 180);
                    _Sys_PostGlobus = lbl_GET_LIMIT_TXN_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(817, 180);
                    _Sys_PostGlobus = lbl_GET_GROUP_LIMIT_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(818);

            _l(820);
            switch (LOCATE("AC", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(821, 180);
                    _Sys_PostGlobus = lbl_GET_ACCOUNT_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(822);

            _l(824);
            switch (LOCATE("SC", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(825, 180);
                    _Sys_PostGlobus = lbl_GET_SECURITY_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(826);

            _l(828);
            switch (LOCATE("LD", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(829, 180);
                    _Sys_PostGlobus = lbl_GET_COMMITMENT_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(830);

            _l(832);
            switch (LOCATE("LC", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(833, 180);
                    _Sys_PostGlobus = lbl_GET_LC_BENEFICIARY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(834);

            _l(836);
            switch (LOCATE("MD", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(837, 180);
                    _Sys_PostGlobus = lbl_GET_NON_LIMIT_MDS();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    _l(838, 180);
                    _Sys_PostGlobus = lbl_GET_MD_BENEFICIARY();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(839);

            _l(841);
            switch (LOCATE("RP", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(842, 180);
                    _Sys_PostGlobus = lbl_GET_RP_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(843);

            // External data and joint holder contracts are gathered for every customer, whatever
            // the suppress list holds.
            _l(845, 180);
            _Sys_PostGlobus = lbl_GET_EXTERNAL_DATA();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(847);
            switch (LOCATE("SY", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0, null,
                    null, _POSN, 2))
            {
                case 1:
                    _l(848, 180);
                    _Sys_PostGlobus = lbl_GET_SY_DATA();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(849);

            _l(851, 180);
            _Sys_PostGlobus = lbl_GET_JOINT_HOLDER_CONTRACT();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(853);
            switch (LOCATE("EXT.ARR", getST_Customer().getCSuppressCusBuildPos(), 1, 1, 0,
                    null, null, _POSN, 2))
            {
                case 1:
                    _l(854, 180);
                    _Sys_PostGlobus = lbl_GET_EXTERNAL_FILES();
                    if (_Sys_PostGlobus != -1)
                    {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(855);

            _l(857);
            // The xref is written only under the same flag that makes the clearing step delete
            // through the xref.
            if (boolVal(getST_Customer().getCCustPosUpdateXref()))
            {
                _l(858, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_POSITION_XREF();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(859);

            _l(861);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(863);
        set(_C_CUST_POS_ENQ_IDS, getST_Customer().getCCustPosEnqIds());
        _l(864);
        // Once all customers are done, the first field of the common CCustPosEnqIds is removed and
        // the list is stored back. This also happens when the list yielded no customer.
        DEL(_C_CUST_POS_ENQ_IDS, 1, 0, 0);
        _l(865);
        getST_Customer().setCCustPosEnqIds(_C_CUST_POS_ENQ_IDS);

        _l(867, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_CUSTOMER_LIST()
    {

        // CUST_NO is emptied before the call and then replaced by every CUSTOMER ID, selected by
        // query 2 with no arguments.
        _l(875);
        set(_CUST_NO, "");
        _l(876);
        set(_THE_LIST, 2L);
        _l(877);
        set(_THE_ARGS, "");
        _l(878);
        set(_TABLE_SUFFIX, "");
        _l(879);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "DAS" }).invoke(
                    new Object[] { "CUSTOMER", _THE_LIST, _THE_ARGS,
                            _TABLE_SUFFIX });
        }
        else
            DAS_cl.INSTANCE(session).invoke(
                    new Object[] { "CUSTOMER", _THE_LIST, _THE_ARGS,
                            _TABLE_SUFFIX });
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(880);
        set(_CUST_NO, _THE_LIST);

        _l(882, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE_CUSTOMER()
    {

        _l(889);
        set(_CUST_REC, "");
        _l(890);
        set(_custId, _CUST_ID);
        _l(891);
        set(_custParent, "");
        _l(892);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CustomerService.getParent" }).invoke(
                    new Object[] { _custId, _custParent });
        }
        else
            CustomerService_getParent_21_cl.INSTANCE(session).invoke(
                    new Object[] { _custId, _custParent });
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(893);
        set(_CUST_REC, _custParent);
        _l(894);
        // Any ETEXT present when the call returns blanks the record, so LIAB_NO below falls back
        // to the customer itself.
        if (boolVal(_ETEXT))
        {
            _l(895);
            set(_CUST_REC, "");
        }
        _l(896);

        _l(897);
        set(_LIAB_NO, get(_CUST_REC, 1L, 0, 0));
        _l(898);
        // A customer with nothing in field 1 of the parent record is its own liability number:
        // customer 100 gives LIAB_NO 100.
        if (boolVal(op_equal(_LIAB_NO, "")))
        {
            _l(899);
            set(_LIAB_NO, _CUST_ID);
        }
        _l(900);

        // Per-customer accumulators are reset so nothing from the previous customer carries into
        // this one.
        _l(901);
        set(_CUSTOMER_POS_XREF_REC, "");
        _l(902);
        set(_LIMIT_ACCOUNTS, "");
        _l(903);
        set(_CUSTOMER_POS_IDS, "");

        _l(905, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
