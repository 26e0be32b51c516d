/*
 * Appends a company time-zone offset to a payment's created date-time and returns the enriched
 * emit details. A caller gets a session-cached instance from INSTANCE and calls invoke with ten
 * arguments. invoke binds them to fields and runs main, which runs lbl_INITIALISE and then
 * lbl_APPEND_OFFSET_VALUE. The first step picks the transaction record and timestamp out of
 * iIFEmitDets. The second asks the payment framework service for the offset, writes the longer
 * timestamp back and builds oEnrichIFDets. The working jVars are shared state between the two
 * steps, and create, reset and release manage them across cached reuse.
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

public class ESIBER_APPEND_OFFSET_TIME_cl extends jRunTime
{
    /**
     * Component handles stay null until the matching private getter first fills them from, or
     * into, the session component cache.
     */
    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
    public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
    
    
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack gets the session to accept this instance into its runtime cache. From
     * then on, init resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    // List of components to be initialized
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares one lazily built parameter-name array, through both
     * getParamList and getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    public jVar _createdDateTime;
    public jVar _offSetTimeHHMM;
    public jVar _oCompanyProperties;
    public jVar _oGetCompPropsError;
    /**
     * Flag set to 1 when the direct-debit clearing types match and to 0 otherwise. It picks which
     * record field receives the adjusted timestamp.
     */
    public long _IsDD;
    public jVar _companyID;
    public jVar _oCompanyOffset;
    public jVar _iCompanyTimezone;
    public jVar _iOReserved5;
    public jVar _iPaymentDets;
    public jVar _iOReserved4;
    public jVar _iOReserved3;
    public jVar _iOReserved2;
    public jVar _iIFEmitDets;
    public jVar _iOReserved1;
    public jVar _iPorTransactionDets;
    public jVar _oEnrichIFDets;
    public jVar _oChangeHistory;
    public jVar _oUpdatePaymentObject;
    public jVar _oOffsetResponse;
    public jVar _iCompanyPropKey;
    
    
    /**
     * Negative codes are control results rather than labels. Every label method returns LABEL_NULL
     * when it finishes normally, and any other value makes main return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Labels in ESIBER.APPEND.OFFSET.TIME
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_APPEND_OFFSET_VALUE = 2;
    
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) 
        {
            move();
        }
    }
    
    public void move()
    {
        try
        {
            // An interrupt only cuts this one sleep short. The loop in keepMoving goes on while
            // _inMove_ is still true.
            Thread.sleep(200L); // 0.2 s
        }
        catch(InterruptedException e)
        {
            // Just ignore
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The order matters: APPEND_OFFSET_VALUE uses companyID, createdDateTime, IsDD and
     * iPorTransactionDets, all set by INITIALISE.
     */
    protected int main()
    {
        // GOSUB INITIALISE
        this._l(53, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // GOSUB APPEND.OFFSET.VALUE
        this._l(54, 180);
        _Sys_PostGlobus = lbl_APPEND_OFFSET_VALUE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // RETURN
        this._l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Resets IsDD and derives the company id and the transaction record. It takes createdDateTime
     * from whichever clearing-type check matches.
     */
    protected int lbl_INITIALISE()
    {
        // IsDD = 0
        this._l(66);
        this._IsDD = 0L;
        // companyID = FIELD(iPaymentDets, "*", 1)
        this._l(67);
        // FIELD takes the text before the first "*". For example, "CO1*REF9*X" gives companyID
        // "CO1", and a value with no "*" is used whole.
        this.set(this._companyID, this.FIELDS(this._iPaymentDets, "*", 1));
        // iPorTransactionDets = RAISE(iIFEmitDets<3>)
        this._l(68);
        // Field 3 of iIFEmitDets holds the transaction record at a lowered delimiter level. RAISE
        // lifts each delimiter one level so the record's own field positions can be addressed.
        // lbl_APPEND_OFFSET_VALUE later reverses this with LOWER.
        this.set(this._iPorTransactionDets, this.RAISE(get(this._iIFEmitDets, 3L, 0, 0)));
        this._l(70);
        // IF (iPorTransactionDets<PorTransactionForDD><PorTransactionForDD.CLEARING.TRANSACTION.TYPE, 1> MATCHES "DD":VM:"RD":VM:"RF":VM:"RV":VM:"CR-DD") THEN
        if (boolVal(this.op_match(get(this._iPorTransactionDets, this.getPP_OutwardMappingFramework()._PorTransactionForDD_clearingTransactionType, 0, 0), this.op_cat("DD", jAtVariable.VM).concat("RD").concat(jAtVariable.VM).concat("RF").concat(jAtVariable.VM).concat("RV").concat(jAtVariable.VM).concat("CR-DD")))) 
        {
            // createdDateTime = iPorTransactionDets<PorTransactionForDD><PorTransactionForDD.CREATED.DATE.TIME, 1>
            this._l(71);
            this.set(this._createdDateTime, get(this._iPorTransactionDets, this.getPP_OutwardMappingFramework()._PorTransactionForDD_createdDateTime, 0, 0));
            // IsDD = 1
            this._l(72);
            this._IsDD = 1L;
        }
        this._l(73);
        this._l(75);
        // IF (iPorTransactionDets<PorTransactionDet><PorTransactionDet.CLEARING.TRANSACTION.TYPE, 1> MATCHES "CT":VM:"RT":VM:"RI":VM:"SR":VM:"CM":VM:"CR":VM:"CA") THEN
        if (boolVal(this.op_match(get(this._iPorTransactionDets, this.getPP_OutwardMappingFramework()._PorTransactionDet_clearingTransactionType, 0, 0), this.op_cat("CT", jAtVariable.VM).concat("RT").concat(jAtVariable.VM).concat("RI").concat(jAtVariable.VM).concat("SR").concat(jAtVariable.VM).concat("CM").concat(jAtVariable.VM).concat("CR").concat(jAtVariable.VM).concat("CA")))) 
        {
            this._l(76);
            // createdDateTime = iPorTransactionDets<PorTransactionDet><PorTransactionDet.CREATED.DATE.TIME, 1>
            this.set(this._createdDateTime, get(this._iPorTransactionDets, this.getPP_OutwardMappingFramework()._PorTransactionDet_createdDateTime, 0, 0));
        }
        this._l(77);
        // RETURN
        this._l(79, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Gets the company's time zone and, when one is set, the offset time. It appends the offset to
     * createdDateTime, stores the result back in the transaction record and builds the enriched
     * output.
     */
    protected int lbl_APPEND_OFFSET_VALUE()
    {
        // iCompanyPropKey = companyID
        this._l(88);
        this.set(this._iCompanyPropKey, this._companyID);
        // Get the company properties
        this._l(89);
        // The company id is copied into its own key variable before the call. The service fills
        // oCompanyProperties and oGetCompPropsError through these arguments.
        this.getPP_PaymentFrameworkService().getCompanyProperties(this._iCompanyPropKey, this._oCompanyProperties, this._oGetCompPropsError);
        this._l(90);
        // IF oCompanyProperties<CompanyProperties><CompanyProperties.TIME.ZONE> THEN
        if (boolVal(get(this._oCompanyProperties, this.getPP_PaymentFrameworkService()._CompanyProperties_timeZone, 0, 0))) 
        {
            // iCompanyTimezone = ""
            this._l(91);
            // The request record is emptied first so that no fields left from an earlier call
            // reach calculateOffsetTime.
            this.set(this._iCompanyTimezone, "");
            this._l(92);
            // iCompanyTimezone<CompanyTimezone><CompanyTimezone.COMPANY.ID> = companyID
            this.set(this._iCompanyTimezone, this.getPP_PaymentFrameworkService()._CompanyTimezone_companyID, 0, 0, this._companyID);
            this._l(93);
            // iCompanyTimezone<CompanyTimezone><CompanyTimezone.NEXT.BUSINESS.DATE> = createdDateTime[1,8]
            this.set(this._iCompanyTimezone, this.getPP_PaymentFrameworkService()._CompanyTimezone_nextBusinessDate, 0, 0, this.fGet(this._createdDateTime, 1, 8));
            this._l(94);
            // iCompanyTimezone<CompanyTimezone><CompanyTimezone.TIMEZONE> = oCompanyProperties<CompanyProperties><CompanyProperties.TIME.ZONE>
            this.set(this._iCompanyTimezone, this.getPP_PaymentFrameworkService()._CompanyTimezone_timezone, 0, 0, get(this._oCompanyProperties, this.getPP_PaymentFrameworkService()._CompanyProperties_timeZone, 0, 0));
            this._l(96);
            // oCompanyOffset = ""
            this.set(this._oCompanyOffset, "");
            this._l(97);
            // oOffsetResponse = ""
            this.set(this._oOffsetResponse, "");
            this._l(98);
            // offSetTimeHHMM = ""
            this.set(this._offSetTimeHHMM, "");
            this._l(99);
            // Calculate the offset time for the company timezone
            this.getPP_PaymentFrameworkService().calculateOffsetTime(this._iCompanyTimezone, this._oCompanyOffset, this._oOffsetResponse);
            this._l(100);
            // offSetTimeHHMM = oCompanyOffset<CompanyOffset><CompanyOffset.OFFSET.TIME>
            this.set(this._offSetTimeHHMM, get(this._oCompanyOffset, this.getPP_PaymentFrameworkService()._CompanyOffset_offsetTime, 0, 0));
        }
        this._l(101);
        this._l(102);
        // Appending the offset time value to the created date time
        // createdDateTime := offSetTimeHHMM
        this._createdDateTime.concat(this._offSetTimeHHMM);
        this._l(104);
        // IF (IsDD) THEN
        if (boolVal(this._IsDD)) 
        {
            this._l(105);
            // iPorTransactionDets<PorTransactionForDD,PorTransactionForDD.CREATED.DATE.TIME> = createdDateTime
            this.set(this._iPorTransactionDets, this.getPP_OutwardMappingFramework()._PorTransactionForDD_createdDateTime, 0, 0, this._createdDateTime);
        } 
        else 
        {
            this._l(106);
            this._l(107);
            // iPorTransactionDets<PorTransactionDet,PorTransactionDet.CREATED.DATE.TIME> = createdDateTime
            this.set(this._iPorTransactionDets, this.getPP_OutwardMappingFramework()._PorTransactionDet_createdDateTime, 0, 0, this._createdDateTime);
        }
        this._l(108);
        this._l(109);
        // iIFEmitDets<3> = LOWER(iPorTransactionDets)
        this.set(this._iIFEmitDets, 3, 0, 0, this.LOWER(this._iPorTransactionDets));
        this._l(111);
        // oEnrichIFDets = FM:iIFEmitDets<2>:FM:iIFEmitDets<3>:FM:iIFEmitDets<4>:FM:iIFEmitDets<5>:FM:iIFEmitDets<6>:FM:iIFEmitDets<7>:FM:iIFEmitDets<8>:FM:iIFEmitDets<9>:FM:iIFEmitDets<10>:FM:iIFEmitDets<11>
        this.set(this._oEnrichIFDets, this.op_cat("", jAtVariable.FM).concat(get(this._iIFEmitDets, 2L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 3L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 4L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 5L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 6L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 7L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 8L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 9L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 10L, 0, 0)).concat(jAtVariable.FM).concat(get(this._iIFEmitDets, 11L, 0, 0)));
        // RETURN
        this._l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Varargs entry point that needs exactly ten arguments and retries the whole run for as long
     * as it ends with NeedRestartException.
     */
    @Override
    public jVar invoke(Object... arguments)
    {
        if (arguments.length != 10)
        {
            throw new RuntimeException("Wrong number of arguments : ESIBER.APPEND.OFFSET.TIME has 10 arguments ");
        }
        while(true)
        {
            try
            {
              return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6], arguments[7], arguments[8], arguments[9]);
            } catch (NeedRestartException e)
            {
                // Before a retry, the restart is reported with the current parameter jVars. The
                // flag is then cleared and create gives the run fresh working variables.
                this.invokeRestart("ESIBER_APPEND_OFFSET_TIME_cl", false, new jVar[]{this._iPaymentDets, this._iIFEmitDets, this._oUpdatePaymentObject, this._oEnrichIFDets, this._oChangeHistory, this._iOReserved1, this._iOReserved2, this._iOReserved3, this._iOReserved4, this._iOReserved5});
                setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Reuses the instance held in the session runtime cache and skips init for it. A new instance
     * is built and initialised only when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        r = (jRunTime) session.getRuntimeCache("ESIBER_APPEND_OFFSET_TIME_cl");
        if (r == null)
        {
            r = new ESIBER_APPEND_OFFSET_TIME_cl();
            r.init(session);
        }
        return r;
        
    }
    
    public void stack(ESIBER_APPEND_OFFSET_TIME_cl _this)
    {
        // When the cache accepts this instance, a later init resets the existing jVars instead of
        // allocating new ones.
        if (this.session.setRuntimeCache("ESIBER_APPEND_OFFSET_TIME_cl", _this))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the ten arguments to fields and runs main. It then always does cleanup and caching
     * before it rethrows any error left unhandled or returns the routine result.
     */
    public jVar invoke(Object _iPaymentDets, Object _iIFEmitDets, Object _oUpdatePaymentObject, Object _oEnrichIFDets, Object _oChangeHistory, Object _iOReserved1, Object _iOReserved2, Object _iOReserved3, Object _iOReserved4, Object _iOReserved5)
    {
        this._iPaymentDets = this.toVarNoCache(_iPaymentDets);
        this._iIFEmitDets = this.toVarNoCache(_iIFEmitDets);
        this._oUpdatePaymentObject = this.toVarNoCache(_oUpdatePaymentObject);
        this._oEnrichIFDets = this.toVarNoCache(_oEnrichIFDets);
        this._oChangeHistory = this.toVarNoCache(_oChangeHistory);
        this._iOReserved1 = this.toVarNoCache(_iOReserved1);
        this._iOReserved2 = this.toVarNoCache(_iOReserved2);
        this._iOReserved3 = this.toVarNoCache(_iOReserved3);
        this._iOReserved4 = this.toVarNoCache(_iOReserved4);
        this._iOReserved5 = this.toVarNoCache(_iOReserved5);
        // The session precision is saved so that it can be restored after the run, whatever main
        // changes.
        int __precision__ = this.session.getPrecision();
        invokeStart("ESIBER_APPEND_OFFSET_TIME_cl", false, new jVar[]{this._iPaymentDets, this._iIFEmitDets, this._oUpdatePaymentObject, this._oEnrichIFDets, this._oChangeHistory, this._iOReserved1, this._iOReserved2, this._iOReserved3, this._iOReserved4, this._iOReserved5});
        JBCCatchableException dbt_notcaught = null;
        
        int gotoidx = 0;
        try
        {
            gotoidx = main();
        }
        catch (JBCCatchableException dbt)
        {
            // Rethrown later unless the error handler deals with it
            try
            {
               // The error handler returning Integer.MIN_VALUE means it did not deal with the
               // error, so the exception is kept for rethrowing. An exception thrown by the
               // handler replaces the original one.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               {
                   dbt_notcaught = dbt;
               }
            }
            catch (JBCCatchableException dbt2)
            {
               dbt_notcaught = dbt2;
            }
        }
        
        // A positive result names a label to dispatch, and zero or a negative control code goes
        // straight to check.
        if (gotoidx > 0)
        {
          CB(gotoidx); // always thru CB so it is accounted in stack trace
        }
        else
        {
          check(gotoidx);
        }
        // Cleanup, precision restore and caching happen before the saved exception is rethrown, so
        // a failing run still returns the instance to the session cache.
        this.release();
        invokeStop("ESIBER_APPEND_OFFSET_TIME_cl", false, new jVar[]{this._iPaymentDets, this._iIFEmitDets, this._oUpdatePaymentObject, this._oEnrichIFDets, this._oChangeHistory, this._iOReserved1, this._iOReserved2, this._iOReserved3, this._iOReserved4, this._iOReserved5});
        this.session.setPrecision(__precision__);
        stack(this);
        if (dbt_notcaught != null)
        {
            throw dbt_notcaught;
        }
        return this._Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "ESIBER.APPEND.OFFSET.TIME";
    }
    public static String getBASICNameStatic()
    {
        return "ESIBER.APPEND.OFFSET.TIME";
    }
    /**
     * Fixed count, the same as the static variant returns.
     */
    public int getNbLines()
    {
        return 36;
    }
    public static int getNbLinesStatic()
    {
        return 36;
    }
    /**
     * Built lazily on the first call. Each entry is a variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[21];
            _varList_[0] = "IsDD(long)";
            _varList_[1] = "companyID(jVar)";
            _varList_[2] = "createdDateTime(jVar)";
            _varList_[3] = "iCompanyPropKey(jVar)";
            _varList_[4] = "iCompanyTimezone(jVar)";
            _varList_[5] = "iIFEmitDets(jVar)";
            _varList_[6] = "iOReserved1(jVar)";
            _varList_[7] = "iOReserved2(jVar)";
            _varList_[8] = "iOReserved3(jVar)";
            _varList_[9] = "iOReserved4(jVar)";
            _varList_[10] = "iOReserved5(jVar)";
            _varList_[11] = "iPaymentDets(jVar)";
            _varList_[12] = "iPorTransactionDets(jVar)";
            _varList_[13] = "oChangeHistory(jVar)";
            _varList_[14] = "oCompanyOffset(jVar)";
            _varList_[15] = "oCompanyProperties(jVar)";
            _varList_[16] = "oEnrichIFDets(jVar)";
            _varList_[17] = "oGetCompPropsError(jVar)";
            _varList_[18] = "oOffsetResponse(jVar)";
            _varList_[19] = "oUpdatePaymentObject(jVar)";
            _varList_[20] = "offSetTimeHHMM(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It then
     * reads the field by reflection from this class, falling back to the superclass. It returns
     * "N/A" when the field cannot be found or read.
     */
    public String getVarValue(String info)
    {
        int p = info.lastIndexOf("(");
        String typvar = "jVar";
        if (p>0)
        {
            String mod = info.substring(p+1,info.length()-1);
            info = info.substring(0,p);
        }
        String sname = jSystem.convertNameVar(info);
        try
        {
            Class rtcl = this.getClass();
            Field f = null;
            String type = "jVar";
            try
            {
                f = rtcl.getDeclaredField(sname);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(sname);
                type = f.getType().getName();
            }
           
            // A long field is formatted as a number, and any type name other than the listed ones
            // is read as a jVar and rendered with toExternalString.
            if (type.equals("long")) return String.valueOf(f.getLong(this));
            else if (type.equals("String")) return (String)f.get(this);
            else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch(Exception ee)
                {
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }
                    catch(Exception eee)
                    {
                        // Nothing to do here, we shouldn't arrive here by the way
                    }
                }
            }           
        }
        catch(Exception e)
        {
            // We should not be here !
        }
        return "N/A";
    }
    
    /**
     * The "(type)" suffix, not the field's declared type, decides how value is stored. For
     * example, "IsDD(long)" with "x" fails in Long.parseLong and returns "! Failure !".
     */
    public String setVarValue(String info, String value)
    {
        int p = info.lastIndexOf("(");
        String typvar = "jVar";
        if (p>0)
        {
            typvar = info.substring(p+1,info.length()-1);
            info = info.substring(0,p);
        }
        String sname = jSystem.convertNameVar(info);
        try
        {
            Class rtcl = this.getClass();
            Field f = null;
            try
            {
                f = rtcl.getDeclaredField(sname);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(sname);
            }
            if (typvar.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (typvar.equals("String")) f.set(this, value);
            else ((jVar)f.get(this)).set(value);
        }
        catch(Exception e)
        {
            // We should not be here !
            return "! Failure !";
        }
        return value;
    }
    
    
    @Override
    public void init(jSession session)
    {
        // The base runtime is initialised first. Then the working jVars are allocated on first use
        // or emptied when the instance came back from the cache.
        super.init(session);
        
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    // Components section
    private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework()
    {
        // The instance field is checked first, then the session component cache. A new component
        // is built only when both are empty, and the result of the cache call is what gets kept.
        if (PP_OutwardMappingFramework != null) return PP_OutwardMappingFramework;
        
        PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
        if (PP_OutwardMappingFramework == null)
        {
            PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
        }
        return PP_OutwardMappingFramework;
    }
    
    
    
    /**
     * Works like the other component getters: instance field first, then the session cache, then a
     * new instance stored in the cache.
     */
    private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification()
    {
        if (ESIBER_AccountVerification != null) return ESIBER_AccountVerification;
        
        ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession().getComponentCache("ESIBER.AccountVerification");
        if (ESIBER_AccountVerification == null)
        {
            ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
        }
        return ESIBER_AccountVerification;
    }
    
    
    
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
    {
        if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
        
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService == null)
        {
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }
    
    
    
    /**
     * Built lazily from the three component names that the getters use as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "ESIBER.AccountVerification";
            _componentList_[2] = "PP.PaymentFrameworkService";
        }
        return _componentList_;
    }        
    
    /**
     * Allocates only the working variables. The ten parameter fields are assigned by invoke from
     * the caller's arguments instead.
     */
    public void create()
    {
        this._createdDateTime = jVarFactory.get();
        this._offSetTimeHHMM = jVarFactory.get();
        this._oCompanyProperties = jVarFactory.get();
        this._oGetCompPropsError = jVarFactory.get();
        this._IsDD = 0;
        this._companyID = jVarFactory.get();
        this._oCompanyOffset = jVarFactory.get();
        this._iCompanyTimezone = jVarFactory.get();
        this._iPorTransactionDets = jVarFactory.get();
        this._oOffsetResponse = jVarFactory.get();
        this._iCompanyPropKey = jVarFactory.get();
    }
    
    /**
     * Empties the same working variables that create allocates and keeps the objects, which is the
     * path init takes for a cached instance.
     */
    public void reset()
    {
        this._createdDateTime.reset();
        this._offSetTimeHHMM.reset();
        this._oCompanyProperties.reset();
        this._oGetCompPropsError.reset();
        this._IsDD = 0;
        this._companyID.reset();
        this._oCompanyOffset.reset();
        this._iCompanyTimezone.reset();
        this._iPorTransactionDets.reset();
        this._oOffsetResponse.reset();
        this._iCompanyPropKey.reset();
    }
    
    /**
     * Unlike reset, this also clears the ten parameter variables, so it acts on the caller's
     * values as well.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._createdDateTime.CLEAR();
        this._offSetTimeHHMM.CLEAR();
        this._oCompanyProperties.CLEAR();
        this._oGetCompPropsError.CLEAR();
        this._IsDD = 0;
        this._companyID.CLEAR();
        this._oCompanyOffset.CLEAR();
        this._iCompanyTimezone.CLEAR();
        this._iOReserved5.CLEAR();
        this._iPaymentDets.CLEAR();
        this._iOReserved4.CLEAR();
        this._iOReserved3.CLEAR();
        this._iOReserved2.CLEAR();
        this._iIFEmitDets.CLEAR();
        this._iOReserved1.CLEAR();
        this._iPorTransactionDets.CLEAR();
        this._oEnrichIFDets.CLEAR();
        this._oChangeHistory.CLEAR();
        this._oUpdatePaymentObject.CLEAR();
        this._oOffsetResponse.CLEAR();
        this._iCompanyPropKey.CLEAR();
    }
    
    /**
     * Runs after every invoke, before the instance goes back into the cache, and covers only the
     * working variables.
     */
    public void release()
    {
        this._createdDateTime.release();
        this._offSetTimeHHMM.release();
        this._oCompanyProperties.release();
        this._oGetCompPropsError.release();
        this._IsDD = 0;
        this._companyID.release();
        this._oCompanyOffset.release();
        this._iCompanyTimezone.release();
        this._iPorTransactionDets.release();
        this._oOffsetResponse.release();
        this._iCompanyPropKey.release();
    }
    
    protected void GOSUB(int gotoidx)
    {
        GOSUB(gotoidx, true);
    }
    
    /**
     * When _checkstack is true, the call stack is checked under a "-gs:" key. If that check
     * throws, the subroutine state is set to LABEL_EXIT and nothing is dispatched.
     */
    protected void GOSUB(int gotoidx, boolean _checkstack)
    {
        int gotoidx2 = LABEL_NULL;
        if (_checkstack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(gotoidx));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                gotoidx = LABEL_EXIT;
                gotoidx2 = LABEL_EXIT;
            }
        }
        
        // Only index 0 dispatches, to main. Any other index leaves gotoidx2 as LABEL_NULL, which
        // is then passed to check.
        switch (gotoidx)
        {
            case 0:
                gotoidx2 = main();
                break;
            
            default:
                break;
        }
        check(gotoidx2);
    }
    
    /**
     * Dispatches without the call-stack check, and invoke routes positive label results through
     * it.
     */
    protected void CB(int gotoidx)
    {
        GOSUB(gotoidx, false);
    }
    
    // Utilities
    private String getLabelName(int idx)
    {
        // Index 0, main, has no name here and gets the empty string.
        if (idx == 1) return "INITIALISE";
        if (idx == 2) return "APPEND_OFFSET_VALUE";
        return "";
    }
    
    /**
     * The order matches the positional arguments of invoke and the arrays that getParams returns.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[10];
            _paramList_[0] = "iPaymentDets";
            _paramList_[1] = "iIFEmitDets";
            _paramList_[2] = "oUpdatePaymentObject";
            _paramList_[3] = "oEnrichIFDets";
            _paramList_[4] = "oChangeHistory";
            _paramList_[5] = "iOReserved1";
            _paramList_[6] = "iOReserved2";
            _paramList_[7] = "iOReserved3";
            _paramList_[8] = "iOReserved4";
            _paramList_[9] = "iOReserved5";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call that holds the current parameter jVars in invoke's order.
     */
    public jVar[] getParams()
    {
        return new jVar[]{this._iPaymentDets, this._iIFEmitDets, this._oUpdatePaymentObject, this._oEnrichIFDets, this._oChangeHistory, this._iOReserved1, this._iOReserved2, this._iOReserved3, this._iOReserved4, this._iOReserved5};
    }
    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[10];
            _paramList_[0] = "iPaymentDets";
            _paramList_[1] = "iIFEmitDets";
            _paramList_[2] = "oUpdatePaymentObject";
            _paramList_[3] = "oEnrichIFDets";
            _paramList_[4] = "oChangeHistory";
            _paramList_[5] = "iOReserved1";
            _paramList_[6] = "iOReserved2";
            _paramList_[7] = "iOReserved3";
            _paramList_[8] = "iOReserved4";
            _paramList_[9] = "iOReserved5";
        }
        return _paramList_;
    }
    
    /**
     * Gathers the public fields whose names carry the prefix and drops the prefix. Underscores
     * become dots, and the names are joined with field marks. For example,
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Maps dots back to underscores to find the static String[] field and joins its entries with
     * field marks. A missing or unreadable field is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsname)
    {
        String dsn = dsname.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.','_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ignored)
        {}
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Declares no dependencies, and returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
    // File name of the original BASIC code
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.APPEND.OFFSET.TIME.b";
    }
    // File name of the original BASIC code
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.APPEND.OFFSET.TIME.b";
    }
    // Compilation info
    public String getCompileInfo()
    {
        return "1588019553648\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }
    // Compilation info
    public static String getCompileInfoStatic()
    {
        return "1588019553648\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }
    // Package of the original BASIC code
    public String getPackageBasic()
    {
        return "ESIBER.AccountVerification";
    }
    // Package of the original BASIC code
    public static String getPackageBasicStatic()
    {
        return "ESIBER.AccountVerification";
    }
    // Import java package
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    // Import java package
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    // Framework version
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    // Framework version
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * A fixed "false" value, returned as a string rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
