package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _CHILD_EXCESS;
	public jVar _TIME_CODE;
	public jVar _VAL_POS;
	public jVar _LIMIT_AMOUNT_DETAILS;
	public jVar _LIMIT_CUSTOMERS;
	public jVar _PARENT_INTERNAL_AMT;
	public jVar _F_CUSTOMER_LIMITS;
	public jVar _REDUCING_LIM;
	public jVar _GROUP_REPORT;
	public jVar _R_BU_COMPANY;
	public jVar _SG_CUST_POS;
	public jVar _SHARED_BAL_POS;
	public long _REL_CUST_CUR;
	public jVar _LOOPED_AGGR_CUST_LIST_CNT;
	public jVar _FLD_POS1;
	public jVar _REL_POS;
	public jVar _CREDIT_LINE_PRODUCT;
	public jVar _LIMIT_CUST_ID;
	public jVar _LOOPED_AGGR_CUST_LIST;
	public jVar _UPD_INT_REPAID;
	public jVar _CreditLineId;
	public jVar _AGGR_CUST_LIST;
	public jVar _R_CUSTOMER_LIMITS;
	public jVar _SM_POS1;
	public jVar _SM_POS;
	public jVar _BU_COMP;
	public jVar _CALL_FROM_GV;
	public jVar _VAL_POS1;
	public jVar _CURRENT_SUBGRP_LIST_COUNT;
	public jVar _PRI_POS;
	public jVar _ACCT_PROCESS;
	public long _TIME_CODE_POS;
	public jVar _PARENT_ADVISED_AMT;
	public jVar _PRIMARY_PARTY_ID;
	public jVar _PRIMARY_CUSTOMER_ID;
	public jVar _INTERNAL_AMT;
	public jVar _TOTAL_ACCT_CREDIT;
	public jVar _CURR_LIMIT_PRODUCT;
	public jVar _SUBGRP_TO_UPDATE;
	public jVar _REL_CUST_ID;
	public jVar _LIMIT_CUSTOMERS_TOT_COUNT;
	public jVar _REPORT_CURRENCY;
	public jVar _FLD_POS;
	public jVar _RISK_GROUP_ID;
	public jVar _LIMIT_CUSTOMER;
	public jVar _CUST_LIST;
	public jVar _LimPos;
	public jVar _AGGREGATION_LIST;
	public jVar _CUST_POS;
	public jVar _TOTAL_ACCT_DEBIT;
	public jVar _SKIP_ZERO_BAND;
	public jVar _AGG_CUST_LIST;
	public jVar _COMP_ERR;
	public jVar _CUS_POS;
	public jVar _NO_LIMITS;
	public jVar _REL_CUST_CNT;
	public jVar _TODAY_DATE;
	public jVar _CUSTOMER_LIMITS_ID;
	public jVar _SG_CNT;
	public jVar _HierarchyRec;
	public jVar _REPORT_CUSTOMER;
	public jVar _CURR_LIMIT_ID;
	public jVar _CURR_LIMIT_REC;
	public jVar _LIMIT_TYPE;
	public long _REPORT_EXCESS;
	public jVar _CUSTOMER_ID;
	public jVar _TYM_CODE;
	public jVar _SESSION_ID;
	public jVar _I;
	public jVar _CurrentLimitProduct;
	public jVar _AMT_IN_UNITS;
	public jVar _CURRENT_SUBGRP_LIST;
	public jVar _RELATED_CUSTOMERS;
	public jVar _AVAIL_BAL;
	public jVar _ADVISED_AMT;
	public jVar _LevelVal;
	public jVar _SHARED_LIMIT_DETAILS;
	public jVar _SUBGRP_CUST_LIST;
	public jVar _CUST_CATEG_MULTI_CUST_FLAG;
	public jVar _PRIM_CUST_ID;
	public jVar _TYM_POS;

	protected static final int lbl_UPDATE_REF_IN_XREF=4;
	protected static final int lbl_UPDATE_CUSTOMER_LIMITS_XREF=18;
	protected static final int lbl_FORM_CUSTOMER_LIMIT_ID=19;
	protected static final int lbl_WRITE_CUSTOMER_LIMITS=25;

	/**
	 * Sets _CUSTOMER_LIMITS_ID from nine parts in a fixed order. Empty parts keep their
	 * separators, so each part stays at the same '*' position. For example, an empty time code
	 * leaves two adjacent '*' before the report currency. Returns -1 so the caller goes on.
	 */
	protected int lbl_FORM_CUSTOMER_LIMIT_ID()
	{
		// record id: the key parts joined with "*"
		_l(999);
		set(_CUSTOMER_LIMITS_ID,op_cat(_SESSION_ID,"*").concat(_TODAY_DATE).concat("*").concat(_RISK_GROUP_ID).concat("*").concat(_LIMIT_CUST_ID).concat("*").concat(_CREDIT_LINE_PRODUCT).concat("*").concat(_CURR_LIMIT_PRODUCT).concat("*").concat(_CURR_LIMIT_ID).concat("*").concat(_TIME_CODE).concat("*").concat(_REPORT_CURRENCY));
		_l(1002,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Builds one customer limits record from scratch for the current limit, band and customer,
	 * writes it under the formed id and updates the xref. A called label returns -1 to carry on;
	 * any other value is passed straight back so the caller can jump to it.
	 */
	protected int lbl_WRITE_CUSTOMER_LIMITS()
	{
		_l(1011,180);
		// The id must exist before the write. It is formed from the risk group as given, so a
		// later '/ZERO' suffix does not change the id.
		_Sys_PostGlobus=lbl_FORM_CUSTOMER_LIMIT_ID();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(1013);
		set(_R_CUSTOMER_LIMITS,"");
		_l(1015);
		jVar limRec1=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec1,component_LI_ModelBank_16_cl._CustomerLimits_CulAmtInUnits,0,0,_AMT_IN_UNITS);
		_l(1017);
		if(boolVal(_ACCT_PROCESS))
		{
			// account processing writes a single summary record and returns
			_l(1018);
			jVar limRec2=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec2,component_LI_ModelBank_16_cl._CustomerLimits_CulSerialNumber,0,0,"9999");
			_l(1019);
			jVar limRec3=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec3,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId,0,0,_RISK_GROUP_ID);
			_l(1020);
			jVar limRec4=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec4,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0,_PRIMARY_CUSTOMER_ID);
			_l(1021);
			jVar limRec5=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec5,component_LI_ModelBank_16_cl._CustomerLimits_CulAvailAmt,0,0,0);
			_l(1022);
			jVar limRec6=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec6,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessAmt,0,0,0);
			_l(1023);
			jVar limRec7=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec7,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalCr,0,0,_TOTAL_ACCT_CREDIT);
			_l(1024);
			jVar limRec8=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec8,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalDr,0,0,_TOTAL_ACCT_DEBIT);
			_l(1025);
			jVar limRec9=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec9,component_LI_ModelBank_16_cl._CustomerLimits_CulReportCurrency,0,0,_REPORT_CURRENCY);
			_l(1026);
			jVar limRec10=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec10,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType,0,0,"ACCOUNT");
			// CulAggCustomerId holds the primary customer and the aggregated customers separated
			// by spaces. For example, '100' with the list '200','300' gives '100 200 300'.
			_l(1027);
			jVar limRec11=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec11,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerId,0,0,CHANGE(op_cat(_PRIMARY_CUSTOMER_ID,jAtVariable.FM).concat(_AGG_CUST_LIST),jAtVariable.FM," "));
			_l(1028);
			jVar limRec12=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec12,component_LI_ModelBank_16_cl._CustomerLimits_CulSessionId,0,0,_SESSION_ID);
			// The sub group is set only when the primary customer is in _CUST_LIST. Its position
			// selects the row of _SUBGRP_CUST_LIST.
			_l(1029);
			switch((int)LOCATE(_PRIMARY_CUSTOMER_ID,_CUST_LIST,_CUST_POS,1))
			{
				case 0 :
					_l(1030);
					jVar limRec13=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec13,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup,0,0,get(_SUBGRP_CUST_LIST,_CUST_POS,0,0));
					break;
				default:
					break;
			}
			_l(1031);
			_l(1032);
			WRITE(_R_CUSTOMER_LIMITS,_F_CUSTOMER_LIMITS,_CUSTOMER_LIMITS_ID,null,0);
			_l(1033,180);
			_Sys_PostGlobus=lbl_UPDATE_CUSTOMER_LIMITS_XREF();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			
			// Account records return here and never reach the xref reference update for group
			// reports.
			_l(1034,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(1035);
		_l(1037);
		jVar limRec14=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec14,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId,0,0,_RISK_GROUP_ID);
		_l(1038);
		// Covers a validation record with no time band when the zero band is skipped. Without a
		// risk group nothing is written and the xref is not updated. With one, the risk group gets
		// '/ZERO', so 'RG1' becomes 'RG1/ZERO'.
		if(boolVal(op_and(op_and(NOT(_TIME_CODE),_SKIP_ZERO_BAND),op_equal(_LIMIT_TYPE,"VALIDATION"))))
		{
			_l(1039);
			if(!boolVal(_RISK_GROUP_ID))
			{
				_l(1041);
				_l(1042,257);
				_Sys_ReturnTo=-1;
				return -1;
				
			}
			_l(1040);
			jVar limRec15=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec15,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId,0,0,op_cat(_RISK_GROUP_ID,"/ZERO"));
			_l(1043);
		}
		
		_l(1044);
		_l(1046);
		set(_REL_POS,0L);
		_l(1047);
		switch((int)FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VAL_POS,_SM_POS,3))
		{
			case 0 :
				_l(1048);
				set(_REL_POS,op_add(_REL_POS,1L));
				_l(1049);
				jVar limRec16=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec16,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0,get(_AGGREGATION_LIST,1,_VAL_POS,0));
				_l(1050);
				jVar callFromGv=_CALL_FROM_GV;
				jVar limitType=_LIMIT_TYPE;
				jVar limitRec1=_CURR_LIMIT_REC;
				getLI_Config();
				if(boolVal(op_or(callFromGv,op_or(op_ne(limitType,"UTILISATION"),op_ne(get(limitRec1,component_LI_Config_14_cl._Limit_JointLiability,0,0),"YES")))))
				{
					// For a joint-liability utilisation not called from GV, position 1 is still
					// reserved but left empty, so related customers still start at 2.
					_l(1051);
					jVar limRec17=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec17,component_LI_ModelBank_16_cl._CustomerLimits_CulRelCustomer,_REL_POS,0,_LIMIT_CUST_ID);
					// FIELD with 2 - 1 takes the first '*' part, the same part the
					// related-customer loop takes.
					_l(1052);
					jVar limRec18=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec18,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerId,_REL_POS,0,FIELD(get(_AGGREGATION_LIST,new Object[]{3,_VAL_POS,_SM_POS}),"*",2 - 1));
					_l(1053);
					jVar limRec19=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec19,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerRel,_REL_POS,0,get(_AGGREGATION_LIST,new Object[]{4,_VAL_POS,_SM_POS}));
					
				}
				_l(1054);
				break;
			case 1 :
				_l(1055);
				_l(1056);
				jVar limRec20=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec20,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0,_LIMIT_CUST_ID);
				break;
			default:
				break;
		}
		_l(1057);
		_l(1059);
		set(_REL_POS,op_add(_REL_POS,1L));
		_l(1060);
		set(_REL_CUST_CNT,DCOUNT(_RELATED_CUSTOMERS,jAtVariable.VM));
		_l(1061);
		for(long relCust=1L;_TestFor_(relCust,_REL_CUST_CNT,1L);relCust=_inc2(_REL_CUST_CUR,1L))
		{
			_REL_CUST_CUR=relCust;
			_isContinue_=false;
			_l(1062);
			set(_REL_CUST_ID,get(_RELATED_CUSTOMERS,1,_REL_CUST_CUR,0));
			_l(1063);
			// With an empty _RELATED_CUSTOMERS the count is 0 and this loop never runs, so a GV
			// call with no related customers gets no multi-customer mark here.
			if(boolVal(_CALL_FROM_GV))
			{
				_l(1064);
				jVar limRec21=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec21,component_LI_ModelBank_16_cl._CustomerLimits_CulMultiCustomerLimit,0,0,"YES");
				
			}
			_l(1065);
			_l(1066);
			switch((int)FIND(_REL_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS1,_VAL_POS1,_SM_POS1,3))
			{
				case 0 :
					_l(1067);
					jVar limRec22=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec22,component_LI_ModelBank_16_cl._CustomerLimits_CulRelCustomer,_REL_POS,0,_REL_CUST_ID);
					_l(1068);
					jVar limRec23=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec23,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerId,_REL_POS,0,FIELD(get(_AGGREGATION_LIST,new Object[]{3,_VAL_POS1,_SM_POS1}),"*",1));
					_l(1069);
					jVar limRec24=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec24,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerRel,_REL_POS,0,get(_AGGREGATION_LIST,new Object[]{4,_VAL_POS1,_SM_POS1}));
					break;
				case 1 :
					_l(1070);
					_l(1071);
					jVar limRec25=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec25,component_LI_ModelBank_16_cl._CustomerLimits_CulRelCustomer,_REL_POS,0,_REL_CUST_ID);
					break;
				default:
					break;
			}
			// _REL_POS advances for every related customer, found or not, so CulRelCustomer,
			// CulAggCustomerId and CulAggCustomerRel stay aligned. The aggregation fields stay
			// empty for customers not in the aggregation list.
			_l(1072);
			_l(1073);
			set(_REL_POS,op_add(_REL_POS,1L));
			_l(1074);
			long lastRelCust = _REL_CUST_CUR;
		}
		_loop_ =true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(1076);
		if(boolVal(_CUST_CATEG_MULTI_CUST_FLAG))
		{
			_l(1077);
			jVar limRec26=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec26,component_LI_ModelBank_16_cl._CustomerLimits_CulMultiCustomerLimit,0,0,"YES");
			
		}
		_l(1078);
		_l(1080);
		jVar limRec27=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec27,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitId,0,0,_CURR_LIMIT_ID);
		_l(1081);
		jVar limRec28=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec28,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineNo,0,0,_CREDIT_LINE_PRODUCT);
		_l(1083);
		set(_CurrentLimitProduct,"");
		_l(1084);
		set(_CreditLineId,"");
		// The credit line id is the second '/' part of the credit line product. With no '/' it is
		// empty.
		_l(1085);
		set(_CreditLineId,FIELD(_CREDIT_LINE_PRODUCT,"/",2));
		_l(1086);
		jVar currentProduct=_CurrentLimitProduct;
		jVar limitRec2=_CURR_LIMIT_REC;
		getLI_Config();
		set(currentProduct,get(limitRec2,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
		_l(1087);
		// non-numeric products get a key of credit line id, hierarchy level and product
		if(boolVal(op_and(op_and(NOT(NUM(_CurrentLimitProduct)),NOT(_CALL_FROM_GV)),op_match(_LIMIT_TYPE,op_cat("VALIDATION",jAtVariable.VM).concat("UTILISATION")))))
		{
			_l(1088);
			_l(1089);
			// A utilisation key uses the limit's hierarchy level plus one, padded to four digits
			// like the fixed '.0000.' used for validation. Example: credit line id 'CL1', level 2
			// and product 'P' give 'CL1.0003.P'. If the limit id is not in the hierarchy,
			// _LevelVal is not set here and keeps its earlier value.
			if(boolVal(op_equal(_LIMIT_TYPE,"UTILISATION")))
			{
				_l(1090);
				jVar limitId=_CURR_LIMIT_ID;
				jVar hierarchyRec1=_HierarchyRec;
				getLI_Config();
				switch((int)LOCATE(limitId,hierarchyRec1,component_LI_Config_14_cl._LimitHierarchy_LiLhUtilLimitId,1,0,null,null,_LimPos,1))
				{
					case 0 :
						_l(1091);
						jVar levelVal=_LevelVal;
						jVar hierarchyRec2=_HierarchyRec;
						getLI_Config();
						set(levelVal,op_add(get(hierarchyRec2,component_LI_Config_14_cl._LimitHierarchy_LiLhUtilLimitLevel,_LimPos,0),1L));
						_l(1092);
						set(_LevelVal,FMT(_LevelVal,"R%4"));
						break;
					default:
						break;
				}
				_l(1093);
				_l(1094);
				jVar limRec29=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec29,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct,0,0,op_cat(_CreditLineId,".").concat(_LevelVal).concat(".").concat(_CurrentLimitProduct));
				
			}
			else
			{
				_l(1095);
				_l(1096);
				jVar limRec30=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec30,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct,0,0,op_cat(_CreditLineId,".0000.").concat(_CurrentLimitProduct));
				
			}
			_l(1097);
		}
		else
		{
			// Numeric products, GV calls and other limit types keep the plain limit product.
			_l(1098);
			_l(1099);
			jVar limRec31=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar limitRec3=_CURR_LIMIT_REC;
			getLI_Config();
			set(limRec31,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct,0,0,get(limitRec3,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
			
		}
		_l(1100);
		_l(1102);
		jVar limRec32=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec4=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec32,component_LI_ModelBank_16_cl._CustomerLimits_CulRecordParent,0,0,get(limitRec4,component_LI_Config_14_cl._Limit_RecordParent,0,0));
		_l(1103);
		jVar limRec33=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec5=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec33,component_LI_ModelBank_16_cl._CustomerLimits_CulSerialNumber,0,0,get(limitRec5,component_LI_Config_14_cl._Limit_SerialNumber,0,0));
		_l(1104);
		jVar limRec34=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec6=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec34,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitCurrency,0,0,get(limitRec6,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
		_l(1106);
		jVar limRec35=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec7=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec35,component_LI_ModelBank_16_cl._CustomerLimits_CulExpiryDate,0,0,get(limitRec7,component_LI_Config_14_cl._Limit_ExpiryDate,0,0));
		_l(1107);
		jVar limRec36=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec8=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec36,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitNotes,0,0,get(limitRec8,component_LI_Config_14_cl._Limit_Notes,0,0));
		_l(1108);
		jVar limRec37=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec37,component_LI_ModelBank_16_cl._CustomerLimits_CulTimeBand,0,0,_TIME_CODE);
		_l(1110);
		if(boolVal(op_equal(_LIMIT_TYPE,"UTILISATION")))
		{
			// amounts are capped at the parent's amounts
			_l(1111);
			jVar internalAmt=_INTERNAL_AMT;
			jVar amtDetails1=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(internalAmt,get(amtDetails1,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0));
			// The original amount is stored before capping. An empty parent amount means no cap.
			// Example: internal 500 with parent 300 stores 500 as the original and 300 as the
			// internal amount.
			_l(1112);
			jVar limRec38=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec38,component_LI_ModelBank_16_cl._CustomerLimits_CulOrigInternalAmt,0,0,_INTERNAL_AMT);
			_l(1113);
			if(boolVal(op_and(op_ne(_PARENT_INTERNAL_AMT,""),op_gt(_INTERNAL_AMT,_PARENT_INTERNAL_AMT))))
			{
				_l(1114);
				set(_INTERNAL_AMT,_PARENT_INTERNAL_AMT);
				
			}
			_l(1115);
			_l(1116);
			jVar limRec39=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec39,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt,0,0,_INTERNAL_AMT);
			_l(1117);
			jVar advisedAmt=_ADVISED_AMT;
			jVar amtDetails2=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(advisedAmt,get(amtDetails2,component_LI_ModelBank_16_cl._LiCalcAdvisedAmt,_TIME_CODE_POS,0));
			_l(1118);
			jVar limRec40=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec40,component_LI_ModelBank_16_cl._CustomerLimits_CulOrigAdvisedAmt,0,0,_ADVISED_AMT);
			// The advised amount follows the same rule as the internal amount.
			_l(1119);
			if(boolVal(op_and(op_ne(_PARENT_ADVISED_AMT,""),op_gt(_ADVISED_AMT,_PARENT_ADVISED_AMT))))
			{
				_l(1120);
				set(_ADVISED_AMT,_PARENT_ADVISED_AMT);
				
			}
			_l(1121);
			_l(1122);
			jVar limRec41=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec41,component_LI_ModelBank_16_cl._CustomerLimits_CulAdvisedAmt,0,0,_ADVISED_AMT);
			
		}
		else
		{
			_l(1123);
			_l(1124);
			if(boolVal(op_and(op_and(op_equal(_LIMIT_TYPE,"VALIDATION"),op_equal(_REDUCING_LIM,"N")),_UPD_INT_REPAID)))
			{
				// Non-reducing validation limits with interest repaid lower the band's internal
				// amount inside _LIMIT_AMOUNT_DETAILS itself, not just on the record, so later
				// readers of this band see the reduced figure. Example: internal 1000 and repaid
				// 200 leave 800 in both places.
				_l(1125);
				jVar amtDetails3=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				jVar amtDetails4=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				jVar amtDetails5=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				set(amtDetails3,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0,op_sub(get(amtDetails4,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0),get(amtDetails5,component_LI_ModelBank_16_cl._LiCalcRepaidAmt,_TIME_CODE_POS,0)));
				_l(1126);
				jVar limRec42=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				jVar amtDetails6=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				set(limRec42,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt,0,0,get(amtDetails6,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0));
				
			}
			else
			{
				_l(1127);
				_l(1128);
				jVar limRec43=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				jVar amtDetails7=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				set(limRec43,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt,0,0,get(amtDetails7,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0));
				
			}
			_l(1129);
			_l(1130);
			jVar limRec44=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails8=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec44,component_LI_ModelBank_16_cl._CustomerLimits_CulAdvisedAmt,0,0,get(amtDetails8,component_LI_ModelBank_16_cl._LiCalcAdvisedAmt,_TIME_CODE_POS,0));
			
		}
		_l(1131);
		_l(1133);
		jVar limRec45=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails9=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec45,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalOs,0,0,get(amtDetails9,component_LI_ModelBank_16_cl._LiCalcOs,_TIME_CODE_POS,0));
		_l(1134);
		jVar limRec46=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec46,component_LI_ModelBank_16_cl._CustomerLimits_CulAvailAmt,0,0,0);
		_l(1135);
		jVar limRec47=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec47,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessAmt,0,0,0);
		_l(1136);
		jVar limRec48=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec9=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec48,component_LI_ModelBank_16_cl._CustomerLimits_CulSharedLimit,0,0,get(limitRec9,component_LI_Config_14_cl._Limit_SharedLimit,0,0));
		_l(1137);
		set(_AVAIL_BAL,0L);
		_l(1141);
		jVar limRec49=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		if(boolVal(op_equal(get(limRec49,component_LI_ModelBank_16_cl._CustomerLimits_CulSharedLimit,0,0),"YES")))
		{
			// shared limits take the available balance of the parent record
			_l(1142);
			// The record parent is searched at field level. If it is not found, _AVAIL_BAL stays
			// 0, which counts as available, not excess.
			jVar limitRec10=_CURR_LIMIT_REC;
			getLI_Config();
			switch((int)FIND(get(limitRec10,component_LI_Config_14_cl._Limit_RecordParent,0,0),_SHARED_LIMIT_DETAILS,null,_SHARED_BAL_POS,null,null,1))
			{
				case 0 :
					_l(1143);
					jVar availBal1=_AVAIL_BAL;
					jVar sharedDetails=_SHARED_LIMIT_DETAILS;
					getLI_ModelBank();
					set(availBal1,get(sharedDetails,new Object[]{_SHARED_BAL_POS,component_LI_ModelBank_16_cl._LiCalcAvail,_TIME_CODE_POS}));
					break;
				default:
					break;
			}
			_l(1144);
			
		}
		else
		{
			_l(1145);
			_l(1146);
			jVar availBal2=_AVAIL_BAL;
			jVar amtDetails10=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(availBal2,get(amtDetails10,component_LI_ModelBank_16_cl._LiCalcAvail,_TIME_CODE_POS,0));
			
		}
		_l(1147);
		_l(1150);
		jVar limRec50=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails11=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec50,component_LI_ModelBank_16_cl._CustomerLimits_CulOnlineAmt,0,0,get(amtDetails11,component_LI_ModelBank_16_cl._LiCalcOnlineAmt,_TIME_CODE_POS,0));
		_l(1151);
		jVar limRec51=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails12=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec51,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalCommit,0,0,get(amtDetails12,component_LI_ModelBank_16_cl._LiCalcComm,_TIME_CODE_POS,0));
		_l(1152);
		jVar limRec52=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails13=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec52,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalCr,0,0,get(amtDetails13,component_LI_ModelBank_16_cl._LiCalcTotalCr,_TIME_CODE_POS,0));
		_l(1153);
		jVar limRec53=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails14=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec53,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalDr,0,0,get(amtDetails14,component_LI_ModelBank_16_cl._LiCalcTotalDb,_TIME_CODE_POS,0));
		_l(1154);
		jVar limRec54=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec54,component_LI_ModelBank_16_cl._CustomerLimits_CulReportCurrency,0,0,_REPORT_CURRENCY);
		_l(1155);
		jVar limRec55=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec55,component_LI_ModelBank_16_cl._CustomerLimits_CulExchRate,0,0,"");
		_l(1156);
		// IDL amounts go only on the first band, or on a reporting record without bands, and only
		// when an IDL type exists. They are read without a band position.
		long firstBand=op_or(op_equal(_TIME_CODE_POS,1L),op_and(op_equal(_LIMIT_TYPE,"REPORTING"),NOT(_TIME_CODE)));
		jVar amtDetails15=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		if(boolVal(op_and(firstBand,get(amtDetails15,component_LI_ModelBank_16_cl._LiCalcIdlType,0,0))))
		{
			_l(1157);
			jVar limRec56=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails16=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec56,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlType,0,0,get(amtDetails16,component_LI_ModelBank_16_cl._LiCalcIdlType,0,0));
			_l(1158);
			jVar limRec57=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails17=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec57,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlApprovedAmt,0,0,get(amtDetails17,component_LI_ModelBank_16_cl._LiCalcIdlInternal,0,0));
			_l(1159);
			jVar limRec58=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails18=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec58,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlAdvisedAmt,0,0,get(amtDetails18,component_LI_ModelBank_16_cl._LiCalcIdlAdvised,0,0));
			
		}
		_l(1160);
		_l(1162);
		jVar limRec59=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails19=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec59,component_LI_ModelBank_16_cl._CustomerLimits_CulRepaidAmount,0,0,get(amtDetails19,component_LI_ModelBank_16_cl._LiCalcRepaidAmt,_TIME_CODE_POS,0));
		_l(1163);
		jVar limRec60=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails20=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec60,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalRepaidAmt,0,0,get(amtDetails20,component_LI_ModelBank_16_cl._LiCalcTotalRepaidAmt,_TIME_CODE_POS,0));
		_l(1165);
		if(boolVal(_CALL_FROM_GV))
		{
			_l(1166);
			jVar limRec61=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec61,component_LI_ModelBank_16_cl._CustomerLimits_CulMainGroupId,0,0,_RISK_GROUP_ID);
			_l(1167);
			jVar limRec62=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec62,component_LI_ModelBank_16_cl._CustomerLimits_CulGroupClass,0,0,"MAIN.GROUP");
			_l(1168);
			if(boolVal(op_ne(_CREDIT_LINE_PRODUCT,"BUFFER")))
			{
				_l(1169);
				jVar limRec63=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec63,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineProduct,0,0,FIELD(_CREDIT_LINE_PRODUCT,"/",1));
				
			}
			_l(1170);
			_l(1171);
			jVar limRec64=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			switch((int)LOCATE(get(limRec64,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0),_PRIMARY_PARTY_ID,1,1,0,null,null,_PRI_POS,1))
			{
				case 0 :
					_l(1172);
					if(boolVal(get(_AGGR_CUST_LIST,1,_PRI_POS,0)))
					{
						_l(1173);
						jVar limRec65=_R_CUSTOMER_LIMITS;
						getLI_ModelBank();
						set(limRec65,component_LI_ModelBank_16_cl._CustomerLimits_CulAggregationExists,0,0,"YES");
						
					}
					_l(1174);
					break;
				default:
					break;
			}
			_l(1175);
			
		}
		_l(1176);
		_l(1178);
		// A balance of zero or more goes to CulAvailAmt. A negative one goes to CulExcessAmt, and
		// CulAvailAmt keeps the 0 set above.
		if(boolVal(op_ge(_AVAIL_BAL,0L)))
		{
			_l(1179);
			jVar limRec66=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec66,component_LI_ModelBank_16_cl._CustomerLimits_CulAvailAmt,0,0,_AVAIL_BAL);
			
		}
		else
		{
			_l(1180);
			_l(1181);
			// Without a time band, or at band 2 when the zero band is skipped, the IDL approved
			// amounts on the record are added back before the rest is stored as excess. Example:
			// balance -500 and IDL approved 200 give an excess of -300. _AVAIL_BAL keeps this
			// adjusted value for the excess flag test below.
			if(boolVal(op_or(NOT(_TIME_CODE),op_and(_SKIP_ZERO_BAND,op_equal(_TIME_CODE_POS,2L)))))
			{
				_l(1182);
				jVar availBal3=_AVAIL_BAL;
				jVar availBal4=_AVAIL_BAL;
				jVar limRec67=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(availBal3,op_add(availBal4,SUM(get(limRec67,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlApprovedAmt,0,0))));
				
			}
			_l(1183);
			_l(1184);
			jVar limRec68=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec68,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessAmt,0,0,_AVAIL_BAL);
			
		}
		_l(1185);
		_l(1186);
		jVar limRec69=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec69,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType,0,0,_LIMIT_TYPE);
		_l(1187);
		jVar limRec70=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec11=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec70,component_LI_ModelBank_16_cl._CustomerLimits_CulJointLimit,0,0,get(limitRec11,component_LI_Config_14_cl._Limit_JointLiability,0,0));
		_l(1189);
		// CulBusinessUnit receives the local country of the company named by the limit's business
		// unit, read from the company cache.
		jVar buComp=_BU_COMP;
		jVar limitRec12=_CURR_LIMIT_REC;
		getLI_Config();
		set(buComp,get(limitRec12,component_LI_Config_14_cl._Limit_BusinessUnit,0,0));
		_l(1190);
		set(_R_BU_COMPANY,getST_CompanyCreation().Company_CacheRead(_BU_COMP,_COMP_ERR));
		_l(1191);
		jVar limRec71=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar buCompanyRec=_R_BU_COMPANY;
		getST_CompanyCreation();
		set(limRec71,component_LI_ModelBank_16_cl._CustomerLimits_CulBusinessUnit,0,0,get(buCompanyRec,component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry,0,0));
		_l(1192);
		jVar limRec72=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec72,component_LI_ModelBank_16_cl._CustomerLimits_CulSessionId,0,0,_SESSION_ID);
		_l(1202);
		set(_LIMIT_CUSTOMERS_TOT_COUNT,"");
		_l(1203);
		set(_LIMIT_CUSTOMER,"");
		_l(1204);
		set(_SUBGRP_TO_UPDATE,"");
		_l(1205);
		// Reporting records get no sub groups.
		if(boolVal(op_ne(_LIMIT_TYPE,"REPORTING")))
		{
			_l(1207);
			if(boolVal(_LOOPED_AGGR_CUST_LIST))
			{
				// collect the sub groups of every aggregated customer that is a limit customer
				_l(1208);
				_l(1209);
				set(_LOOPED_AGGR_CUST_LIST_CNT,DCOUNT(_LOOPED_AGGR_CUST_LIST,jAtVariable.SM));
				_l(1210);
				jVar aggrCustIdx=jVarFactory.get(1);
				while(_TestFor_(aggrCustIdx,_LOOPED_AGGR_CUST_LIST_CNT,1L))
				{
					set(_I,aggrCustIdx);
					_isContinue_=false;
					_l(1211);
					if(boolVal(NOT(op_match(get(_LOOPED_AGGR_CUST_LIST,new Object[]{1,1,_I}),_LIMIT_CUSTOMERS))))
					{
						_l(1212);
						_isContinue_=true;
						
					}
					else
					{
						_l(1213);
						// A customer not in _CUST_LIST gets an empty position and adds no sub
						// groups.
						_l(1215);
						switch((int)LOCATE(get(_LOOPED_AGGR_CUST_LIST,new Object[]{1,1,_I}),_CUST_LIST,_SG_CUST_POS,2))
						{
							case 1 :
								_l(1216);
								set(_SG_CUST_POS,"");
								break;
							default:
								break;
						}
						_l(1217);
						_l(1218);
						set(_CURRENT_SUBGRP_LIST_COUNT,0L);
						_l(1219);
						if(boolVal(_SG_CUST_POS))
						{
							_l(1220);
							set(_CURRENT_SUBGRP_LIST,get(_SUBGRP_CUST_LIST,_SG_CUST_POS,0,0));
							_l(1221);
							set(_CURRENT_SUBGRP_LIST_COUNT,DCOUNT(_CURRENT_SUBGRP_LIST,jAtVariable.VM));
							
						}
						_l(1222);
						_l(1223);
						jVar subGrpIdx=jVarFactory.get(1);
						while(_TestFor_(subGrpIdx,_CURRENT_SUBGRP_LIST_COUNT,1L))
						{
							set(_SG_CNT,subGrpIdx);
							_isContinue_=false;
							// _SUBGRP_TO_UPDATE keeps each sub group once, so a sub group shared
							// by several customers is appended to CulSubGroup only once. A
							// zero-band record with the zero band skipped gets no sub groups, but
							// they are still recorded as seen.
							_l(1224);
							if(boolVal(NOT(op_match(get(_CURRENT_SUBGRP_LIST,1,_SG_CNT,0),_SUBGRP_TO_UPDATE))))
							{
								_l(1225);
								if(boolVal(op_or(_TIME_CODE,NOT(_SKIP_ZERO_BAND))))
								{
									_l(1226);
									jVar limRec73=_R_CUSTOMER_LIMITS;
									getLI_ModelBank();
									set(limRec73,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup,-1,0,get(_CURRENT_SUBGRP_LIST,1,_SG_CNT,0));
									
								}
								_l(1227);
								_l(1228);
								set(_SUBGRP_TO_UPDATE,1,-1,0,get(_CURRENT_SUBGRP_LIST,1,_SG_CNT,0));
								
							}
							_l(1229);
							_l(1230);
							set(subGrpIdx,_SG_CNT);
							set(subGrpIdx,_inc2(_SG_CNT,1L));
						}
						_loop_ =true;
						_isBreak_ =false;
						_isContinue_ =false;
						_l(1231);
						set(aggrCustIdx,_I);
						
					}
					set(aggrCustIdx,_inc2(_I,1L));
				}
				_loop_ =true;
				_isBreak_ =false;
				_isContinue_ =false;
				
			}
			else
			{
				// Without aggregated customers only the primary customer's sub groups are used,
				// and they replace CulSubGroup as a whole instead of being appended.
				if(boolVal(_PRIM_CUST_ID))
				{
					_l(1233);
					_l(1234);
					switch((int)LOCATE(_PRIM_CUST_ID,_CUST_LIST,_SG_CUST_POS,1))
					{
						case 0 :
							_l(1235);
							if(boolVal(op_or(_TIME_CODE,NOT(_SKIP_ZERO_BAND))))
							{
								_l(1236);
								jVar limRec74=_R_CUSTOMER_LIMITS;
								getLI_ModelBank();
								set(limRec74,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup,0,0,get(_SUBGRP_CUST_LIST,_SG_CUST_POS,0,0));
								
							}
							_l(1237);
							_l(1238);
							set(_SUBGRP_TO_UPDATE,get(_SUBGRP_CUST_LIST,_SG_CUST_POS,0,0));
							break;
						default:
							break;
					}
					_l(1239);
					
				}
				
			}
			_l(1241);
			
		}
		_l(1243);
		_l(1248);
		jVar limRec75=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec13=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec75,component_LI_ModelBank_16_cl._CustomerLimits_CulFixedVariable,0,0,get(limitRec13,component_LI_Config_14_cl._Limit_FixedVariable,0,0));
		_l(1249);
		jVar limRec76=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails21=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec76,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalSecuredAmount,0,0,get(amtDetails21,component_LI_ModelBank_16_cl._LiCalcTotalSecuredAmount,0,0));
		_l(1251);
		// excess flag: utilisation excesses are remembered for the validation and reporting records
		if(boolVal(op_and(op_equal(_LIMIT_TYPE,"UTILISATION"),op_lt(_AVAIL_BAL,0L))))
		{
			_l(1252);
			// _CHILD_EXCESS, _REPORT_EXCESS, _REPORT_CUSTOMER and _TYM_CODE are never reset in
			// this routine. They carry utilisation excesses into later validation and reporting
			// records, so utilisation records must be written before the records that read them.
			_l(1253);
			set(_CHILD_EXCESS,1L);
			_l(1254);
			_REPORT_EXCESS=1L;
			_l(1255);
			set(_REPORT_CUSTOMER,-1,0,0,_LIMIT_CUST_ID);
			_l(1256);
			set(_TYM_CODE,-1,0,0,_TIME_CODE);
			_l(1257);
			jVar limRec77=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec77,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
			
		}
		else
		{
			// A validation record is flagged when its own balance is negative or an earlier
			// utilisation record set _CHILD_EXCESS. With a time band, the band must also be in
			// _TYM_CODE, so a negative validation balance alone does not set the flag.
			if(boolVal(op_and(op_equal(_LIMIT_TYPE,"VALIDATION"),op_or(op_lt(_AVAIL_BAL,0L),_CHILD_EXCESS))))
			{
				_l(1259);
				_l(1260);
				if(boolVal(op_equal(_TIME_CODE,"")))
				{
					_l(1261);
					jVar limRec78=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec78,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
					
				}
				else
				{
					_l(1262);
					_l(1263);
					switch((int)LOCATE(_TIME_CODE,_TYM_CODE,_TYM_POS,1))
					{
						case 0 :
							_l(1264);
							jVar limRec79=_R_CUSTOMER_LIMITS;
							getLI_ModelBank();
							set(limRec79,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
							break;
						default:
							break;
					}
					_l(1265);
					
				}
				_l(1266);
				
			}
			else
			{
				// With a risk group, a reporting record is flagged only if its customer is in
				// _REPORT_CUSTOMER. Without one, any reporting record with a _CUSTOMER_ID is
				// flagged once any utilisation excess has been seen.
				if(boolVal(op_and(op_and(op_equal(_LIMIT_TYPE,"REPORTING"),_RISK_GROUP_ID),_REPORT_EXCESS)))
				{
					_l(1268);
					_l(1269);
					switch((int)LOCATE(_LIMIT_CUST_ID,_REPORT_CUSTOMER,_CUS_POS,1))
					{
						case 0 :
							_l(1270);
							jVar limRec80=_R_CUSTOMER_LIMITS;
							getLI_ModelBank();
							set(limRec80,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
							break;
						default:
							break;
					}
					_l(1271);
					
				}
				else
				{
					if(boolVal(op_and(op_and(op_equal(_LIMIT_TYPE,"REPORTING"),_REPORT_EXCESS),_CUSTOMER_ID)))
					{
						_l(1273);
						_l(1274);
						jVar limRec81=_R_CUSTOMER_LIMITS;
						getLI_ModelBank();
						set(limRec81,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
						
					}
					
				}
				
			}
			
		}
		_l(1276);
		_l(1278);
		WRITE(_R_CUSTOMER_LIMITS,_F_CUSTOMER_LIMITS,_CUSTOMER_LIMITS_ID,null,0);
		_l(1279,180);
		_Sys_PostGlobus=lbl_UPDATE_CUSTOMER_LIMITS_XREF();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(1281);
		// Only group reports with no limits also update the reference in the xref.
		if(boolVal(op_and(_GROUP_REPORT,_NO_LIMITS)))
		{
			_l(1282,180);
			_Sys_PostGlobus=lbl_UPDATE_REF_IN_XREF();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			
		}
		_l(1283);
		_l(1285,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	
}
