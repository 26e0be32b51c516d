package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Subroutine taking no arguments. One instance per session is cached and reused, so every field
 * below keeps its value from the previous call until it is set again.
 */
public class CUSTOMER_FIELD_DEFINITIONS_cl extends jRunTime {

    // Subroutine attributes
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    // Pointers
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CLEAR_FIELD_VALUES = 3;

    // Variables

    public jVar _isFxInstalled;
    public jVar _isAcInstalled;
    public jVar _F;
    public jVar _N;
    public jVar _T;
    public jVar _ID_T;
    public jVar _CHECKFILE;
    public jVar _CONCATFILE;
    public jVar _ID_CHECKFILE;
    public jVar _ID_CONCATFILE;
    public jVar _START_POS;
    public jVar _END_POS;
    public jVar _I;
    public jVar _CHK_SEGMENT;
    public jVar _MARITAL_STATUS_LIST;
    public jVar _EMPLOYMENT_STATUS_LIST;
    public jVar _RESIDENCE_STATUS_LIST;
    public jVar _COMM_TYPE_LIST;
    public jVar _RESIDENCE_TYPE_LIST;
    public jVar _TITLE_LIST;
    public jVar _REL_DELIV_OPT_LIST;
    public jVar _LEGAL_DOC_NAME;
    public jVar _LEGAL_ISS_AUTH;
    public jVar _VISIBILITY_TYPE;
    public jVar _SC_INSTALLED;
    public jVar _CR_INSTALLED;
    public jVar _AM_INSTALLED;
    public jVar _WR_INSTALLED;
    public jVar _CHK_CR_PROFILE_TYPE;
    public jVar _CHK_CR_PROFILE;
    public jVar _CHK_CR_RELATIONSHIP;
    public jVar _REPORT_TEMPLATE_OPTS;
    public jVar _GENDER_LIST;
    public jVar _VULNERABILITY_LIST;
    public jVar _ADDRESS_PURPOSE_LIST;
    public jVar _CONTACT_TYPE_LIST;
    public jVar _CHK_RISK_CLASS;
    public jVar _CHK_COUNTRY;

    // Fields
    public jVar _R_COMPANY;

    /**
     * Marks every field from START.POS to END.POS as NOCOPY unless it is NOINPUT
     */
    protected int lbl_CLEAR_FIELD_VALUES() {
        _l(781);
        for (jVar counter=jVarFactory.get(_START_POS); _TestFor_(counter, _END_POS, 1L);) {
            set(_I, counter);
            _isContinue_=false;
            // Only attribute 3 of each T entry is tested. An entry that is already NOINPUT keeps
            // that value. Any other value, including an empty one, is overwritten with NOCOPY.
            _l(782); if (boolVal(op_ne(get(aGet(_T,new Object[] {_I}),3L,0,0),"NOINPUT"))) {
                {
                    _l(783);
                    set(aGet(_T,new Object[] {_I}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCOPY");
                }
            }
            _l(784);
            {
                _l(785);
                set(counter, _I);
                set(counter, _inc2(_I,1L));
            }
        }

        // End of FOR loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(786, 257);
        // -1 is the normal completion value for every label here; -3 is the early-exit value used
        // in INITIALISE.
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Initialisations of various vars
     */
    protected int lbl_INITIALISE() {
        _l(790);
        // Every element of these arrays is emptied, not just the first.
        MAT(_F,"");
        MAT(_N,"");
        MAT(_T,"");
        set(_ID_T,"");
        _l(791);
        MAT(_CHECKFILE,"");
        MAT(_CONCATFILE,"");
        _l(792);
        set(_ID_CHECKFILE,"");
        set(_ID_CONCATFILE,"");
        _l(796);
        set(_CHK_RISK_CLASS,op_cat("RISK.CLASS",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        _l(797);
        set(_CHK_COUNTRY,op_cat("COUNTRY",Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
        _l(800);
        set(_MARITAL_STATUS_LIST,"MARITAL.STATUS");
        _l(801);
        // In unit-test sessions the stub registered as EB.LOOKUP.LIST is called instead of the
        // real routine. The same switch guards every call below.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _MARITAL_STATUS_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _MARITAL_STATUS_LIST });
        }
        // A state of -3 after a call ends INITIALISE at once. Every variable set after that point
        // keeps whatever it held from the previous run, so reordering these steps changes what is
        // left stale.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(804);
        set(_EMPLOYMENT_STATUS_LIST,"EMPLOYMENT.STATUS");
        _l(805);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _EMPLOYMENT_STATUS_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _EMPLOYMENT_STATUS_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(808);
        set(_RESIDENCE_STATUS_LIST,"RESIDENCE.STATUS");
        _l(809);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _RESIDENCE_STATUS_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _RESIDENCE_STATUS_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(812);
        set(_COMM_TYPE_LIST,"CUS.COMM.TYPE");
        _l(813);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _COMM_TYPE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _COMM_TYPE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(816);
        set(_RESIDENCE_TYPE_LIST,"RESIDENCE.TYPE");
        _l(817);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _RESIDENCE_TYPE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _RESIDENCE_TYPE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(819);
        set(_TITLE_LIST,"TITLE");
        _l(820);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _TITLE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _TITLE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(822);
        set(_REL_DELIV_OPT_LIST,"CUS.REL.DELIV.OPT");
        _l(823);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _REL_DELIV_OPT_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _REL_DELIV_OPT_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(825);
        set(_LEGAL_DOC_NAME,"CUS.LEGAL.DOC.NAME");
        _l(826);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _LEGAL_DOC_NAME });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _LEGAL_DOC_NAME });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(828);
        set(_LEGAL_ISS_AUTH,"CUS.LEGAL.ISS.AUTH");
        _l(829);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _LEGAL_ISS_AUTH });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _LEGAL_ISS_AUTH });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(831);
        set(_VISIBILITY_TYPE,"CUS.VISIBILITY.TYPE");
        _l(832);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _VISIBILITY_TYPE });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VISIBILITY_TYPE });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(836);
        set(_GENDER_LIST,"GENDER");
        _l(837);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _GENDER_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _GENDER_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(840);
        set(_VULNERABILITY_LIST,"VULNERABILITY");
        _l(841);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _VULNERABILITY_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VULNERABILITY_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(844);
        set(_ADDRESS_PURPOSE_LIST,"ADDRESS.PURPOSE");
        _l(845);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _ADDRESS_PURPOSE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _ADDRESS_PURPOSE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(848);
        set(_CONTACT_TYPE_LIST,"CONTACT.TYPE");
        _l(849);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _CONTACT_TYPE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _CONTACT_TYPE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(851);
        // LOCATE stores the position of "SC" in R.COMPANY attribute 38 in SC.INSTALLED. When
        // LOCATE returns 1, the variable is emptied so it reads as false. The CR, AM and WR checks
        // below work the same way.
        switch (LOCATE("SC", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _SC_INSTALLED, 2)) {
            case 1: {
                _l(852);
                set(_SC_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(853); _l(855);
        switch (LOCATE("CR", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _CR_INSTALLED, 2)) {
            case 1: {
                _l(856);
                set(_CR_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(857); _l(859);
        switch (LOCATE("AM", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _AM_INSTALLED, 2)) {
            case 1: {
                _l(860);
                set(_AM_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(861); _l(863);
        switch (LOCATE("WR", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _WR_INSTALLED, 2)) {
            case 1: {
                _l(864);
                set(_WR_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(865); _l(867);
        set(_CHK_CR_PROFILE_TYPE,"");
        _l(868);
        set(_CHK_CR_PROFILE,"");
        _l(869);
        set(_CHK_CR_RELATIONSHIP,"");
        _l(871);
        if (boolVal(_CR_INSTALLED)) {
            {
                _l(872);
                set(_CHK_CR_PROFILE_TYPE,op_cat("CR.PROFILE.TYPE",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                _l(873);
                set(_CHK_CR_PROFILE,op_cat("CR.PROFILE",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                _l(874);
                set(_CHK_CR_RELATIONSHIP,op_cat("CR.RELATIONSHIP",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
        }
        _l(875); _l(877);
        // The report template list and the segment check are filled only when both AM and WR are
        // present; otherwise both are emptied.
        if (boolVal(op_and(_AM_INSTALLED,_WR_INSTALLED))) {
            {
                _l(878);
                set(_REPORT_TEMPLATE_OPTS,"CUS.REPORT.TEMPLATE");
                _l(879);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _REPORT_TEMPLATE_OPTS });
                }
                else {
                    EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _REPORT_TEMPLATE_OPTS });
                }
                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(880);
                set(_CHK_SEGMENT,op_cat("AM.SEGMENTS",Character.valueOf(jAtVariable.FM)).concat(1L));
            }
        }
        else {
            {
                _l(881);
                _l(882);
                set(_REPORT_TEMPLATE_OPTS,"");
                _l(883);
                set(_CHK_SEGMENT,"");
            }
        }
        _l(884); _l(886);
        set(_isAcInstalled,"");
        _l(887);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[] { "AC", _isAcInstalled });
        }
        else {
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "AC", _isAcInstalled });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(889);
        set(_isFxInstalled,"");
        _l(890);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[] { "FX", _isFxInstalled });
        }
        else {
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "FX", _isFxInstalled });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(892, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object ... _params) {
        // check parameter count

        if ( _params.length != 0 )
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.FIELD.DEFINITIONS has 0 arguments ");

        // On NeedRestartException the runtime is restarted, the restart flag is cleared, the
        // instance is recreated, and the call is retried. The loop ends only when a call completes
        // without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("CUSTOMER_FIELD_DEFINITIONS_cl",false,new jVar[] {});
                super.setNeedRestart(false); create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. A new instance is created and
     * initialised only when the cache is empty.
     */
    public static jRunTime INSTANCE(jSession _session) {

        jRunTime runtime = null;

        // try to retrieve instance from session cache if it exists
        runtime = _session.getRuntimeCache("CUSTOMER_FIELD_DEFINITIONS_cl");

        if (runtime == null) {
            // if instance non-existent then create one
            runtime = new CUSTOMER_FIELD_DEFINITIONS_cl();
            runtime.init(_session);
        }

        return runtime;
    }

    /**
    * Stack the runtime so subsequent calls to its INSTANCE method will give this runtime.
    */
    public void stack(CUSTOMER_FIELD_DEFINITIONS_cl runtime)
    {
        // Initialisation is skipped later only if the session accepted this instance into its
        // cache.
        if (session.setRuntimeCache("CUSTOMER_FIELD_DEFINITIONS_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int prec=session.getPrecision();
        invokeStart("CUSTOMER_FIELD_DEFINITIONS_cl",false,new jVar[] {});
        JBCCatchableException eCB=null;

        int stateMachine=0;
        try {
            stateMachine = main();
        } catch (JBCCatchableException e) {
            // The catch label decides what happens to the error. A result of Integer.MIN_VALUE
            // keeps the original exception for rethrow, and an exception thrown by the handler
            // replaces it. Exceptions other than JBCCatchableException skip the cleanup below.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {eCB=e;}
            } catch (JBCCatchableException e2) {
                eCB=e2;
            }
        }
        // A positive state is handed to CB; zero or a negative state goes to check.
        if (stateMachine>0) CB   (stateMachine); else check(stateMachine);
        this.release();
        invokeStop("CUSTOMER_FIELD_DEFINITIONS_cl",false,new jVar[] {});
        session.setPrecision(prec);
        // The instance is put back in the session cache so the next INSTANCE call reuses this
        // object and its field values.
        this.stack(this);
        // The caught error is rethrown only after release, stop, precision restore and re-caching
        // have all run.
        if (eCB!=null) throw eCB;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUSTOMER.FIELD.DEFINITIONS";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.FIELD.DEFINITIONS";
    }

    public int getNbLines() {
        return 367;
    }

    public static int getNbLinesStatic() {
        return 367;
    }

    /**
     * Built lazily on first call and then reused. The array size must match the number of entries.
     * Names are kept in character-code order, which places upper case before lower case, and each
     * Common entry records the block and slot it maps to.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[48];
            _varList_[0]="ADDRESS.PURPOSE.LIST(jVar)";
            _varList_[1]="AM.INSTALLED(jVar)";
            _varList_[2]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[3]="CHK.COUNTRY(jVar)";
            _varList_[4]="CHK.CR.PROFILE(jVar)";
            _varList_[5]="CHK.CR.PROFILE.TYPE(jVar)";
            _varList_[6]="CHK.CR.RELATIONSHIP(jVar)";
            _varList_[7]="CHK.RISK.CLASS(jVar)";
            _varList_[8]="CHK.SEGMENT(jVar)";
            _varList_[9]="COMM.TYPE.LIST(jVar)";
            _varList_[10]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[11]="CONTACT.TYPE.LIST(jVar)";
            _varList_[12]="CR.INSTALLED(jVar)";
            _varList_[13]="EMPLOYMENT.STATUS.LIST(jVar)";
            _varList_[14]="END.POS(jVar)";
            _varList_[15]="F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[16]="GENDER.LIST(jVar)";
            _varList_[17]="I(jVar)";
            _varList_[18]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[19]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[20]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[21]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[22]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[23]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[24]="LEGAL.DOC.NAME(jVar)";
            _varList_[25]="LEGAL.ISS.AUTH(jVar)";
            _varList_[26]="MARITAL.STATUS.LIST(jVar)";
            _varList_[27]="N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[28]="PASSED.CHAR(jVar)";
            _varList_[29]="PASSED.NO(jVar)";
            _varList_[30]="PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[31]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[32]="REL.DELIV.OPT.LIST(jVar)";
            _varList_[33]="REPORT.TEMPLATE.OPTS(jVar)";
            _varList_[34]="RESIDENCE.STATUS.LIST(jVar)";
            _varList_[35]="RESIDENCE.TYPE.LIST(jVar)";
            _varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37]="SC.INSTALLED(jVar)";
            _varList_[38]="START.POS(jVar)";
            _varList_[39]="T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[40]="TITLE.LIST(jVar)";
            _varList_[41]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[42]="VISIBILITY.TYPE(jVar)";
            _varList_[43]="VULNERABILITY.LIST(jVar)";
            _varList_[44]="WR.INSTALLED(jVar)";
            _varList_[45]="Z(jVar)";
            _varList_[46]="isAcInstalled(jVar)";
            _varList_[47]="isFxInstalled(jVar)";
        }
        return _varList_;
    }
}
