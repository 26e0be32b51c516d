package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The class and its components are addressed by name through reflection and the session cache, so
 * fields can look unused while still being read or written.
 */
@SuppressWarnings({ "unused", "rawtypes" })
public class CO_SORT_LIMIT_IDS_cl extends jRunTime {
    // Components
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    // Selects create() or reset() when init is called
    private boolean _NeedInitialise_ = true;
    //Lists of variables and components of the services class
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    //====================================================================
    //                   G E T V A R L I S T
    //====================================================================
    public String[] getVarList() {
        // Built only once; later calls return the same array instance.
        if (_varList_ == null) {
            // The size must match the entries below. Each entry is "Name(type)", and getVarValue
            // and setVarValue split the text in parentheses off as the type.
            _varList_ = new String[188];
            _varList_[0] = "AllocationAmount(jVar)";
            _varList_[1] = "AllocationAmountArray(jVar)";
            _varList_[2] = "AllocationAmtDiff(jVar)";
            _varList_[3] = "CNT(long)";
            _varList_[4] = "ChildAllocationAmount(jVar)";
            _varList_[5] = "ChildFmPos(jVar)";
            _varList_[6] = "ChildLimitIdComposedArray(jVar)";
            _varList_[7] = "ChildLimitIds(jVar)";
            _varList_[8] = "ChildRef(jVar)";
            _varList_[9] = "ChildRefFmPos(jVar)";
            _varList_[10] = "ChildRefPos(jVar)";
            _varList_[11] = "ChildRefSmPos(jVar)";
            _varList_[12] = "ChildRefVmPos(jVar)";
            _varList_[13] = "ChildSmPos(jVar)";
            _varList_[14] = "ChildVmPos(jVar)";
            _varList_[15] = "ComposedArray(jVar)";
            _varList_[16] = "CurrentCustomer(jVar)";
            _varList_[17] = "CurrentLimitId(jVar)";
            _varList_[18] = "CustGroupRepLimitsOtherCust(jVar)";
            _varList_[19] = "CustGroupRepLimitsOtherCustChild(jVar)";
            _varList_[20] = "CustGroupRepLimitsOtherCustComposed(jVar)";
            _varList_[21] = "CustGroupRepLimitsOtherCustComposedChildId(jVar)";
            _varList_[22] = "CustGroupRepLimitsOtherCustComposedParent(jVar)";
            _varList_[23] = "CustGroupRepLimitsOtherCustComposedParentId(jVar)";
            _varList_[24] = "CustGroupRepLimitsOtherCustParent(jVar)";
            _varList_[25] = "CustGroupRepLimitsOwnCust(jVar)";
            _varList_[26] = "CustGroupRepLimitsOwnCustChild(jVar)";
            _varList_[27] = "CustGroupRepLimitsOwnCustComposed(jVar)";
            _varList_[28] = "CustGroupRepLimitsOwnCustComposedChildId(jVar)";
            _varList_[29] = "CustGroupRepLimitsOwnCustComposedParent(jVar)";
            _varList_[30] = "CustGroupRepLimitsOwnCustComposedParentId(jVar)";
            _varList_[31] = "CustGroupRepLimitsOwnCustParent(jVar)";
            _varList_[32] = "CustPos(jVar)";
            _varList_[33] = "Customer(jVar)";
            _varList_[34] = "CustomerCount(jVar)";
            _varList_[35] = "CustomerList(jVar)";
            _varList_[36] = "CustomerNo(jVar)";
            _varList_[37] = "CustomerPos(long)";
            _varList_[38] = "CustomerRepLimitsOtherCust(jVar)";
            _varList_[39] = "CustomerRepLimitsOtherCustChild(jVar)";
            _varList_[40] = "CustomerRepLimitsOtherCustComposed(jVar)";
            _varList_[41] = "CustomerRepLimitsOtherCustComposedChildId(jVar)";
            _varList_[42] = "CustomerRepLimitsOtherCustComposedParent(jVar)";
            _varList_[43] = "CustomerRepLimitsOtherCustComposedParentId(jVar)";
            _varList_[44] = "CustomerRepLimitsOtherCustParent(jVar)";
            _varList_[45] = "CustomerRepLimitsOwnCust(jVar)";
            _varList_[46] = "CustomerRepLimitsOwnCustChild(jVar)";
            _varList_[47] = "CustomerRepLimitsOwnCustComposed(jVar)";
            _varList_[48] = "CustomerRepLimitsOwnCustComposedChildId(jVar)";
            _varList_[49] = "CustomerRepLimitsOwnCustComposedParent(jVar)";
            _varList_[50] = "CustomerRepLimitsOwnCustComposedParentId(jVar)";
            _varList_[51] = "CustomerRepLimitsOwnCustParent(jVar)";
            _varList_[52] = "ErrorDetails(jVar)";
            _varList_[53] = "ExistingAllocationAmount(jVar)";
            _varList_[54] = "ExistingId(jVar)";
            _varList_[55] = "ExtraInformation(jVar)";
            _varList_[56] = "FmPosition(jVar)";
            _varList_[57] = "GroupCategRepLimitsOtherCust(jVar)";
            _varList_[58] = "GroupCategRepLimitsOtherCustChild(jVar)";
            _varList_[59] = "GroupCategRepLimitsOtherCustComposed(jVar)";
            _varList_[60] = "GroupCategRepLimitsOtherCustComposedChildId(jVar)";
            _varList_[61] = "GroupCategRepLimitsOtherCustComposedParent(jVar)";
            _varList_[62] = "GroupCategRepLimitsOtherCustComposedParentId(jVar)";
            _varList_[63] = "GroupCategRepLimitsOtherCustParent(jVar)";
            _varList_[64] = "GroupCategRepLimitsOwnCust(jVar)";
            _varList_[65] = "GroupCategRepLimitsOwnCustChild(jVar)";
            _varList_[66] = "GroupCategRepLimitsOwnCustComposed(jVar)";
            _varList_[67] = "GroupCategRepLimitsOwnCustComposedChildId(jVar)";
            _varList_[68] = "GroupCategRepLimitsOwnCustComposedParent(jVar)";
            _varList_[69] = "GroupCategRepLimitsOwnCustComposedParentId(jVar)";
            _varList_[70] = "GroupCategRepLimitsOwnCustParent(jVar)";
            _varList_[71] = "InsertPos(jVar)";
            _varList_[72] = "JointLiability(jVar)";
            _varList_[73] = "JointLimitsOtherCust(jVar)";
            _varList_[74] = "JointLimitsOtherCustAllocationAmount(jVar)";
            _varList_[75] = "JointLimitsOtherCustAllocationAmountChild(jVar)";
            _varList_[76] = "JointLimitsOtherCustAllocationAmountParent(jVar)";
            _varList_[77] = "JointLimitsOtherCustChild(jVar)";
            _varList_[78] = "JointLimitsOtherCustComposed(jVar)";
            _varList_[79] = "JointLimitsOtherCustComposedChildId(jVar)";
            _varList_[80] = "JointLimitsOtherCustComposedParent(jVar)";
            _varList_[81] = "JointLimitsOtherCustComposedParentId(jVar)";
            _varList_[82] = "JointLimitsOtherCustParent(jVar)";
            _varList_[83] = "JointLimitsOwnCust(jVar)";
            _varList_[84] = "JointLimitsOwnCustAllocationAmount(jVar)";
            _varList_[85] = "JointLimitsOwnCustAllocationAmountChild(jVar)";
            _varList_[86] = "JointLimitsOwnCustAllocationAmountParent(jVar)";
            _varList_[87] = "JointLimitsOwnCustChild(jVar)";
            _varList_[88] = "JointLimitsOwnCustComposed(jVar)";
            _varList_[89] = "JointLimitsOwnCustComposedChildId(jVar)";
            _varList_[90] = "JointLimitsOwnCustComposedParent(jVar)";
            _varList_[91] = "JointLimitsOwnCustComposedParentId(jVar)";
            _varList_[92] = "JointLimitsOwnCustParent(jVar)";
            _varList_[93] = "LimFmPos(jVar)";
            _varList_[94] = "LimSmPos(jVar)";
            _varList_[95] = "LimVmPos(jVar)";
            _varList_[96] = "LimitCount(jVar)";
            _varList_[97] = "LimitIdComponents(jVar)";
            _varList_[98] = "LimitIdComposed(jVar)";
            _varList_[99] = "LimitIdCount(jVar)";
            _varList_[100] = "LimitIdDetails(jVar)";
            _varList_[101] = "LimitIdPos(jVar)";
            _varList_[102] = "LimitIdProcessError(jVar)";
            _varList_[103] = "LimitIds(jVar)";
            _varList_[104] = "LimitPos(long)";
            _varList_[105] = "LimitProduct(jVar)";
            _varList_[106] = "LimitReadErr(jVar)";
            _varList_[107] = "LimitRecord(jVar)";
            _varList_[108] = "LimitType(jVar)";
            _varList_[109] = "LrError(jVar)";
            _varList_[110] = "LrInDetails(jVar)";
            _varList_[111] = "LrRecord(jVar)";
            _varList_[112] = "NoOfParentRefsNew(jVar)";
            _varList_[113] = "NoOfParentRefsOld(jVar)";
            _varList_[114] = "NonJointLimitsOtherCust(jVar)";
            _varList_[115] = "NonJointLimitsOtherCustAllocationAmount(jVar)";
            _varList_[116] = "NonJointLimitsOtherCustAllocationAmountChild(jVar)";
            _varList_[117] = "NonJointLimitsOtherCustAllocationAmountParent(jVar)";
            _varList_[118] = "NonJointLimitsOtherCustChild(jVar)";
            _varList_[119] = "NonJointLimitsOtherCustComposed(jVar)";
            _varList_[120] = "NonJointLimitsOtherCustComposedChildId(jVar)";
            _varList_[121] = "NonJointLimitsOtherCustComposedParent(jVar)";
            _varList_[122] = "NonJointLimitsOtherCustComposedParentId(jVar)";
            _varList_[123] = "NonJointLimitsOtherCustParent(jVar)";
            _varList_[124] = "NonJointLimitsOwnCust(jVar)";
            _varList_[125] = "NonJointLimitsOwnCustAllocationAmount(jVar)";
            _varList_[126] = "NonJointLimitsOwnCustAllocationAmountChild(jVar)";
            _varList_[127] = "NonJointLimitsOwnCustAllocationAmountParent(jVar)";
            _varList_[128] = "NonJointLimitsOwnCustChild(jVar)";
            _varList_[129] = "NonJointLimitsOwnCustComposed(jVar)";
            _varList_[130] = "NonJointLimitsOwnCustComposedChildId(jVar)";
            _varList_[131] = "NonJointLimitsOwnCustComposedParent(jVar)";
            _varList_[132] = "NonJointLimitsOwnCustComposedParentId(jVar)";
            _varList_[133] = "NonJointLimitsOwnCustParent(jVar)";
            _varList_[134] = "OutDetails(jVar)";
            _varList_[135] = "OwnCustRiskGroup(jVar)";
            _varList_[136] = "OwnCustomerLimit(jVar)";
            _varList_[137] = "ParentAllocationAmount(jVar)";
            _varList_[138] = "ParentFmPos(jVar)";
            _varList_[139] = "ParentLimPos(jVar)";
            _varList_[140] = "ParentLimitIdComposedArray(jVar)";
            _varList_[141] = "ParentLimitIds(jVar)";
            _varList_[142] = "ParentRef(jVar)";
            _varList_[143] = "ParentRefComposedArray(jVar)";
            _varList_[144] = "ParentRefPos(jVar)";
            _varList_[145] = "ParentRefTotal(jVar)";
            _varList_[146] = "ParentSmPos(jVar)";
            _varList_[147] = "ParentVmPos(jVar)";
            _varList_[148] = "RelCustGroupRecord(jVar)";
            _varList_[149] = "RelCustGrpErr(jVar)";
            _varList_[150] = "ReservedIn1(jVar)";
            _varList_[151] = "ReservedIn2(jVar)";
            _varList_[152] = "ReservedOut1(jVar)";
            _varList_[153] = "ReservedOut2(jVar)";
            _varList_[154] = "RiskGroupID(jVar)";
            _varList_[155] = "RiskGroupPos(jVar)";
            _varList_[156] = "SaveChildRef(jVar)";
            _varList_[157] = "SaveLimitProduct(jVar)";
            _varList_[158] = "SaveParentRef(jVar)";
            _varList_[159] = "SerialNumber(jVar)";
            _varList_[160] = "SingleLimitsOtherCust(jVar)";
            _varList_[161] = "SingleLimitsOtherCustAllocationAmount(jVar)";
            _varList_[162] = "SingleLimitsOtherCustAllocationAmountChild(jVar)";
            _varList_[163] = "SingleLimitsOtherCustAllocationAmountParent(jVar)";
            _varList_[164] = "SingleLimitsOtherCustChild(jVar)";
            _varList_[165] = "SingleLimitsOtherCustComposed(jVar)";
            _varList_[166] = "SingleLimitsOtherCustComposedChildId(jVar)";
            _varList_[167] = "SingleLimitsOtherCustComposedParent(jVar)";
            _varList_[168] = "SingleLimitsOtherCustComposedParentId(jVar)";
            _varList_[169] = "SingleLimitsOtherCustParent(jVar)";
            _varList_[170] = "SingleLimitsOwnCust(jVar)";
            _varList_[171] = "SingleLimitsOwnCustAllocationAmount(jVar)";
            _varList_[172] = "SingleLimitsOwnCustAllocationAmountChild(jVar)";
            _varList_[173] = "SingleLimitsOwnCustAllocationAmountParent(jVar)";
            _varList_[174] = "SingleLimitsOwnCustChild(jVar)";
            _varList_[175] = "SingleLimitsOwnCustComposed(jVar)";
            _varList_[176] = "SingleLimitsOwnCustComposedChildId(jVar)";
            _varList_[177] = "SingleLimitsOwnCustComposedParent(jVar)";
            _varList_[178] = "SingleLimitsOwnCustComposedParentId(jVar)";
            _varList_[179] = "SingleLimitsOwnCustParent(jVar)";
            _varList_[180] = "SortedCustomers(jVar)";
            _varList_[181] = "SortedLimitIds(jVar)";
            _varList_[182] = "SortedPos(jVar)";
            _varList_[183] = "SortingOrder(jVar)";
            _varList_[184] = "TotalChild(jVar)";
            _varList_[185] = "TotalFmPos(jVar)";
            _varList_[186] = "TotalParent(jVar)";
            _varList_[187] = "Totalcount(jVar)";
        }
        return _varList_;
    }

    //====================================================================
    //                   G E T V A R V A L U E
    //====================================================================
    @SuppressWarnings("unchecked")
    public String getVarValue(String varName) {
        String externalType="jVar";
        // The text after the last "(" is treated as the type. For "CNT(long)", the "(" is at 3, so
        // the type is substring(4, 8) = "long" and the name is "CNT". With no "(" or a "(" at
        // index 0, the whole string stays the name.
        int i = varName.lastIndexOf("(");
        if(i>0){
            externalType=varName.substring(i+1,varName.length()-1);
            varName=varName.substring(0,i);
        }
        // Script-level names are mapped to Java field names before lookup.
        String internalName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            // Fields are looked up on this class first, then on its direct superclass only; fields
            // further up are not found.
            try{
                fld = this.getClass().getDeclaredField(internalName);
            }catch(NoSuchFieldException e){
                fld = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            // The result format follows the field's declared Java type, not the suffix the caller
            // passed.
            String internalType = fld.getType().getName();
            if ( internalType.equals("long") ){
                // A primitive long field comes back from Field.get boxed as a Long, so this cast
                // holds for it.
                return(String.valueOf(((Long)fld.get(this)).longValue()));
            }else if(internalType.equals("String")){
                return((String)fld.get(this));
            }else if(!internalType.equals("unknow")){
                // Every other declared type is assumed to be a jVar. Any other type throws here
                // and ends as "N/A".
                return(((jVar)fld.get(this)).toExternalString());
            }
            // Each representation is tried in turn, and the first one that does not throw is
            // returned.
            try { return(((jVar)fld.get(this)).toExternalString()); } catch (Exception e){ }
            try { return((String)fld.get(this)); } catch (Exception e){ }
            try { return(String.valueOf(((Long)fld.get(this)).longValue())); } catch (Exception e){ }
            return("N/A");
        } catch (Exception e) {
            return("N/A");
        }
    }

    //====================================================================
    //                   S E T V A R V A L U E
    //====================================================================
    @SuppressWarnings("unchecked")
    public String setVarValue(String varName,String value) {
        String externalType="jVar";
        // This is parsed the same way as in getVarValue. Without a suffix the value is written as
        // a jVar.
        int i = varName.lastIndexOf("(");
        if(i>0){
            externalType=varName.substring(i+1,varName.length()-1);
            varName=varName.substring(0,i);
        }
        String internalName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try{
                fld = this.getClass().getDeclaredField(internalName);
            }catch(NoSuchFieldException e){
                fld = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            // The branch follows the caller's suffix, not the field's real type. A mismatch throws
            // and is reported as failure.
            if ( externalType.equals("long") ){
                // Non-numeric text makes Long.parseLong throw, which gives "! Failure !" and
                // leaves the field unchanged.
                fld.setLong(this,Long.parseLong(value));
            }else if(externalType.equals("String")){
                fld.set(this,value);
            }else{
                // The existing jVar is changed in place, so the field must already hold an object.
                // A null field throws and gives "! Failure !".
                var x = ((jVar)fld.get(this));
                x.set(value);
            }
            // On success the input string is returned as given, not read back from the field.
            return(value);
        } catch (Exception e) {
            return("! Failure !");
        }
    }

   /*
    * Runs create() when initialisation is needed, otherwise reset().
    */
    @Override
    public void init(jSession ss) {
        // The base session setup runs before create() or reset(), so both can use the session.
        super.init(ss);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/*
	 * Link on cache for components requested in the program
	 */
    private component_CO_Contract_16_cl getCO_Contract() {
        if ( CO_Contract != null) return(CO_Contract);
        // The cache key must stay identical to the name in getComponentList and in the other
        // getters, so one instance is shared per session.
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if ( CO_Contract == null){
            // The object returned by the cache call is the one kept, so this field holds whatever
            // instance the session holds.
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
                    new component_CO_Contract_16_cl(getSession()));
        }
        return(CO_Contract);
    }
    private component_LI_Config_14_cl getLI_Config() {
        if ( LI_Config != null) return(LI_Config);
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if ( LI_Config == null){
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",
                    new component_LI_Config_14_cl(getSession()));
        }
        return(LI_Config);
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if ( ST_Customer != null) return(ST_Customer);
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if ( ST_Customer == null){
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return(ST_Customer);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            // These names are the session cache keys used by the getters above.
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "LI.Config";
            _componentList_[2] = "ST.Customer";
        }
        return _componentList_;
    }
}
