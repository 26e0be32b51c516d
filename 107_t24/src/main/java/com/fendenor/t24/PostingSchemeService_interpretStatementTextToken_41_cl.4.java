package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings({ "unused", "static-access", "deprecation" })
public class PostingSchemeService_interpretStatementTextToken_41_cl extends jRunTime {
    // These stay null until the matching getter below resolves them from the session component
    // cache.
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public component_PP_InwardCreditTransferInitiationService_41_cl PP_InwardCreditTransferInitiationService = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Cleared once stack() has cached this instance, so the next init() calls reset() instead of
    // create().
    boolean _NeedInitialise_ = true;
    String _varList_[] = null;
    private String _componentList_[] = null;

    public jVar _iStatementToken;
    public jVar _iDbtAppliedFee;
    public jVar _iCdtAppliedFee;
    public jVar _oStatementToken;

    private jVar codeblock2(jStack stack) {
        // The label that routed control here is consumed first; labels pushed later act as return
        // points.
        int gotoLabel = stack.peek();
        stack.pop();
        do {
            switch (gotoLabel) {
            case 319:
                _l(1430, 257);
                break;

            case 320:
                _l(1433, 180);
                // 321 is pushed below 323, so 323 runs first and control comes back to 321
                // afterwards.
                stack.push(321);
                stack.push(323);
                break;

            case 321:
                _l(1434, 180);
                // As with label 320, 324 runs before control returns to 322.
                stack.push(322);
                stack.push(324);
                break;

            case 322:
                _l(1435, 257);
                break;

            case 323:
                _l(1438);
                // Unit-test runs send the logging call to the registered "TPSLogging" stub instead
                // of the real routine.
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke("Output Parameter", "PS.interpretStatementTextToken",
                            op_cat("oStatementToken : <", _oStatementToken).concat(">"), "");
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PS.interpretStatementTextToken",
                            op_cat("oStatementToken : <", _oStatementToken).concat(">"), "");
                }
                // A state of -3 after the call skips the rest of this label and goes back to the
                // stack.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }

                _l(1439);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke("End", "PS.interpretStatementTextToken", "", "");
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("End", "PS.interpretStatementTextToken", "", "");
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }

                _l(1440, 257);
                break;
            case 324:
                _l(1443, 257);
                stack.pop();
                stack.push(324);
                break;

            default:
                break;
            }

            // An empty stack ends the routine, and it also ends the dispatch loop in invoke().
            if (stack.empty()) {
                return null;
            }
            gotoLabel = stack.peek();
            stack.pop();
        } while (gotoLabel >= 319 && gotoLabel < 325);

        // A label outside 319..324 is put back so that invoke() can hand it to the code block that
        // owns that range.
        if (gotoLabel < 319 || gotoLabel >= 325) {
            stack.push(gotoLabel);
        }

        return null;
    }

    // Returns the session's cached instance when there is one. Only a newly built instance is
    // initialised here. The cache key must match the one used in stack().
    static public jRunTime INSTANCE(jSession session) {
        jRunTime me = null;
        // CHECKSTYLE:OFF
        String cl = "PostingSchemeService_interpretStatementTextToken_41_cl";
        // CHECKSTYLE:ON
        me = session.getRuntimeCache(cl);

        if (me == null) {
            me = new PostingSchemeService_interpretStatementTextToken_41_cl();
            me.init(session);
        }
        return me;
    }

    // Caches this instance under the class-name key. Initialisation is skipped next time only if
    // the session accepts the entry.
    public void stack(PostingSchemeService_interpretStatementTextToken_41_cl subroutine) {
        // CHECKSTYLE:OFF
        String cl = "PostingSchemeService_interpretStatementTextToken_41_cl";
        // CHECKSTYLE:ON
        if (session.setRuntimeCache(cl, subroutine)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly four arguments are accepted, matching the typed invoke overload.
        if (args.length != 4) {
            throw (new RuntimeException(
                    "Wrong number of arguments : PostingSchemeService.interpretStatementTextToken has " + 4 + " arguments "));
        }
        while (true) {
            try {
                return (invoke(args[0], args[1], args[2], args[3]));
            } catch (NeedRestartException e) {
                invokeRestart("PostingSchemeService_interpretStatementTextToken_41_cl", false, new jVar[] { _iStatementToken,
                        _iDbtAppliedFee, _iCdtAppliedFee, _oStatementToken });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Each argument is converted with toVarNoCache and stored in a field, so the labels, the
    // restart path and the variable accessors all see the same values.
    public jVar invoke(Object _iStatementToken, Object _iDbtAppliedFee, Object _iCdtAppliedFee, Object _oStatementToken) {
        this._iStatementToken = toVarNoCache(_iStatementToken);
        this._iDbtAppliedFee = toVarNoCache(_iDbtAppliedFee);
        this._iCdtAppliedFee = toVarNoCache(_iCdtAppliedFee);
        this._oStatementToken = toVarNoCache(_oStatementToken);

        jVar result = null;
        int gotoLabel = 0;
        jStack stack = new jStack();

        // The session precision is saved here and put back before returning, so precision changes
        // made during the call do not leak to the caller.
        int _save_Precision = session.getPrecision();
        invokeStart("PostingSchemeService_interpretStatementTextToken_41_cl", false, new jVar[] { this._iStatementToken,
                this._iDbtAppliedFee, this._iCdtAppliedFee, this._oStatementToken });
        // Entry point
        stack.push(0);
        // Labels 0..84 belong to codeblock0, 85..318 to codeblock1 and 319..324 to codeblock2.
        // Each block runs until it pops a label outside its own range.
        while (!stack.empty()) {
            gotoLabel = stack.peek();
            if (gotoLabel >= 0 && gotoLabel < 85) {
                result = codeblock0(stack);
            }
            if (gotoLabel >= 85 && gotoLabel < 319) {
                result = codeblock1(stack);
            }
            if (gotoLabel >= 319 && gotoLabel < 325) {
                result = codeblock2(stack);
            }
        }
        // release() and invokeStop() run only on normal completion. A NeedRestartException skips
        // them and goes to the restart loop.
        release();
        invokeStop("PostingSchemeService_interpretStatementTextToken_41_cl", false, new jVar[] { this._iStatementToken,
                this._iDbtAppliedFee, this._iCdtAppliedFee, this._oStatementToken });
        session.setPrecision(_save_Precision);
        // Caching this instance here lets INSTANCE() return it on the next call.
        stack(this);
        // This is the value from the last code block that ran. codeblock2 always returns null.
        return result;
    }

    public String getBASICName() {
        return "PostingSchemeService.interpretStatementTextToken";
    }

    static public String getBASICNameStatic() {
        return "PostingSchemeService.interpretStatementTextToken";
    }

    public int getNbLines() {
        return 1041;
    }

    static public int getNbLinesStatic() {
        return 1041;
    }

    // Built once on first use. Each entry has the form "name(type)", the same form that
    // getVarValue and setVarValue parse. The entries are in ASCII order, with upper-case names
    // before lower-case ones.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[110];
            _varList_[0] = "ARGUMENTS(jVar)";
            _varList_[1] = "ATFlag(jVar)";
            _varList_[2] = "BACSFlag(jVar)";
            _varList_[3] = "BACSToken(jVar)";
            _varList_[4] = "EBAPI(jVar)";
            _varList_[5] = "HKCLGFlag(jVar)";
            _varList_[6] = "HKCLGToken(jVar)";
            _varList_[7] = "IN.CNT(jVar)";
            _varList_[8] = "IN.CNTR(jVar)";
            _varList_[9] = "POS(jVar)";
            _varList_[10] = "addInfTypeLineSeq(jVar)";
            _varList_[11] = "amountTokenUsed(jVar)";
            _varList_[12] = "beneficiaryBank(jVar)";
            _varList_[13] = "beneficiaryParty(jVar)";
            _varList_[14] = "chargeAmount(jVar)";
            _varList_[15] = "chargeAmountList(jVar)";
            _varList_[16] = "cntValue(jVar)";
            _varList_[17] = "countInf(jVar)";
            _varList_[18] = "counter(jVar)";
            _varList_[19] = "counterUsed(jVar)";
            _varList_[20] = "crFlag(jVar)";
            _varList_[21] = "crVal(jVar)";
            _varList_[22] = "crdRefInfRef(jVar)";
            _varList_[23] = "crdRefInfTpCd(jVar)";
            _varList_[24] = "crdRefInfTpIssuer(jVar)";
            _varList_[25] = "currentUserTokenAPI(jVar)";
            _varList_[26] = "dbtFlag(jVar)";
            _varList_[27] = "dbtVal(jVar)";
            _varList_[28] = "eventPos(jVar)";
            _varList_[29] = "eventTypeArray(jVar)";
            _varList_[30] = "formAmount(jVar)";
            _varList_[31] = "iBACSToken(jVar)";
            _varList_[32] = "iBeneficiaryInfo(jVar)";
            _varList_[33] = "iBuildStatement(jVar)";
            _varList_[34] = "iCdtAppliedFee(jVar)";
            _varList_[35] = "iClrNatureCodeReq(jVar)";
            _varList_[36] = "iCreditPartyRole(jVar)";
            _varList_[37] = "iDbtAppliedFee(jVar)";
            _varList_[38] = "iDebitPartyRole(jVar)";
            _varList_[39] = "iDelim(jVar)";
            _varList_[40] = "iDetermineLedgerProdDesc(jVar)";
            _varList_[41] = "iErrorTableKey(jVar)";
            _varList_[42] = "iFormatAmount(jVar)";
            _varList_[43] = "iHKCLGToken(jVar)";
            _varList_[44] = "iHistoryLog(jVar)";
            _varList_[45] = "iInputDebitAuthority(jVar)";
            _varList_[46] = "iOriginatorInfo(jVar)";
            _varList_[47] = "iPORAdditionalInf(jVar)";
            _varList_[48] = "iPORHistoryLog(jVar)";
            _varList_[49] = "iPaymentID(jVar)";
            _varList_[50] = "iPaymentTransContext(jVar)";
            _varList_[51] = "iRemittanceInfStructuredKey(jVar)";
            _varList_[52] = "iRoutineName(jVar)";
            _varList_[53] = "iStatementToken(jVar)";
            _varList_[54] = "ignore(jVar)";
            _varList_[55] = "infCodeRecords(jVar)";
            _varList_[56] = "infoTypeLineSeq(jVar)";
            _varList_[57] = "informationLine(jVar)";
            _varList_[58] = "informationTypeLineSequence(jVar)";
            _varList_[59] = "ioArguments(jVar)";
            _varList_[60] = "noOfFee(jVar)";
            _varList_[61] = "oAdditionalInfDetails(jVar)";
            _varList_[62] = "oAdditionalInfError(jVar)";
            _varList_[63] = "oAmountFormatted(jVar)";
            _varList_[64] = "oBACSValueToken(jVar)";
            _varList_[65] = "oBeneficiaryInfoValue(jVar)";
            _varList_[66] = "oClearingReturnCode(jVar)";
            _varList_[67] = "oClrNatureCodeDetails(jVar)";
            _varList_[68] = "oClrNatureCodeError(jVar)";
            _varList_[69] = "oCreditPartyDet(jVar)";
            _varList_[70] = "oDebAuthDetails(jVar)";
            _varList_[71] = "oDetAmountFormatted(jVar)";
            _varList_[72] = "oErrorDetails(jVar)";
            _varList_[73] = "oGetCreditError(jVar)";
            _varList_[74] = "oGetDAInfoError(jVar)";
            _varList_[75] = "oGetDbtPrtyError(jVar)";
            _varList_[76] = "oGetErrTypeErrorrrTypeError(jVar)";
            _varList_[77] = "oGetRemittanceInfStructured(jVar)";
            _varList_[78] = "oGetRemittanceInfStructuredError(jVar)";
            _varList_[79] = "oHKCLGValueToken(jVar)";
            _varList_[80] = "oHistoryLog(jVar)";
            _varList_[81] = "oHistoryLogResponse(jVar)";
            _varList_[82] = "oInterpretDescErr(jVar)";
            _varList_[83] = "oNarrative(jVar)";
            _varList_[84] = "oOriginatorInfoValue(jVar)";
            _varList_[85] = "oPORHistoryLogError(jVar)";
            _varList_[86] = "oPaymentInfoError(jVar)";
            _varList_[87] = "oPaymentInformation(jVar)";
            _varList_[88] = "oProdDesc(jVar)";
            _varList_[89] = "oPrtyDbtDetails(jVar)";
            _varList_[90] = "oReturnCodeDescription(jVar)";
            _varList_[91] = "oStatementToken(jVar)";
            _varList_[92] = "position(jVar)";
            _varList_[93] = "postingTokenId(jVar)";
            _varList_[94] = "recError(jVar)";
            _varList_[95] = "receiverBIC(jVar)";
            _varList_[96] = "remCount(jVar)";
            _varList_[97] = "remIndx(jVar)";
            _varList_[98] = "remittanceInfo(jVar)";
            _varList_[99] = "senderToRecvInf(jVar)";
            _varList_[100] = "statementTextTokenRec(jVar)";
            _varList_[101] = "stmtTokenAmountLength(jVar)";
            _varList_[102] = "stmtTokenPer(jVar)";
            _varList_[103] = "stmtTokenValue(jVar)";
            _varList_[104] = "textToken(jVar)";
            _varList_[105] = "tokenValueAmountTokenList(jVar)";
            _varList_[106] = "tokenValueInBACS(jVar)";
            _varList_[107] = "tokenValueInHKCLG(jVar)";
            _varList_[108] = "userToken(jVar)";
            _varList_[109] = "userTokenAPI(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varSpec) {
        // Given "iStatementToken(jVar)", the name part is "iStatementToken" and the type part is
        // "jVar". Without a "(" the whole spec is taken as the name.
        int p = varSpec.lastIndexOf("(");
        String typeVar = "jVar";
        if (p > 0) {
            typeVar = varSpec.substring(p + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, p);
        }
        // The name is converted before the field lookup, so it may differ from the spec text.
        String nameVar = jSystem.convertNameVar(varSpec);
        try {
            Class<?> theClass = this.getClass();
            Field f;
            String typeObject;
            try {
                f = theClass.getDeclaredField(nameVar);
                typeObject = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only this class and its direct superclass are searched. If neither declares the
                // field, the outer catch returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeObject = f.getType().getName();
            }
            if (typeObject.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            }
            if (typeObject.equals("String")) {
                return ((String) f.get(this));
            }
            if (typeObject.equals("unknow")) {
                // These casts are tried in turn: jVar, then String, then long. The first one that
                // does not throw supplies the text.
                try {
                    return (((jVar) f.get(this)).toExternalString());
                } catch (Exception e) {
                    // Nothing to do
                }
                try {
                    return (((String) f.get(this)));
                } catch (Exception e) {
                    // Nothing to do
                }
                try {
                    return (String.valueOf(((Long) f.get(this)).longValue()));
                } catch (Exception e) {
                    // Nothing to do
                }
                return "N/A";
            }
            return (((jVar) f.get(this)).toExternalString());
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varSpec, String value) {
        int p = varSpec.lastIndexOf("(");
        String typeVar = "jVar";
        // For setting, the type part of the spec decides how the value is applied. A spec with no
        // "(" is treated as jVar.
        if (p > 0) {
            typeVar = varSpec.substring(p + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, p);
        }
        String nameVar = jSystem.convertNameVar(varSpec);
        try {
            Class<?> theClass = this.getClass();
            Field f;
            try {
                f = theClass.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) {
                // A value that is not a valid long throws here and is reported as "! Failure !".
                f.setLong(this, (Long.parseLong(value)));
                return (value);
            }
            if (typeVar.equals("String")) {
                f.set(this, value);
                return (value);
            }

            ((jVar) f.get(this)).set(value);

            return (value);
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The base init runs first. After that, a fresh instance is created in full, and a cached
        // one is only reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Each getter below resolves its component once per runtime. It looks in the session cache
    // first and otherwise creates and caches a new one, so callers in the same session share one
    // component.
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
        }
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",
                    new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }

    private component_PP_InwardCreditTransferInitiationService_41_cl getPP_InwardCreditTransferInitiationService() {
        if (PP_InwardCreditTransferInitiationService != null) {
            return PP_InwardCreditTransferInitiationService;
        }
        PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession()
                .getComponentCache("PP.InwardCreditTransferInitiationService");
        if (PP_InwardCreditTransferInitiationService == null) {
            PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession()
                    .putComponentInCache("PP.InwardCreditTransferInitiationService",
                            new component_PP_InwardCreditTransferInitiationService_41_cl(getSession()));
        }
        return PP_InwardCreditTransferInitiationService;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // Built once on first use, and it lists the components that the getters above resolve.
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.PostingSchemeService";
            _componentList_[1] = "PP.InwardCreditTransferInitiationService";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }
}
