/*
 * Exposes three payment-initialisation operations of the PP.PaymentInitialisationService component
 * as thin dispatchers on top of jRunTime. Each operation logs usage when enabled, returns the
 * session's stub in unit-test mode, and otherwise passes its arguments as an Object array to a
 * per-session implementation instance obtained through INSTANCE(session). A static _isImplemented
 * companion for each operation reports whether its implementation class can be loaded. Reflective
 * helpers call a one-argument method by name and list data structures from specially prefixed
 * public static fields, while the IntAndKey and _Class_ constants name the fields and classes of
 * the domain records these operations exchange.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

@SuppressWarnings("all")
public class component_PP_PaymentInitialisationService_34_cl extends jRunTime 
{
/**
 * Set only by the session constructor. The dispatch methods call session.isUnitTest() without a
 * null check, so they need an instance built with a session.
 */
private final jSession session;

private T24Context t24Context;
/**
 * Both helpers are bound to this instance. TF_ErrorHandling is used only by CallAt, and only when
 * a session is present.
 */
private final TF_Core TF_Core;
private final TF_ErrorHandling TF_ErrorHandling;

/**
 * Maps a method id to a link name. instanceOf reads it, and a method id with no entry makes that
 * lookup return null.
 */
private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
/**
 * Membership is an exact, case-sensitive string match on the link name.
 */
private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

/**
 * Each constant pairs a field position with its key inside the record type named after the _
 * prefix. Positions are counted per record type, so one number can recur across types: 6 is
 * instructedAmount in InstructAmtDets and thresholdNonSTPIndicator in CompanyDetails.
 */
public static final IntAndKey _InstructAmtDets_debitExchangeRateImpFlag = new IntAndKey(7, "debitExchangeRateImpFlag");
public static final IntAndKey _InstructAmtDets_debitExchangeRate = new IntAndKey(3, "debitExchangeRate");
public static final IntAndKey _InstructAmtDets_instructedAmount = new IntAndKey(6, "instructedAmount");
public static final IntAndKey _CompanyDetails_thresholdNonSTPIndicator = new IntAndKey(6, "thresholdNonSTPIndicator");
public static final IntAndKey _CompanyDetails_transactionAmount = new IntAndKey(22, "transactionAmount");
public static final IntAndKey _CompanyDetails_debitExchangeRate = new IntAndKey(23, "debitExchangeRate");
public static final IntAndKey _PaymentResponse_returnCode = new IntAndKey(1, "returnCode");
public static final IntAndKey _InstructAmtDets_instructedAmountHome = new IntAndKey(4, "instructedAmountHome");
public static final IntAndKey _CompanyDetails_entryUserID = new IntAndKey(12, "entryUserID");
public static final IntAndKey _CompanyDetails_defaultClientID = new IntAndKey(3, "defaultClientID");
public static final IntAndKey _CompanyDetails_currencyMarket = new IntAndKey(19, "currencyMarket");
public static final IntAndKey _TransactionContext_businessDate = new IntAndKey(3, "businessDate");
public static final IntAndKey _InstructAmtDets_instructedCurrencyCode = new IntAndKey(5, "instructedCurrencyCode");
public static final IntAndKey _CompanyDetails_companyRegion = new IntAndKey(8, "companyRegion");
/**
 * The _Class_ constants hold the qualified domain class names that the IntAndKey prefixes refer
 * to.
 */
public static final String _Class_TransactionContext = "paymentinitialisationdomain.TransactionContext";
public static final IntAndKey _InstructAmtDets_transactionAmtpresent = new IntAndKey(2, "transactionAmtpresent");
public static final IntAndKey _ResponseMessage_messageText = new IntAndKey(3, "messageText");
public static final IntAndKey _PiAdditionalContext_entryUserID = new IntAndKey(3, "entryUserID");
public static final IntAndKey _PaymentResponse_serviceName = new IntAndKey(2, "serviceName");
public static final IntAndKey _CompanyDetails_thresholdAutoFXAmt = new IntAndKey(5, "thresholdAutoFXAmt");
public static final IntAndKey _CompanyDetails_dealerDeskEnabled = new IntAndKey(9, "dealerDeskEnabled");
public static final String _Class_ResponseMessage = "paymentinitialisationdomain.ResponseMessage";
public static final String _Class_InstructAmtDets = "paymentinitialisationdomain.InstructAmtDets";
public static final String _Class_CompanyDetails = "paymentinitialisationdomain.CompanyDetails";
public static final IntAndKey _CompanyDetails_debitMainAmountHome = new IntAndKey(21, "debitMainAmountHome");
public static final IntAndKey _CompanyDetails_offsetTime = new IntAndKey(10, "offsetTime");
public static final String _Class_PaymentResponse = "paymentinitialisationdomain.PaymentResponse";
/**
 * This key joins the field name and the class of its elements with a slash, because the field
 * holds a list of ResponseMessage records.
 */
public static final IntAndKey _PaymentResponse_responseMessages = new IntAndKey(3, "responseMessages/paymentinitialisationdomain.ResponseMessage");
public static final IntAndKey _InstructAmtDets_processInstructAmt = new IntAndKey(1, "processInstructAmt");
public static final IntAndKey _CompanyDetails_bicIBANCheck = new IntAndKey(16, "bicIBANCheck");
public static final IntAndKey _CompanyDetails_companyCountryCode = new IntAndKey(2, "companyCountryCode");
public static final IntAndKey _CompanyDetails_glHomeCurrency = new IntAndKey(17, "glHomeCurrency");
public static final IntAndKey _PiAdditionalContext_transactionCurrencyCode = new IntAndKey(2, "transactionCurrencyCode");
public static final IntAndKey _TransactionContext_companyID = new IntAndKey(1, "companyID");
public static final IntAndKey _CompanyDetails_mapIBANIndicator = new IntAndKey(13, "mapIBANIndicator");
public static final IntAndKey _TransactionContext_ftNumber = new IntAndKey(2, "ftNumber");
public static final IntAndKey _CompanyDetails_debitExchangeRateImpFlag = new IntAndKey(24, "debitExchangeRateImpFlag");
public static final IntAndKey _PiAdditionalContext_currencyMarket = new IntAndKey(4, "currencyMarket");
public static final IntAndKey _CompanyDetails_debitAccountCurrency = new IntAndKey(20, "debitAccountCurrency");
public static final IntAndKey _ResponseMessage_messageInfo = new IntAndKey(2, "messageInfo");
public static final IntAndKey _CompanyDetails_fxTolerancePct = new IntAndKey(14, "fxTolerancePct");
public static final IntAndKey _PiAdditionalContext_transactionAmount = new IntAndKey(1, "transactionAmount");
public static final IntAndKey _CompanyDetails_companyBIC = new IntAndKey(11, "companyBIC");
public static final IntAndKey _PiAdditionalContext_homeCCYCode = new IntAndKey(5, "homeCCYCode");
public static final IntAndKey _CompanyDetails_defaultLanguageID = new IntAndKey(4, "defaultLanguageID");
public static final IntAndKey _ResponseMessage_messageType = new IntAndKey(4, "messageType");
public static final IntAndKey _ResponseMessage_messageCode = new IntAndKey(1, "messageCode");
public static final IntAndKey _CompanyDetails_transactionGLAmountHome = new IntAndKey(18, "transactionGLAmountHome");
public static final IntAndKey _CompanyDetails_thresholdNonSTPAmt = new IntAndKey(7, "thresholdNonSTPAmt");
public static final IntAndKey _CompanyDetails_transactionAmountHome = new IntAndKey(15, "transactionAmountHome");
public static final String _Class_PiAdditionalContext = "paymentinitialisationdomain.PiAdditionalContext";
public static final IntAndKey _CompanyDetails_homeCurrency = new IntAndKey(1, "homeCurrency");

/**
 * Stores the session and runs super.init(session) before building the native helpers, so the
 * helpers receive an instance that is already initialised.
 */
public component_PP_PaymentInitialisationService_34_cl(jSession session) // constructor
{
this.session = session;
super.init(session);

TF_Core = new TF_Core(this);
TF_ErrorHandling = new TF_ErrorHandling(this);
}
/**
 * Leaves the session and both helpers null. Instances built this way serve reflective or static
 * use; in CallAt the null session skips the rethrow.
 */
public component_PP_PaymentInitialisationService_34_cl() // constructor
{
session = null;
TF_Core = null;
TF_ErrorHandling = null;
}

/**
 * Takes the service interface records, service context, response record and state variable, and
 * returns whatever the dispatched implementation returns.
 */
public jVar initialisePaymentValues(Object OSERVICEINTERFACERECORDSPARM, Object OSERVICECONTEXTRECPARM, Object ORESPONSERECWACPARM, Object OSTATEVARIABLEPARM)
    {
        // Usage is recorded under the component name, the member kind, the Java method name and
        // the dotted operation name.
        if (jRunTime.logComponentUsageEnabled(session))
        jRunTime.logComponentUsage(session, "PP.PaymentInitialisationService", "METHOD", "initialisePaymentValues", "PaymentInitialisationService.initialisePaymentValues");
        // The stub is looked up under both the component-qualified and the short operation name,
        // so a test can register either form.
        if (session.isUnitTest())
        return session.findStub(new String[]{"PP.PaymentInitialisationService.initialisePaymentValues","PaymentInitialisationService.initialisePaymentValues"}).invoke(new Object[]{OSERVICEINTERFACERECORDSPARM, OSERVICECONTEXTRECPARM, ORESPONSERECWACPARM, OSTATEVARIABLEPARM});
        // INSTANCE(session) supplies the implementation object for this session. Arguments are
        // passed positionally in the same order as the parameters.
        return PaymentInitialisationService_initialisePaymentValues_46_cl.INSTANCE(session).invoke(new Object[]{OSERVICEINTERFACERECORDSPARM, OSERVICECONTEXTRECPARM, ORESPONSERECWACPARM, OSTATEVARIABLEPARM});
    } // End of method - initialisePaymentValues

/**
 * Returns a two-field value joined by the field mark sFM: "1" or "0", then the operation name. For
 * example, a loadable class yields "1", the mark, then
 * "PaymentInitialisationService.initialisePaymentValues".
 */
public static jVar initialisePaymentValues_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PaymentInitialisationService_initialisePaymentValues_46_cl");
            return jVarFactory.get("1" + sFM + "PaymentInitialisationService.initialisePaymentValues");
        }
        catch (java.lang.Throwable T)
        {
            // Throwable is caught so that a missing class and a linkage failure while loading both
            // report "0" instead of propagating.
            return jVarFactory.get("0" + sFM + "PaymentInitialisationService.initialisePaymentValues");
        }
    } // End of method - initialisePaymentValues_isImplemented

/**
 * Same dispatch as initialisePaymentValues, with a fifth argument for additional state variables
 * that is passed through unchanged.
 */
public jVar T24PaymentInitialisationServiceImplinitialisePaymentValues(Object OSERVICEINTERFACERECORDSPARM, Object OSERVICECONTEXTRECPARM, Object ORESPONSERECWACPARM, Object OSTATEVARIABLEPARM, Object OADDITIONALSTATEVARS)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        jRunTime.logComponentUsage(session, "PP.PaymentInitialisationService", "METHOD", "T24PaymentInitialisationServiceImplinitialisePaymentValues", "T24PaymentInitialisationServiceImpl.initialisePaymentValues");
        if (session.isUnitTest())
        return session.findStub(new String[]{"PP.PaymentInitialisationService.T24PaymentInitialisationServiceImplinitialisePaymentValues","T24PaymentInitialisationServiceImpl.initialisePaymentValues"}).invoke(new Object[]{OSERVICEINTERFACERECORDSPARM, OSERVICECONTEXTRECPARM, ORESPONSERECWACPARM, OSTATEVARIABLEPARM, OADDITIONALSTATEVARS});
        return T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl.INSTANCE(session).invoke(new Object[]{OSERVICEINTERFACERECORDSPARM, OSERVICECONTEXTRECPARM, ORESPONSERECWACPARM, OSTATEVARIABLEPARM, OADDITIONALSTATEVARS});
    } // End of method - T24PaymentInitialisationServiceImplinitialisePaymentValues

/**
 * Probes the T24PaymentInitialisationServiceImpl implementation class and reports it under that
 * dotted name, using the same "1"/"0" convention.
 */
public static jVar T24PaymentInitialisationServiceImplinitialisePaymentValues_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl");
            return jVarFactory.get("1" + sFM + "T24PaymentInitialisationServiceImpl.initialisePaymentValues");
        }
        catch (java.lang.Throwable T)
        {
            return jVarFactory.get("0" + sFM + "T24PaymentInitialisationServiceImpl.initialisePaymentValues");
        }
    } // End of method - T24PaymentInitialisationServiceImplinitialisePaymentValues_isImplemented

/**
 * Dispatches the instructed amount and currency together with the transaction amount and currency,
 * in that order, to the implementation.
 */
public jVar is33BInstAmountApplicable(Object OINSTRUCTEDAMOUNT, Object OINSTRUCTEDCURRENCY, Object OTRANSACTIONAMT, Object OTRANSCURRENCYCODE)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        jRunTime.logComponentUsage(session, "PP.PaymentInitialisationService", "METHOD", "is33BInstAmountApplicable", "PaymentInitialisationService.is33BInstAmountApplicable");
        if (session.isUnitTest())
        return session.findStub(new String[]{"PP.PaymentInitialisationService.is33BInstAmountApplicable","PaymentInitialisationService.is33BInstAmountApplicable"}).invoke(new Object[]{OINSTRUCTEDAMOUNT, OINSTRUCTEDCURRENCY, OTRANSACTIONAMT, OTRANSCURRENCYCODE});
        return PaymentInitialisationService_is33BInstAmountApplicable_44_cl.INSTANCE(session).invoke(new Object[]{OINSTRUCTEDAMOUNT, OINSTRUCTEDCURRENCY, OTRANSACTIONAMT, OTRANSCURRENCYCODE});
    } // End of method - is33BInstAmountApplicable

/**
 * Reports availability of the is33BInstAmountApplicable implementation class with the same "1"/"0"
 * plus name encoding.
 */
public static jVar is33BInstAmountApplicable_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.PaymentInitialisationService_is33BInstAmountApplicable_44_cl");
            return jVarFactory.get("1" + sFM + "PaymentInitialisationService.is33BInstAmountApplicable");
        }
        catch (java.lang.Throwable T)
        {
            return jVarFactory.get("0" + sFM + "PaymentInitialisationService.is33BInstAmountApplicable");
        }
    } // End of method - is33BInstAmountApplicable_isImplemented

/**
 * The fixed "N/A" marks that no published API class is associated with this component.
 */
public static String getPublishedAPIClass() {
 return "N/A";
}

public static boolean isPublishedInterface(String linkName) {
 return hsPublishedInterfaces.contains(linkName);
}

/**
 * Returns 1 only when methodId has an entry in hmMethodsInterface whose link name equals sIntClass
 * exactly. An unknown methodId gives a null link name, so the result is 0.
 */
public static int instanceOf(String methodId, String sIntClass)
{
  com.fendenor.tafj.common.DefaultLogger.debug("instanceOf('" + methodId + "', '" + sIntClass + "')");
  String sMethodId = "";
  // Logs every registered mapping at debug level before the lookup; this has no effect on the
  // result.
  Iterator<String> iterator = hmMethodsInterface.keySet().iterator();
  while (iterator.hasNext()) {
    sMethodId = (String) iterator.next();
    com.fendenor.tafj.common.DefaultLogger.debug("hmMethodsInterface : '" + sMethodId + "' -> '" + hmMethodsInterface.get(sMethodId) + "'");
  }
  String sLinkName = hmMethodsInterface.get(methodId);
  com.fendenor.tafj.common.DefaultLogger.debug("sInstance : '" + sLinkName + "'");

  if ((sLinkName != null) && (sLinkName.equals(sIntClass))) {
    com.fendenor.tafj.common.DefaultLogger.debug("return 1");
    return 1;
  }
  else {
    com.fendenor.tafj.common.DefaultLogger.debug("return 0");
    return 0;
  }
}

 /**
  * Resolves methId to a name and looks up a method declared on this class that takes exactly one
  * Object parameter; getDataStructureFields is one such method. An argument count other than one
  * makes invoke fail.
  */
 public jVar CallAt(Object methId, Object... methwArgs)
  {
  String methName = jVarFactory.get(methId).toString();
        try
        {
        Method method=null;
        method = component_PP_PaymentInitialisationService_34_cl.class.getDeclaredMethod(methName,new Class[]{Object.class });
		// Copies the varargs into a fresh Object array that is handed to Method.invoke as the
		// positional arguments.
		Object interArgs[] = new Object[methwArgs.length];
		for(int i = 0; i<methwArgs.length;i++) {
			interArgs[i] = (Object)methwArgs[i];
		}
        jVar myJvar = (jVar)method.invoke(this,interArgs);
        return myJvar;
        }
        catch (Throwable x)
        {
                // Any lookup or invocation failure is logged first. The error is rethrown through
                // TF_ErrorHandling only when a session exists; otherwise the method falls through
                // and returns null.
                super.logError("Invocation error", x);
                if (session!=null) TF_ErrorHandling.throwException(x,false);
        }
        return null;
  } // End of method - CallAt

/**
 * Lists data structure names from public fields, including inherited ones, whose names start with
 * the marker prefix. The names are joined with sFM, and the result is empty when no field matches.
 */
public jVar getDataStructureNames() {
    StringBuilder myDataStructures = new StringBuilder();
    boolean b = true;
    for (Field Fields : getClass().getFields()) {
        if (Fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             // The flag b suppresses the separator before the first name, so two matches produce
             // "a" then the field mark then "b", with no leading mark.
             if (false == b) {
                 myDataStructures.append(sFM);
             }
            b = false;
            // Strips the prefix and turns underscores into dots, so a field suffix "x_Y" is
            // reported as "x.Y".
            myDataStructures.append(Fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(myDataStructures.toString());
}

/**
 * Does the reverse mapping: dots in the structure name become underscores in the field name. The
 * field's static String[] value is joined with sFM.
 */
public jVar getDataStructureFields(Object dataStructure) {
  String structureName = dataStructure.toString();
     StringBuilder myDataStructureFields = new StringBuilder();
     try {
         Field myFields = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
         if (myFields != null) {
             // get(null) reads the value as a static field, so an instance field or a non-array
             // value throws, and the catch below turns that into an empty result.
             String[] values = (String[])myFields.get(null);
             boolean b = true;
             for (String val : values) {
                if (false == b) {
                    myDataStructureFields.append(sFM);
                }
                b = false;
                myDataStructureFields.append(val);
            }
         }
      } catch(Exception e) {
      }
      return jVarFactory.get(myDataStructureFields.toString());
}

/**
 * Lists the three dotted operation names, matching the names reported by the _isImplemented
 * methods.
 */
public static String[] getDependenciesStatic() {
        return new String[] {
                    "T24PaymentInitialisationServiceImpl.initialisePaymentValues",
                    "PaymentInitialisationService.is33BInstAmountApplicable",
                    "PaymentInitialisationService.initialisePaymentValues",
         };
    }

    /**
     * Each instance getter below delegates to its static counterpart, so both forms always return
     * the same constant.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    /**
     * Returns the fixed location of the component definition this class belongs to.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/PP.PaymentInitialisationService.component";
    }
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * Returns one fixed tab-separated record; callers that need individual parts must split it on
     * tabs.
     */
    public static String getCompileInfoStatic() {
        return "1588018196411\t27 Apr 2020 20:09:56\tbuildhost-01.example\t3";
    }

public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    /**
     * The empty string means no package qualifier is recorded for this component.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    /**
     * Names the Java package that dependent code imports to reach this class.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * Returns a fixed release label; it does not change at runtime.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always the string "false", not a boolean, to match the string-returning metadata getters.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns a fixed opaque string constant unchanged on every call; nothing in this class reads
     * or interprets it.
     */
    public static String getServiceDefinition() {
        return "eNqdmN9v2zYQx9/9Vwh+CQMYWhJnbVdgD47crsIaz8jcYsOwB1qibS4SJYhUF2PY/17Kki1SOopUnuLwPuL3eDwef0RZmmeMMOGt1/4aH1P5M2RUUJxQjgXN2O+k+EYjMkmJwGkWk+QrKbhs9279+Y3/ZjLJy21CI0/aD1ns0fPHpOntK05Kwj00CVcebdqCjAnyIjUhwWWWYsrebwrMOI6qljP+143v3/49O/W0iGNa2XDi0tka4M+9/fZl42WBjANmx6UcJE34YF8dVOum+qD59onwfNinlssYJ01Hk+vJfxPP8/55CN57QxPiGyI9+V9OSUG/YUEuc8Ln84eQcbFIs5KJRZ7LCcPbhMCzwkVB2d4U5rP1NF7Z7zkO3fbT+OvGEWMyeQqManN3P9RXmMpvxyTjiGF3UkCzdVNANRbNXOsfauFxGNXgzNeLMZIqAstV3V9FflQ7Hy7RkPHa+9m7YuRfL5TTwOJfyRHdzqYX8/T6ykVrJ1ZluiUFGrABSnez6dnqKLQtOWWE86VMEGSxA4Lz2VQlIFF9zv1DlpKgLArCoiMasMFxVAkHsSbsQbUmCvknJshKwGHtcw7yMdnhMhFBQqu0XKJhMxzeDuSu+hmzfYn3xKjbAoDy/UW5xRy0xUEu1UOWxItSZB//WKQCWQlA/cfZtM+NkV/Jhb9ZhyyWVVBkBXLkAFfeKK506PEODcXjQgBOvO054RaPJmufyF4uaTRkBETfXbK+RpxSDyekWBL+/IFVu0+MbACg+1OVeh3MQTvb7TgRG5r21nhrgYrKzWzaAu4xfQgDZLRAOu0uIAEHHVIVmi+cFP0FrJggJVmuFMJBKsV5+LBYGZdL1w6JylLVxRyUdy+bTM40ZhFZR721oVshVVmmdMhlTba7XH1a+pT1cwaEIA+qUgWxDo5saVTFKziQ6BkN2CBZWZZUxEFtn3wa2Hp1K6Qoa5AOjQv1L5+dgq1ikBfvtHCrtMvSbTx/xMUz6WWbboXEZWXSIaeSuKViEUWVm6bgQwx0DLmpKmMfdfXiUd6ezJMAIJAPt40POvmaZWddcpD8HbDcXMf/4SU6yMMMearOujYAEp83Y1e514jLy8jHBO+RIwe5cg+40uCQR507s18QURbsdCA2m+AjeGt3EeL19WuF076SYoMP3QrgNqj6x6O8jcgDK0c2AD5xd6kf8robqt0r49NjhP+kw5CbHcRP67+n4A/Y4OgrwAitkO0yNGCDw68AI7Q28tqIBmxw0BVgjNYxN8awssEXGwUA06r/igEULycKnkOnAmbp/1z76yXszsIzbYBd/VKPqhY7PPuW4yrUZ2cvtyNwLtj3c6jn0zNE8Kcx+Iodvt0qAKRZveQVZSTkLU9uDtzPiyySSas0IzsCJ1+fc3FAS1mRyxIppww5UdaMa1EXT/o7uZUwPaw47OTdvmnzP4mVg5QLBGcfRI5zQ6sDbhickTD7mphY4wG/snSpVyXD+WTlCsJvLWNOVkGCOfeBIoCMlpPo0KEC+MYk3H+yRSaDVbb/iUm1E14Etlr1OrxJrLO/I7DVKtbhTWL6kRxBjVYpHTemjH44RWCrPVV0/uo7DiJyPg==";
    }
}
