package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's component handles and exposes its variables by name through reflection, via
 * getVarList, getVarValue and setVarValue.
 */
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime
{
    /**
     * Each component field stays null until its getter first runs. The getters then share one
     * instance per session through the session component cache.
     */
    public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
    public component_DE_API_9_cl DE_API = null;
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    public component_PP_SwiftService_19_cl PP_SwiftService = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;
    public component_DE_Messaging_17_cl DE_Messaging = null;
    public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    public component_DE_Inward_14_cl DE_Inward = null;
    /**
     * Decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Names of the routine's variables, each followed by its type in brackets
    public String[] getVarList()
    {
        // Built on the first call and reused, so every caller gets the same array.
        if (_varList_ == null)
        {
            // The array size must equal the number of names assigned below. Entries are in ASCII
            // order, so names starting with an uppercase letter come before lowercase ones.
            _varList_ = new String[80];
            _varList_[0] = "AdviceNo(jVar)";
            _varList_[1] = "CRLF(jVar)";
            _varList_[2] = "CancelStatus(jVar)";
            _varList_[3] = "Datarec(jVar)";
            _varList_[4] = "EbqaRecOriginalRec(jVar)";
            _varList_[5] = "Error(jVar)";
            _varList_[6] = "FTNumber(jVar)";
            _varList_[7] = "ForwardedAgent(jVar)";
            _varList_[8] = "ISOReasonCode(jVar)";
            _varList_[9] = "InRequest(jVar)";
            _varList_[10] = "InvalidityReason(jVar)";
            _varList_[11] = "MSGTYPE(jVar)";
            _varList_[12] = "OriginatorAgent(jVar)";
            _varList_[13] = "OrignatorAgent(jVar)";
            _varList_[14] = "OutResponse(jVar)";
            _varList_[15] = "ReasonCode(jVar)";
            _varList_[16] = "ReturnFlag(jVar)";
            _varList_[17] = "StatusCode(jVar)";
            _varList_[18] = "SwiftData(jVar)";
            _varList_[19] = "SwiftTagNo(jVar)";
            _varList_[20] = "UETR(jVar)";
            _varList_[21] = "UserSelection(jVar)";
            _varList_[22] = "deIHeaderId(jVar)";
            _varList_[23] = "deIheaderRec(jVar)";
            _varList_[24] = "deOHeaderId(jVar)";
            _varList_[25] = "deOheaderRec(jVar)";
            _varList_[26] = "ebQueriesAnswersID(jVar)";
            _varList_[27] = "ebqaStatus(jVar)";
            _varList_[28] = "errdets(jVar)";
            _varList_[29] = "errorDetails(jVar)";
            _varList_[30] = "errorReason(jVar)";
            _varList_[31] = "gsRPRequestFlag(jVar)";
            _varList_[32] = "iAdditionalPaymentRecord(jVar)";
            _varList_[33] = "iArg1(jVar)";
            _varList_[34] = "iPORErrorFlags(jVar)";
            _varList_[35] = "iPORHistoryLog(jVar)";
            _varList_[36] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[37] = "iPaymentErrors(jVar)";
            _varList_[38] = "iPaymentID(jVar)";
            _varList_[39] = "iPaymentRecord(jVar)";
            _varList_[40] = "iServiceName(jVar)";
            _varList_[41] = "iTransactionContext(jVar)";
            _varList_[42] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[43] = "inMsgDets(jVar)";
            _varList_[44] = "intCount(jVar)";
            _varList_[45] = "ioPaymentCancelDetails(jVar)";
            _varList_[46] = "line1(jVar)";
            _varList_[47] = "line2(jVar)";
            _varList_[48] = "line3(jVar)";
            _varList_[49] = "oAdditionalPaymentRecord(jVar)";
            _varList_[50] = "oCancelResponse(jVar)";
            _varList_[51] = "oGPITracker(jVar)";
            _varList_[52] = "oInsErrFlagError(jVar)";
            _varList_[53] = "oPORHistoryLogError(jVar)";
            _varList_[54] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[55] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[56] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[57] = "oPaymentRecord(jVar)";
            _varList_[58] = "oReadErr(jVar)";
            _varList_[59] = "oTimestamp(jVar)";
            _varList_[60] = "oTimestampResponse(jVar)";
            _varList_[61] = "oWriteErr(jVar)";
            _varList_[62] = "originalEbqaId(jVar)";
            _varList_[63] = "processIndicator(jVar)";
            _varList_[64] = "rEbQueriesAnswers(jVar)";
            _varList_[65] = "recallStatus(jVar)";
            _varList_[66] = "reserved1(jVar)";
            _varList_[67] = "reserved2(jVar)";
            _varList_[68] = "response(jVar)";
            _varList_[69] = "tag20Pos(jVar)";
            _varList_[70] = "tag20Val(jVar)";
            _varList_[71] = "tag21Pos(jVar)";
            _varList_[72] = "tag21Val(jVar)";
            _varList_[73] = "tag32APos(jVar)";
            _varList_[74] = "tag32AVal(jVar)";
            _varList_[75] = "tag76Pos(jVar)";
            _varList_[76] = "tag76Val(jVar)";
            _varList_[77] = "tag79Pos(jVar)";
            _varList_[78] = "tag79Val(jVar)";
            _varList_[79] = "totTxnRefCount(jVar)";
        }
        return _varList_;
    }

    // Reads a variable by reflection, looking first in this class and then in its superclass
    public String getVarValue(String varName)
    {
        // lastIndexOf takes the final bracket as the type suffix, so "AdviceNo(jVar)" becomes the
        // name "AdviceNo". A name with no bracket, or one starting with "(", is used whole.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0)
        {
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        // Both accessors convert the variable name to the Java field name the same way, so entries
        // from getVarList can be passed in as they are.
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Object unused = null;
            Field declaredField;
            String typeName;
            try
            {
                // Only this class and its direct superclass are searched. A field declared higher
                // up ends in the outer catch and gives "N/A".
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // Here the field's declared type, not the name suffix, decides how the value is read.
            if (typeName.equals("long"))
            {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String"))
            {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow"))
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) declaredField.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            // Any reflection failure, a missing field or a null jVar gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    // Sets a variable by reflection; the type comes from the bracketed suffix of the name
    public String setVarValue(String varName, String value)
    {
        // Here the suffix decides the type. With no suffix the field is treated as a jVar.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0)
        {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Object unused = null;
            Field declaredField;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long"))
            {
                // Long.parseLong throws on non-numeric text such as "12a", and the catch turns
                // that into "! Failure !".
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            // A jVar field is updated in place through its own set, so it must already hold an
            // object. A null one ends in "! Failure !".
            return value;
        }
        catch (Exception e)
        {
            // On success the input value is echoed back, so callers can detect failure only by
            // this marker string.
            return "! Failure !";
        }
    }

    /**
     * In unit-test mode the registered CHARX stub runs instead of the real routine; otherwise the
     * per-session instance is used.
     */
    protected jVar fCHARX(Object arg)
    {
        if (session.isUnitTest())
        {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
        }
        return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
    }

    @Override
    public void init(jSession session)
    {
        // The session goes to the base class before create or reset runs.
        super.init(session);
        // The first init builds the routine's state; later inits on the same object reset it
        // instead.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lookup order is the field, then the session component cache under
     * "PP.PaymentFinalisationService", then a new instance stored in that cache. The field keeps
     * whatever putComponentInCache returns. The other getters follow the same order with their own
     * keys.
     */
    private component_PP_PaymentFinalisationService_32_cl getPP_PaymentFinalisationService()
    {
        if (PP_PaymentFinalisationService != null)
        {
            return PP_PaymentFinalisationService;
        }
        PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession()
                .getComponentCache("PP.PaymentFinalisationService");
        if (PP_PaymentFinalisationService == null)
        {
            PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession()
                    .putComponentInCache("PP.PaymentFinalisationService",
                    new component_PP_PaymentFinalisationService_32_cl(getSession()));
        }
        return PP_PaymentFinalisationService;
    }

    private component_DE_API_9_cl getDE_API()
    {
        if (DE_API != null)
        {
            return DE_API;
        }
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null)
        {
            DE_API = (component_DE_API_9_cl) getSession()
                    .putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API;
    }

    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
    {
        if (PP_PaymentFrameworkService != null)
        {
            return PP_PaymentFrameworkService;
        }
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
                .getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService == null)
        {
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
                    .putComponentInCache("PP.PaymentFrameworkService",
                    new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }

    private component_PP_SwiftService_19_cl getPP_SwiftService()
    {
        if (PP_SwiftService != null)
        {
            return PP_SwiftService;
        }
        PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
        if (PP_SwiftService == null)
        {
            PP_SwiftService = (component_PP_SwiftService_19_cl) getSession()
                    .putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
        }
        return PP_SwiftService;
    }

    private component_EB_Delivery_16_cl getEB_Delivery()
    {
        if (EB_Delivery != null)
        {
            return EB_Delivery;
        }
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null)
        {
            EB_Delivery = (component_EB_Delivery_16_cl) getSession()
                    .putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }
        return EB_Delivery;
    }

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
        if (PP_PaymentWorkflowDASService != null)
        {
            return PP_PaymentWorkflowDASService;
        }
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
                .getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null)
        {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
                    .putComponentInCache("PP.PaymentWorkflowDASService",
                    new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        }
        return PP_PaymentWorkflowDASService;
    }

    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config != null)
        {
            return PI_Config;
        }
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
        {
            PI_Config = (component_PI_Config_14_cl) getSession()
                    .putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }
        return PI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config != null)
        {
            return DE_Config;
        }
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null)
        {
            DE_Config = (component_DE_Config_14_cl) getSession()
                    .putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        }
        return DE_Config;
    }

    private component_DE_Messaging_17_cl getDE_Messaging()
    {
        if (DE_Messaging != null)
        {
            return DE_Messaging;
        }
        DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
        if (DE_Messaging == null)
        {
            DE_Messaging = (component_DE_Messaging_17_cl) getSession()
                    .putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
        }
        return DE_Messaging;
    }

    private component_PP_SwiftOutService_21_cl getPP_SwiftOutService()
    {
        if (PP_SwiftOutService != null)
        {
            return PP_SwiftOutService;
        }
        PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession().getComponentCache("PP.SwiftOutService");
        if (PP_SwiftOutService == null)
        {
            PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession()
                    .putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
        }
        return PP_SwiftOutService;
    }

    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
    {
        if (PP_PaymentWorkflowGUI != null)
        {
            return PP_PaymentWorkflowGUI;
        }
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession()
                .getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null)
        {
            PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession()
                    .putComponentInCache("PP.PaymentWorkflowGUI",
                    new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        }
        return PP_PaymentWorkflowGUI;
    }

    private component_DE_Inward_14_cl getDE_Inward()
    {
        if (DE_Inward != null)
        {
            return DE_Inward;
        }
        DE_Inward = (component_DE_Inward_14_cl) getSession().getComponentCache("DE.Inward");
        if (DE_Inward == null)
        {
            DE_Inward = (component_DE_Inward_14_cl) getSession()
                    .putComponentInCache("DE.Inward", new component_DE_Inward_14_cl(getSession()));
        }
        return DE_Inward;
    }

    /**
     * The names are the session cache keys used by the component getters, in the same order as the
     * fields. Built on the first call and reused.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[14];
            _componentList_[0] = "PP.PaymentFinalisationService";
            _componentList_[1] = "DE.API";
            _componentList_[2] = "PP.PaymentFrameworkService";
            _componentList_[3] = "PP.SwiftService";
            _componentList_[4] = "EB.Delivery";
            _componentList_[5] = "PP.PaymentWorkflowDASService";
            _componentList_[6] = "PI.Config";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "DE.Config";
            _componentList_[9] = "DE.Messaging";
            _componentList_[10] = "PP.SwiftOutService";
            _componentList_[11] = "PP.PaymentWorkflowGUI";
            _componentList_[12] = "DE.Inward";
        }
        return _componentList_;
    }
}
