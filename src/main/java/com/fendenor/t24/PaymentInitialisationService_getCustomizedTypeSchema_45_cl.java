/*
 * Builds six XML Schema documents and hands them back through the single jVar parameter; each
 * schema declares one complex type whose elements are all optional strings. A caller enters
 * through either invoke method, which binds the parameter, runs main, then restores session state
 * and returns the runtime to the session cache. main runs initialise, process and finalise in
 * turn. Each label method returns -1 to let its caller go on, and any other value is passed
 * straight up, so the steps run strictly in the order listed. The class also offers reflection
 * helpers that read and write its fields by name, plus fixed descriptive strings.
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

/**
 * Converted subroutine PaymentInitialisationService.getCustomizedTypeSchema.
 * File called "PaymentInitialisationService.getCustomizedTypeSchema".
 */
public class PaymentInitialisationService_getCustomizedTypeSchema_45_cl extends jRunTime
{

    /**
     * Filled lazily by getPP_PaymentInitialisationService from the session's component cache; null
     * until that getter first runs.
     */
    public component_PP_PaymentInitialisationService_34_cl PP_PaymentInitialisationService=null;

    private boolean inMove=false;
    private boolean commonWasNull=false;
    private boolean isBreak=false;
    private boolean isContinue=false;
    private boolean loop=true;
    /**
     * True until stack succeeds in caching this runtime in the session; after that, init calls
     * reset instead of create for the reused instance.
     */
    private boolean needInitialise=true;

    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] varList=null;
    private String[] componentList=null;
    /**
     * Static, so one array is shared by every instance and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] paramList=null;
    /**
     * The subroutine's only parameter; it receives the schemas and is the value passed to
     * invokeStart, invokeStop and invokeRestart.
     */
    public jVar _listOfSchemaXML;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * inMove.
 */
public void keepMoving()
{
    inMove=true;
    while(inMove)
    move();
}
public void move()
{
    // An interrupt is swallowed here, so it cuts the current sleep short but does not end the
    // keepMoving loop.
    try{Thread.sleep(200);}catch(InterruptedException e){};
}

public void stopMoving()
{
    inMove=false;
}

/**
 * Label numbers; getLabelName maps 1 to 9 back to their names, while GOSUB dispatches only main
 * (0).
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0; // main
protected static final int lbl_getCompanyDetailsSchema=1; // getCompanyDetailsSchema
protected static final int lbl_process=2; // process
protected static final int lbl_finalise=3; // finalise
protected static final int lbl_getTransactionContextSchema=4; // getTransactionContextSchema
protected static final int lbl_getResponseMessageSchema=5; // getResponseMessageSchema
protected static final int lbl_getPaymentResponseSchema=6; // getPaymentResponseSchema
protected static final int lbl_getPiAdditionalContextSchema=7; // getPiAdditionalContextSchema
protected static final int lbl_initialise=8; // initialise
protected static final int lbl_getInstructAmtDetsSchema=9; // getInstructAmtDetsSchema


/**
 * Runs initialise, process and finalise in that order. Each returns -1 to mean carry on; any other
 * value stops the sequence and is returned unchanged. For example, a step returning 3 would skip
 * the rest and reach invoke, which passes a positive result to CB.
 */
protected int main()
{
    _l(14,180); _Sys_PostGlobus = lbl_initialise();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(15,180); _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(16,180); _Sys_PostGlobus = lbl_finalise();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    // Normal completion clears the return target and reports -1, which invoke hands to check
    // rather than CB.
    _l(18,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_process()
{
    // Empties the list again before the six writes, so the result holds only this run's schemas,
    // even though initialise has already done the same.
    _l(22);     set(_listOfSchemaXML, "");
    // The call order here fixes the order of the schemas: TransactionContext, CompanyDetails,
    // PaymentResponse, ResponseMessage, PiAdditionalContext, InstructAmtDets.
    _l(24,180); _Sys_PostGlobus = lbl_getTransactionContextSchema();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(25,180); _Sys_PostGlobus = lbl_getCompanyDetailsSchema();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(26,180); _Sys_PostGlobus = lbl_getPaymentResponseSchema();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(27,180); _Sys_PostGlobus = lbl_getResponseMessageSchema();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(28,180); _Sys_PostGlobus = lbl_getPiAdditionalContextSchema();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(29,180); _Sys_PostGlobus = lbl_getInstructAmtDetsSchema();
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(31,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_getTransactionContextSchema()
{
    // Writes the TransactionContext schema, three optional string elements, at position -1,0,0 of
    // the list; every schema step uses this same position form.
    _l(34);     set(_listOfSchemaXML, -1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/PaymentInitialisationService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/PaymentInitialisationService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(35,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_getCompanyDetailsSchema()
{
    // CompanyDetails schema: twenty-four optional elements, every one declared as xsd:string.
    _l(38);     set(_listOfSchemaXML, -1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/PaymentInitialisationService/CompanyDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/PaymentInitialisationService/CompanyDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CompanyDetails\"><xsd:sequence><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFXAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonSTPIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonSTPAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyRegion\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDeskEnabled\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"offsetTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mapIBANIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxTolerancePct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicIBANCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionGLAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(39,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_getPaymentResponseSchema()
{
    // PaymentResponse schema: returnCode and serviceName plus an optional responseMessages
    // element. Its anonymous inner type repeats the four ResponseMessage fields, and with no
    // maxOccurs, XML Schema defaults allow at most one occurrence.
    _l(42);     set(_listOfSchemaXML, -1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/PaymentInitialisationService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/PaymentInitialisationService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(43,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_getResponseMessageSchema()
{
    // ResponseMessage schema: messageCode, messageInfo, messageText and messageType, the same four
    // elements nested inside PaymentResponse, so the two definitions have to be kept identical.
    _l(46);     set(_listOfSchemaXML, -1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/PaymentInitialisationService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/PaymentInitialisationService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(47,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_getPiAdditionalContextSchema()
{
    // PiAdditionalContext schema: five optional string elements.
    _l(50);     set(_listOfSchemaXML, -1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/PaymentInitialisationService/PiAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/PaymentInitialisationService/PiAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PiAdditionalContext\"><xsd:sequence><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCCYCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(51,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_getInstructAmtDetsSchema()
{
    // InstructAmtDets schema: seven optional string elements.
    _l(54);     set(_listOfSchemaXML, -1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/PaymentInitialisationService/InstructAmtDets\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/PaymentInitialisationService/InstructAmtDets\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InstructAmtDets\"><xsd:sequence><xsd:element name=\"processInstructAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmtpresent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(55,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_initialise()
{
    // Starts every run from an empty list whatever value the caller passed in, since invoke binds
    // the parameter before main runs.
    _l(60);     set(_listOfSchemaXML, "");
    _l(62,257); _Sys_ReturnTo=-1; return -1;
}
protected int lbl_finalise()
{
    // Does no work; it only reports -1 so main returns normally.
    _l(67,257); _Sys_ReturnTo=-1; return -1;
}

    /**
     * Varargs entry. Any call without exactly one argument, for example zero or two, raises a
     * RuntimeException. Otherwise it retries the single-argument invoke until it finishes without
     * a NeedRestartException.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : PaymentInitialisationService.getCustomizedTypeSchema has " + "1" + " arguments ");
        }
        while(true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException needRestart)
            {
                // On a restart request, reports the restart with the current parameter, clears the
                // restart flag and calls create before the loop invokes again.
                invokeRestart("PaymentInitialisationService_getCustomizedTypeSchema_45_cl",false,new jVar[]{_listOfSchemaXML});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one when none is cached. A fresh instance is not cached here; stack does that at the end
     * of a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime=null;
        runtime=(jRunTime)session.getRuntimeCache("PaymentInitialisationService_getCustomizedTypeSchema_45_cl");
        if(runtime==null)
        {
            runtime=new PaymentInitialisationService_getCustomizedTypeSchema_45_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Offers the given runtime to the session cache; needInitialise is cleared only when the
     * session accepts it, so later init calls on this instance use reset.
     */
    public void stack(PaymentInitialisationService_getCustomizedTypeSchema_45_cl runtime)
    {
       if (session.setRuntimeCache("PaymentInitialisationService_getCustomizedTypeSchema_45_cl",runtime))
       {
          needInitialise=false;
       }
    }

    /**
     * Binds the argument to the parameter, saves the session precision and runs main. Then,
     * whether or not an error occurred, it releases, reports the stop, restores the precision and
     * re-caches the runtime before throwing any saved exception.
     */
    public jVar invoke(Object param0) {
        _listOfSchemaXML=toVarNoCache(param0);
        int globusPrecisionHistory=session.getPrecision();
        invokeStart("PaymentInitialisationService_getCustomizedTypeSchema_45_cl",false,new jVar[]
        {_listOfSchemaXML});
        JBCCatchableException saveException=null;
        int result=0;
        try {result=main();}
        catch (JBCCatchableException ex)
        {
            // lbl_CATCH__ERROR decides what happens to a caught error. A result of
            // Integer.MIN_VALUE keeps the exception for rethrow, any other result absorbs it, and
            // an exception thrown by the handler itself replaces the first one.
            try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) saveException=ex;}
            catch (JBCCatchableException ex1)
            {saveException=ex1;}
        }
        // A positive result is treated as a label number and run through CB without the call-stack
        // check; zero or a negative result goes to check.
        if (result>0) CB(result); else check(result);
        release();
        invokeStop("PaymentInitialisationService_getCustomizedTypeSchema_45_cl",false,new jVar[]
        {_listOfSchemaXML});

        session.setPrecision(globusPrecisionHistory);
        stack(this);
        if (saveException != null)
        {
            throw saveException ;
        }
        return _Sys_RetRoutine;
    }

// getBASICName to get the original basic name
   public String getBASICName() {
        return "PaymentInitialisationService.getCustomizedTypeSchema";
   }

// getBASICName to get the original basic name
   public static String getBASICNameStatic() {
        return "PaymentInitialisationService.getCustomizedTypeSchema";
   }

   /**
    * Fixed line count, the same as the static form returns.
    */
   public int getNbLines() {return 27;}

   public static int getNbLinesStatic() {return 27;}

    /**
     * Lists the one variable with its type in parentheses, the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList()
    {
        if(varList==null)
        {
            varList=new String[1];
            varList[0]="listOfSchemaXML(jVar)";
        }
        return varList;
    }

    /**
     * Reads a field by name for inspection. A trailing "(type)" is cut off, so
     * "listOfSchemaXML(jVar)" becomes "listOfSchemaXML" before jSystem.convertNameVar maps it to a
     * field name. The field is searched on this class, then on the direct superclass only; if it
     * is absent, or reading it fails, the result is "N/A".
     */
    public String getVarValue(String fieldName)
    {
        String fieldType="jVar";
        int posPar=fieldName.lastIndexOf("(");
        String parList="";
        if(posPar>0)
        {
            parList=fieldName.substring(posPar+1,fieldName.length()-1);
            fieldName=fieldName.substring(0,posPar);
        }
        fieldName=jSystem.convertNameVar(fieldName);
        Field field=null;
        String fieldTypeName=null;
        Object o;
        try
        {
            field=this.getClass().getDeclaredField(fieldName);
            fieldTypeName=field.getType().getName();
        }
        catch(NoSuchFieldException e1)
        {
            try
            {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldTypeName=field.getType().getName();
            }
            catch(NoSuchFieldException e2)
            {
                return "N/A";
            }
        }
        try
        {
            // Field.get returns a primitive long field boxed, hence the Long cast; other types
            // fall through to the jVar read at the end.
            if(fieldTypeName.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if(fieldTypeName.equals("String"))
            {
                return (String)field.get(this);
            }
            if(fieldTypeName.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e5)
                {
                }
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception e3)
                {
                }
                try
                {
                    return String.valueOf(((Long)field.get(this)).longValue());
                }
                catch(Exception e4)
                {
                }
                return "N/A";
            }
            // A field that matched no earlier branch is read as a jVar; a null or non-jVar field
            // throws and lands in the catch, giving "N/A".
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a field by name. The type in parentheses, defaulting to jVar, comes from the caller
     * rather than the field: "count(long)" with "12" sets a long field to 12. A jVar field is
     * updated in place, so a null one fails. A failed lookup, a value that will not parse or a
     * type mismatch returns "! Failure !"; success echoes the value.
     */
    public String setVarValue(String fieldName,String fieldValue)
    {
        String fieldType="jVar";
        int posPar=fieldName.lastIndexOf("(");
        if(posPar>0)
        {
            fieldType=fieldName.substring(posPar+1,fieldName.length()-1);
            fieldName=fieldName.substring(0,posPar);
        }
        fieldName=jSystem.convertNameVar(fieldName);
        Field field=null;
        try
        {
            field=this.getClass().getDeclaredField(fieldName);
        }
        catch(NoSuchFieldException e1)
        {
            try
            {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e2)
            {
                return "! Failure !";
            }
        }
        try
        {
            if(fieldType.equals("long"))
            {
                field.setLong(this,Long.parseLong(fieldValue));
                return fieldValue;
            }
            if(fieldType.equals("String"))
            {
                field.set(this,fieldValue);
                return fieldValue;
            }
            ((jVar)field.get(this)).set(fieldValue);
            return fieldValue;
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Runs the base init, then create for a new instance or reset for one already cached by stack;
     * both are empty here.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(needInitialise==true) create();
        else reset();
    }

    /**
     * Checks this field first, then the session component cache, and only then creates a
     * component; the value kept is whatever putComponentInCache returns.
     */
    private component_PP_PaymentInitialisationService_34_cl getPP_PaymentInitialisationService()
    {
        if(PP_PaymentInitialisationService!=null) return PP_PaymentInitialisationService;
        PP_PaymentInitialisationService=(component_PP_PaymentInitialisationService_34_cl)getSession().getComponentCache("PP.PaymentInitialisationService");
        if(PP_PaymentInitialisationService==null) PP_PaymentInitialisationService=(component_PP_PaymentInitialisationService_34_cl)getSession().putComponentInCache("PP.PaymentInitialisationService",new component_PP_PaymentInitialisationService_34_cl(getSession()));
        return PP_PaymentInitialisationService;
    }

    /**
     * Builds lazily the list naming the one component this subroutine refers to.
     */
    public String[] getComponentList()
    {
        if(componentList==null)
        {
            componentList=new String[2];
            componentList[0]="PP.PaymentInitialisationService";
        }
        return componentList;
    }

    public void create()
    {
    }

    public void reset()
    {
    }

    /**
     * Clears values in place, so the parameter must already be bound, as invoke does.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _listOfSchemaXML.CLEAR();
    }

    public void release()
    {
    }

    protected void GOSUB(int numGosub)
    {
        GOSUB(numGosub,true);
    }

    /**
     * Runs a label by number. With checkCallStack set, a failed stack check sets the subroutine
     * state to -3 and turns the request into -3, which no case handles. Only 0 runs main; any
     * other number leaves -1 for check.
     */
    protected void GOSUB(int numGosub,boolean checkCallStack)
    {
        int tmpReturnTo=-1;
        if(checkCallStack) try{checkCallStack("-gs:"+getLabelName(numGosub));} catch(Exception e) {session.setStateSubroutine(-3);tmpReturnTo=numGosub=-3;}
        switch(numGosub)
        {
            case 0: tmpReturnTo=main(); break; // main
            default: break;
        }
        check(tmpReturnTo);
    }

    /**
     * Used by invoke for a positive main result; skips the call-stack check.
     */
    protected void CB(int numGosub)
    {
        GOSUB(numGosub,false);
    }

// return label name
    private String getLabelName(int numLabel)
    {
        if(numLabel==1) return "getCompanyDetailsSchema";
        if(numLabel==2) return "process";
        if(numLabel==3) return "finalise";
        if(numLabel==4) return "getTransactionContextSchema";
        if(numLabel==5) return "getResponseMessageSchema";
        if(numLabel==6) return "getPaymentResponseSchema";
        if(numLabel==7) return "getPiAdditionalContextSchema";
        if(numLabel==8) return "initialise";
        if(numLabel==9) return "getInstructAmtDetsSchema";
        return "";
    }


    public String[] getParamList()
    {
        if(paramList==null)
        {
            paramList=new String[1];
            paramList[0]="listOfSchemaXML";
        }
        return paramList;
    }


    /**
     * Returns a fresh array on each call, holding the current parameter.
     */
    public jVar[] getParams() {
        return new jVar[]{_listOfSchemaXML};
    }

    public static String[] getParamListStatic()
    {
        if(paramList==null)
        {
            paramList=new String[1];
            paramList[0]="listOfSchemaXML";
        }
        return paramList;
    }

    /**
     * Collects names from public fields, inherited ones included, whose names start with the
     * marker prefix. The prefix is cut and underscores become dots, so a field ending in "A_B"
     * yields "A.B". Names are joined with the field mark sFM, and no match gives an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) dataStructureNames.append(sFM);
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructureNames.append(name);
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. An unknown name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNameSt = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameSt.replace('.', '_'));
            if (field != null)
            {
                boolean first = true;
                for (String name : (String[]) field.get(null))
                {
                    if (!first) dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(name);
                }
            }
        }
        catch (Exception ex)
        {
            // If there is an exception just return "".
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

// For dependencies and component
    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared, so an empty array is returned.
        String[] retList=new String[0];
        return retList;
    }

// For file
    public String getPathFileNameBasic()
    {
        // Both path getters return the same fixed string.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/../../../build/PP_PaymentInitialisationService/generated/t24services/JBCAPI/PaymentInitialisationService.getCustomizedTypeSchema.b";
    }

// For file
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/../../../build/PP_PaymentInitialisationService/generated/t24services/JBCAPI/PaymentInitialisationService.getCustomizedTypeSchema.b";
    }

// getCompileInfo give compile date and time
   public String getCompileInfo()
   {
        // A tab-separated record of four parts; the static form returns the same string.
        return "1588018196425\t27 Apr 2020 20:09:56\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic()
   {
        return "1588018196425\t27 Apr 2020 20:09:56\tbuildhost.example\t3";
   }

   public String getPackageBasic()
   {
        return "PP.PaymentInitialisationService";
   }

   public static String getPackageBasicStatic()
   {
        return "PP.PaymentInitialisationService";
   }

   public String getImportBasic()
   {
        // Import package name, the same in both forms.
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
        // Reports "false" as a string, not a boolean.
        return "false";
   }

}
