package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Each repeating group has two fields: a single current instance and a list of instances. Both
 * must be kept in step wherever field-wide state such as the field type is applied.
 */
public class SecurityMasterRecord extends T24Record {

    /**
     * The single instance and the list are separate fields; setting one does not add it to or
     * remove it from the other.
     */
    private DescriptClass _Descript;
    private List<DescriptClass> _Descripts = new ArrayList<DescriptClass>();
    private InterestRateClass _InterestRate;
    private List<InterestRateClass> _InterestRates = new ArrayList<InterestRateClass>();
    private RatingClass _Rating;
    private List<RatingClass> _Ratings = new ArrayList<RatingClass>();
    private EffectiveDateClass _EffectiveDate;
    private List<EffectiveDateClass> _EffectiveDates = new ArrayList<EffectiveDateClass>();
    private CusCompanyClass _CusCompany;
    private List<CusCompanyClass> _CusCompanys = new ArrayList<CusCompanyClass>();
    private CpnDateClass _CpnDate;
    private List<CpnDateClass> _CpnDates = new ArrayList<CpnDateClass>();
    private AltSecurityIdClass _AltSecurityId;
    private List<AltSecurityIdClass> _AltSecurityIds = new ArrayList<AltSecurityIdClass>();
    private KfactorDateClass _KfactorDate;
    private List<KfactorDateClass> _KfactorDates = new ArrayList<KfactorDateClass>();
    private IntCtrClass _IntCtr;
    private List<IntCtrClass> _IntCtrs = new ArrayList<IntCtrClass>();
    private CompLevelAttribClass _CompLevelAttrib;
    private List<CompLevelAttribClass> _CompLevelAttribs = new ArrayList<CompLevelAttribClass>();
    private TradeCcyClass _TradeCcy;
    private List<TradeCcyClass> _TradeCcys = new ArrayList<TradeCcyClass>();
    private MinInvtCcyClass _MinInvtCcy;
    private List<MinInvtCcyClass> _MinInvtCcys = new ArrayList<MinInvtCcyClass>();
    private UnderlyingClass _Underlying;
    private List<UnderlyingClass> _Underlyings = new ArrayList<UnderlyingClass>();
    private CreditEventClass _CreditEvent;
    private List<CreditEventClass> _CreditEvents = new ArrayList<CreditEventClass>();
    private IntegDataItemClass _IntegDataItem;
    private List<IntegDataItemClass> _IntegDataItems = new ArrayList<IntegDataItemClass>();
    private SubsStartDtClass _SubsStartDt;
    private List<SubsStartDtClass> _SubsStartDts = new ArrayList<SubsStartDtClass>();
    private RedmStartDtClass _RedmStartDt;
    private List<RedmStartDtClass> _RedmStartDts = new ArrayList<RedmStartDtClass>();
    private InstrumentTypeClass _InstrumentType;
    private List<InstrumentTypeClass> _InstrumentTypes = new ArrayList<InstrumentTypeClass>();
    private RatesEffectiveDateClass _RatesEffectiveDate;
    private List<RatesEffectiveDateClass> _RatesEffectiveDates = new ArrayList<RatesEffectiveDateClass>();
    private InvestOptionTypeClass _InvestOptionType;
    private List<InvestOptionTypeClass> _InvestOptionTypes = new ArrayList<InvestOptionTypeClass>();
    private LocalRefClass _LocalRef;
    /**
     * Null until setPointer is called, so asJSONObject returns null for a record that has never
     * been given a pointer.
     */
    private JSONObject pointer = null;
    /**
     * Records start in VALUE mode until setFieldType is called, and children created later are not
     * updated by this default.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes one field type down to every child group so the whole record tree agrees. Any group
     * added to this class needs both its single field and its list handled here, or it keeps its
     * old type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // Stored first, so this record reports the new type even if a child call below throws.
        _field_type = type;

        if (_Descript != null) {
            _Descript.setFieldType(type);
        }

        // Each list starts out empty rather than null, so this check only matters if the field is
        // later replaced with null.
        if (_Descripts != null) {
            for (DescriptClass dc:_Descripts) {
                // Lists may hold null entries; these are skipped rather than stopping the loop, so
                // the remaining entries still receive the type.
                if (dc != null) {
                    dc.setFieldType(type);
                }
            }
        }

        if (_InterestRate != null) {
            _InterestRate.setFieldType(type);
        }

        if (_InterestRates != null) {
            for (InterestRateClass irc:_InterestRates) {
                if (irc != null) {
                    irc.setFieldType(type);
                }
            }
        }

        if (_Rating != null) {
            _Rating.setFieldType(type);
        }

        if (_Ratings != null) {
            for (RatingClass rc:_Ratings) {
                if (rc != null) {
                    rc.setFieldType(type);
                }
            }
        }

        if (_EffectiveDate != null) {
            _EffectiveDate.setFieldType(type);
        }

        if (_EffectiveDates != null) {
            for (EffectiveDateClass edc:_EffectiveDates) {
                if (edc != null) {
                    edc.setFieldType(type);
                }
            }
        }

        if (_CusCompany != null) {
            _CusCompany.setFieldType(type);
        }

        if (_CusCompanys != null) {
            for (CusCompanyClass ccc:_CusCompanys) {
                if (ccc != null) {
                    ccc.setFieldType(type);
                }
            }
        }

        if (_CpnDate != null) {
            _CpnDate.setFieldType(type);
        }

        if (_CpnDates != null) {
            for (CpnDateClass cdc:_CpnDates) {
                if (cdc != null) {
                    cdc.setFieldType(type);
                }
            }
        }

        if (_AltSecurityId != null) {
            _AltSecurityId.setFieldType(type);
        }

        if (_AltSecurityIds != null) {
            for (AltSecurityIdClass asic:_AltSecurityIds) {
                if (asic != null) {
                    asic.setFieldType(type);
                }
            }
        }

        if (_KfactorDate != null) {
            _KfactorDate.setFieldType(type);
        }

        if (_KfactorDates != null) {
            for (KfactorDateClass kdc:_KfactorDates) {
                if (kdc != null) {
                    kdc.setFieldType(type);
                }
            }
        }

        if (_IntCtr != null) {
            _IntCtr.setFieldType(type);
        }

        if (_IntCtrs != null) {
            for (IntCtrClass icc:_IntCtrs) {
                if (icc != null) {
                    icc.setFieldType(type);
                }
            }
        }

        if (_CompLevelAttrib != null) {
            _CompLevelAttrib.setFieldType(type);
        }

        if (_CompLevelAttribs != null) {
            for (CompLevelAttribClass clac:_CompLevelAttribs) {
                if (clac != null) {
                    clac.setFieldType(type);
                }
            }
        }

        if (_TradeCcy != null) {
            _TradeCcy.setFieldType(type);
        }

        if (_TradeCcys != null) {
            for (TradeCcyClass tcc:_TradeCcys) {
                if (tcc != null) {
                    tcc.setFieldType(type);
                }
            }
        }

        if (_MinInvtCcy != null) {
            _MinInvtCcy.setFieldType(type);
        }

        if (_MinInvtCcys != null) {
            for (MinInvtCcyClass micc:_MinInvtCcys) {
                if (micc != null) {
                    micc.setFieldType(type);
                }
            }
        }

        if (_Underlying != null) {
            _Underlying.setFieldType(type);
        }

        if (_Underlyings != null) {
            for (UnderlyingClass uc:_Underlyings) {
                if (uc != null) {
                    uc.setFieldType(type);
                }
            }
        }

        if (_CreditEvent != null) {
            _CreditEvent.setFieldType(type);
        }

        if (_CreditEvents != null) {
            for (CreditEventClass cec:_CreditEvents) {
                if (cec != null) {
                    cec.setFieldType(type);
                }
            }
        }

        if (_IntegDataItem != null) {
            _IntegDataItem.setFieldType(type);
        }

        if (_IntegDataItems != null) {
            for (IntegDataItemClass idic:_IntegDataItems) {
                if (idic != null) {
                    idic.setFieldType(type);
                }
            }
        }

        if (_SubsStartDt != null) {
            _SubsStartDt.setFieldType(type);
        }

        if (_SubsStartDts != null) {
            for (SubsStartDtClass ssdc:_SubsStartDts) {
                if (ssdc != null) {
                    ssdc.setFieldType(type);
                }
            }
        }

        if (_RedmStartDt != null) {
            _RedmStartDt.setFieldType(type);
        }

        if (_RedmStartDts != null) {
            for (RedmStartDtClass rsdc:_RedmStartDts) {
                if (rsdc != null) {
                    rsdc.setFieldType(type);
                }
            }
        }

        if (_InstrumentType != null) {
            _InstrumentType.setFieldType(type);
        }

        if (_InstrumentTypes != null) {
            for (InstrumentTypeClass itc:_InstrumentTypes) {
                if (itc != null) {
                    itc.setFieldType(type);
                }
            }
        }

        if (_RatesEffectiveDate != null) {
            _RatesEffectiveDate.setFieldType(type);
        }

        if (_RatesEffectiveDates != null) {
            for (RatesEffectiveDateClass redc:_RatesEffectiveDates) {
                if (redc != null) {
                    redc.setFieldType(type);
                }
            }
        }

        if (_InvestOptionType != null) {
            _InvestOptionType.setFieldType(type);
        }

        if (_InvestOptionTypes != null) {
            for (InvestOptionTypeClass iotc:_InvestOptionTypes) {
                if (iotc != null) {
                    iotc.setFieldType(type);
                }
            }
        }

        // The local reference block goes through the helper rather than a direct call, and it is
        // passed without a null check, unlike the groups above.
        LocalRefHelper.setFieldType(_LocalRef,type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // The pointer is stored here before delegating so that asJSONObject hands back this same
        // object. The base class receives the identical reference, so both sides see changes made
        // through either.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the build date of this record.
     * @return Returns the build date.
     */  
    public static String getBuildDate(){
        return "27 Apr 2020 21:36:08";
    }

    /**
     * Returns the build version of this record.
     * @return Returns the build version.
     */     
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the stored object itself, not a copy, so edits to the result change what this record
     * and its base class share.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }


}
