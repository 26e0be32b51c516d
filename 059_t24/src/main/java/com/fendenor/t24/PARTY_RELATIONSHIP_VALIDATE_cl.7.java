package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the PARTY_RELATIONSHIP_VALIDATE routine. Its variables are public fields so
 * that getVarValue and setVarValue can reach them by reflection. A private field would be found
 * but cause IllegalAccessException, so reading it returns "N/A".
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles stay null until their getter first runs. After that they hold the instance
	 * shared through the session cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Chooses in init whether variables are built fresh by create or cleared by reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _componentList_=null;
	public jVar _ChkPartyRelPartyId=null;
	public jVar _PrxRelPrId=null;
	public jVar _RelCodeError=null;
	public jVar _DeletedRelations=null;
	public jVar _TodayDate=null;
	public jVar _RelationErr=null;
	public jVar _CustomerList=null;
	public jVar _CurrDeletedRelations=null;
	public jVar _PartyRelXrefRec=null;
	public jVar _OwningPerc=null;
	public jVar _RevRelPartyString=null;
	public jVar _PartyRelStringOld=null;
	public jVar _RevRelPartyId=null;
	public jVar _RelCodeRec=null;
	public jVar _RelPrxId=null;
	public jVar _PartyRelStringNew=null;
	public jVar _LPOS=null;
	public jVar _ChkPartyId=null;
	/**
	 * Counters are primitive longs, not jVar. Writing one through setVarValue needs the "(long)"
	 * suffix, or the jVar cast fails.
	 */
	public long _PartyRelIdListCnt=0;
	public jVar _CheckRelatedAs=null;
	public jVar _MaxPrx=null;
	public jVar _ChkPartyRelPartyType=null;
	public jVar _CurrRelationCode=null;
	public jVar _ErrorValue=null;
	public jVar _CheckRelString=null;
	public jVar _ChildAllowed=null;
	public jVar _PartyTableString=null;
	public jVar _SearchPos=null;
	public jVar _PartyRelStringNewCopy=null;
	public jVar _CurrCheckPartyId=null;
	public jVar _ProcessedRelations=null;
	public jVar _CustomerId=null;
	public jVar _PrxRec=null;
	public jVar _DeletedRelationsTotCount=null;
	public jVar _ForwardRelationCode=null;
	public jVar _prefLang=null;
	public jVar _OverrideTab=null;
	public jVar _PartyRelStringOldTotCount=null;
	public jVar _XrefId=null;
	public jVar _FoundPos=null;
	public jVar _ParentAllowed=null;
	public jVar _PartyRelIdListTotCount=null;
	public jVar _RelPartyPos=null;
	public jVar _StoreErrorText=null;
	public jVar _ChkError=null;
	public jVar _RevRelationCodeList=null;
	public jVar _DuplicateTable=null;
	public jVar _RevRelationRec=null;
	public jVar _PrxError=null;
	public jVar _CurrRelatedAs=null;
	public jVar _CurrCheckRelatedAs=null;
	public jVar _CustomerProfile=null;
	public jVar _CurrNo=null;
	public jVar _ErrorText=null;
	public jVar _CustomerSector=null;
	public jVar _RelatedAs=null;
	public jVar _ErrText=null;
	public jVar _CurrRelPartyId=null;
	public jVar _PartyId=null;
	public jVar _Av=null;
	public long _PrxRelCnt=0;
	public jVar _CurrCheckRelation=null;
	public jVar _NextOverridePos=null;
	public jVar _RevRelatedAs=null;
	public long _PartyRelStringNewCnt=0;
	public jVar _PartyCnt=null;
	public jVar _DelChange=null;
	public jVar _SelError=null;
	public jVar _Af=null;
	public jVar _RelationCode=null;
	public jVar _ChkPrxKey=null;
	public jVar _TabPos=null;
	public jVar _OverCnt=null;
	public jVar _RelPrxErr=null;
	public jVar _CheckPartyIdTotCount=null;
	public jVar _CurrPartyRelId=null;
	public jVar _RelationRec=null;
	public jVar _RevRelPos=null;
	public jVar _CheckPartyId=null;
	public jVar _CheckRelPartyId=null;
	public jVar _CheckPartyType=null;
	public jVar _customerShortname=null;
	public jVar _ChkPartyRelation=null;
	public jVar _CheckRelationCode=null;
	public jVar _CurrCheckRelPartyId=null;
	public jVar _SearchKey=null;
	public jVar _CheckPartyString=null;
	public jVar _MaxOverride=null;
	public jVar _OverrideText=null;
	public jVar _PartyRelXrefErr=null;
	public jVar _CurrPartyId=null;
	public long _PartyRelStringOldCnt=0;
	public jVar _CurrCheckOwningPerc=null;
	public jVar _CurrCheckPartyType=null;
	public jVar _PrxRelCodeList=null;
	public jVar _RelatedAsList=null;
	public jVar _CurrPartyString=null;
	public jVar _prefLan=null;
	public jVar _CheckOwningPerc=null;
	public jVar _PartyRelStringNewTotCount=null;
	public jVar _PartyType=null;
	public jVar _PartyStringNew=null;
	public jVar _MaxPartyType=null;
	public jVar _PartyRelRecOld=null;
	public jVar _PartyTypeRelList=null;
	public jVar _ValidationError=null;
	public jVar _RevRelPartyType=null;
	public jVar _PartyStringNewCopy=null;
	public jVar _PartyRelRecNew=null;
	public long _CheckPartyIdCnt=0;
	public jVar _RevPartyString=null;
	public jVar _PersonError=null;
	public jVar _RelCodeId=null;
	public long _AddedRelationsCnt=0;

	// Returns the value of the named variable as text, or "N/A" if it cannot be read.
	public String getVarValue(String varName) {
		// Drops a trailing "(type)" suffix so only the bare name is looked up. A "(" at index 0 is
		// not taken as a suffix.
		int lastIndexOf = varName.lastIndexOf("(");
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field declaredField;
			String typeName;
			try {
				// Searches this class first, then only its direct superclass. A field declared
				// higher up is not found and ends in "N/A".
				declaredField = cls.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// Primitive long fields report "long", and Field.get returns them boxed as Long.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			// Every field type other than the ones tested above is cast to jVar. A field of
			// another type, or a jVar still null before create, throws, and the outer catch
			// returns "N/A".
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// Also reached when the fallbacks above all fail.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets the named variable from text; a trailing "(type)" on the name selects long, String or jVar.
	public String setVarValue(String varName, String value) {
		// For example, "CurrNo(long)" gives varType "long" and varName "CurrNo". Without a "(" the
		// type defaults to "jVar".
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			// Takes the text up to the last character, so the suffix must end with ")" or its last
			// letter is lost.
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field declaredField;
			try {
				declaredField = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				// Non-numeric text makes Long.parseLong throw, and the method returns "! Failure
				// !" with the field left unchanged.
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				// Only a field declared as String accepts this. A jVar field makes Field.set
				// throw, which ends in the failure text.
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			// Returns the value given on success. Only the "! Failure !" text marks an error.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__CustomerService__Profile() {
		return 0;
	}

	public int INSERT__I__CustomerService__NameAddress() {
		return 0;
	}
	
	/**
	 * The session must be set by super.init before create or reset runs, because the component
	 * getters read it through getSession.
	 */
	@Override
	public void init(jSession session) {
	super.init(session);
 	if (_NeedInitialise_ == true) create();
	else reset();
	}
	/**
	 * Lookup order: instance field, then the session cache under "EB.OverrideProcessing", then a
	 * new instance. The stored result is whatever putComponentInCache returns, so each session
	 * holds a single instance of each component. The other getters follow the same order with
	 * their own keys.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Built on first call and then reused. Each name must match the cache key used by the matching
	 * getter.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[9];
			_componentList_[0] ="EB.OverrideProcessing";
			_componentList_[1] ="EB.Display";
			_componentList_[2] ="EB.ErrorProcessing";
			_componentList_[3] ="ST.Customer";
			_componentList_[4] ="EB.SystemTables";
			_componentList_[5] ="EB.Template";
			_componentList_[6] ="EB.Utility";
			_componentList_[7] ="EB.API";
		}
		return _componentList_;
	}
	 /**
	  * Gives every jVar variable a new instance and zeroes the long counters. The reflection
	  * accessors depend on this having run before they read or write a jVar field.
	  */
	 public void create() {
	 	_ChkPartyRelPartyId=jVarFactory.get();
	 	_PrxRelPrId=jVarFactory.get();
	 	_RelCodeError=jVarFactory.get();
	 	_DeletedRelations=jVarFactory.get();
	 	_TodayDate=jVarFactory.get();
	 	_RelationErr=jVarFactory.get();
	 	_CustomerList=jVarFactory.get();
	 	_CurrDeletedRelations=jVarFactory.get();
	 	_PartyRelXrefRec=jVarFactory.get();
	 	_OwningPerc=jVarFactory.get();
	 	_RevRelPartyString=jVarFactory.get();
	 	_PartyRelStringOld=jVarFactory.get();
	 	_RevRelPartyId=jVarFactory.get();
	 	_RelCodeRec=jVarFactory.get();
	 	_RelPrxId=jVarFactory.get();
	 	_PartyRelStringNew=jVarFactory.get();
	 	_LPOS=jVarFactory.get();
	 	_ChkPartyId=jVarFactory.get();
	 	_PartyRelIdListCnt=0;
	 	_CheckRelatedAs=jVarFactory.get();
	 	_MaxPrx=jVarFactory.get();
	 	_ChkPartyRelPartyType=jVarFactory.get();
	 	_CurrRelationCode=jVarFactory.get();
	 	_ErrorValue=jVarFactory.get();
	 	_CheckRelString=jVarFactory.get();
	 	_ChildAllowed=jVarFactory.get();
	 	_PartyTableString=jVarFactory.get();
	 	_SearchPos=jVarFactory.get();
	 	_PartyRelStringNewCopy=jVarFactory.get();
	 	_CurrCheckPartyId=jVarFactory.get();
	 	_ProcessedRelations=jVarFactory.get();
	 	_CustomerId=jVarFactory.get();
	 	_PrxRec=jVarFactory.get();
	 	_DeletedRelationsTotCount=jVarFactory.get();
	 	_ForwardRelationCode=jVarFactory.get();
	 	_prefLang=jVarFactory.get();
	 	_OverrideTab=jVarFactory.get();
	 	_PartyRelStringOldTotCount=jVarFactory.get();
	 	_XrefId=jVarFactory.get();
	 	_FoundPos=jVarFactory.get();
	 	_ParentAllowed=jVarFactory.get();
	 	_PartyRelIdListTotCount=jVarFactory.get();
	 	_RelPartyPos=jVarFactory.get();
	 	_StoreErrorText=jVarFactory.get();
	 	_ChkError=jVarFactory.get();
	 	_RevRelationCodeList=jVarFactory.get();
	 	_DuplicateTable=jVarFactory.get();
	 	_RevRelationRec=jVarFactory.get();
	 	_PrxError=jVarFactory.get();
	 	_CurrRelatedAs=jVarFactory.get();
	 	_CurrCheckRelatedAs=jVarFactory.get();
	 	_CustomerProfile=jVarFactory.get();
	 	_CurrNo=jVarFactory.get();
	 	_ErrorText=jVarFactory.get();
	 	_CustomerSector=jVarFactory.get();
	 	_RelatedAs=jVarFactory.get();
	 	_ErrText=jVarFactory.get();
	 	_CurrRelPartyId=jVarFactory.get();
	 	_PartyId=jVarFactory.get();
	 	_Av=jVarFactory.get();
	 	_PrxRelCnt=0;
	 	_CurrCheckRelation=jVarFactory.get();
	 	_NextOverridePos=jVarFactory.get();
	 	_RevRelatedAs=jVarFactory.get();
	 	_PartyRelStringNewCnt=0;
	 	_PartyCnt=jVarFactory.get();
	 	_DelChange=jVarFactory.get();
	 	_SelError=jVarFactory.get();
	 	_Af=jVarFactory.get();
	 	_RelationCode=jVarFactory.get();
	 	_ChkPrxKey=jVarFactory.get();
	 	_TabPos=jVarFactory.get();
	 	_OverCnt=jVarFactory.get();
	 	_RelPrxErr=jVarFactory.get();
	 	_CheckPartyIdTotCount=jVarFactory.get();
	 	_CurrPartyRelId=jVarFactory.get();
	 	_RelationRec=jVarFactory.get();
	 	_RevRelPos=jVarFactory.get();
	 	_CheckPartyId=jVarFactory.get();
	 	_CheckRelPartyId=jVarFactory.get();
	 	_CheckPartyType=jVarFactory.get();
	 	_customerShortname=jVarFactory.get();
	 	_ChkPartyRelation=jVarFactory.get();
	 	_CheckRelationCode=jVarFactory.get();
	 	_CurrCheckRelPartyId=jVarFactory.get();
	 	_SearchKey=jVarFactory.get();
	 	_CheckPartyString=jVarFactory.get();
	 	_MaxOverride=jVarFactory.get();
	 	_OverrideText=jVarFactory.get();
	 	_PartyRelXrefErr=jVarFactory.get();
	 	_CurrPartyId=jVarFactory.get();
	 	_PartyRelStringOldCnt=0;
	 	_CurrCheckOwningPerc=jVarFactory.get();
	 	_CurrCheckPartyType=jVarFactory.get();
	 	_PrxRelCodeList=jVarFactory.get();
	 	_RelatedAsList=jVarFactory.get();
	 	_CurrPartyString=jVarFactory.get();
	 	_prefLan=jVarFactory.get();
	 	_CheckOwningPerc=jVarFactory.get();
	 	_PartyRelStringNewTotCount=jVarFactory.get();
	 	_PartyType=jVarFactory.get();
	 	_PartyStringNew=jVarFactory.get();
	 	_MaxPartyType=jVarFactory.get();
	 	_PartyRelRecOld=jVarFactory.get();
	 	_PartyTypeRelList=jVarFactory.get();
	 	_ValidationError=jVarFactory.get();
	 	_RevRelPartyType=jVarFactory.get();
	 	_PartyStringNewCopy=jVarFactory.get();
	 	_PartyRelRecNew=jVarFactory.get();
	 	_CheckPartyIdCnt=0;
	 	_RevPartyString=jVarFactory.get();
	 	_PersonError=jVarFactory.get();
	 	_RelCodeId=jVarFactory.get();
	 	_AddedRelationsCnt=0;
	 	_MaxPrxRelCode=jVarFactory.get();
	 	_ChkRelPos=jVarFactory.get();
	 	_CurrPartyStringOld=jVarFactory.get();
	 	_FoundOverride=jVarFactory.get();
	 	_OtherAllowed=jVarFactory.get();
	 	_PrxRelPrIdList=jVarFactory.get();
	 	_OwningPercentage=jVarFactory.get();
	 	_AddedRelations=jVarFactory.get();
	 	_RevPartyType=jVarFactory.get();
	 	_RelPartyType=jVarFactory.get();
	 	_PartyTable=jVarFactory.get();
	 	_PartyRelIdList=jVarFactory.get();
	 	_CurrOwningPercentage=jVarFactory.get();
	 	_PrXrefRelPartySearchKey=jVarFactory.get();
	 	_RelFound=jVarFactory.get();
	 	_RelAggTab=jVarFactory.get();
	 	_RelPrId=jVarFactory.get();
	 	_DeletedRelationsCnt=0;
	 	_CurrCheckRelPartyType=jVarFactory.get();
	 	_ChkRelPartyId=jVarFactory.get();
	 	_PersonRec=jVarFactory.get();
	 	_OverrideCnt=0;
	 	_IdOld=jVarFactory.get();
	 	_SkipRevRelDefault=jVarFactory.get();
	 	_CurrRevRelation=jVarFactory.get();
	 	_RevRelationErr=jVarFactory.get();
	 	_StoreErrorValue=jVarFactory.get();
	 	_CheckRelPartyType=jVarFactory.get();
	 	_ForwardOwningPerc=jVarFactory.get();
	 	_IdNew=jVarFactory.get();
	 	_RevRelCode=jVarFactory.get();
	 	_PartyTypeList=jVarFactory.get();
	 	_FieldPos=jVarFactory.get();
	 	_AddedRelationsTotCount=jVarFactory.get();
	 	_RelPartyId=jVarFactory.get();
	 	_CheckRec=jVarFactory.get();
	 	_ChkPartyType=jVarFactory.get();
	 	_CurrAddedRelations=jVarFactory.get();
	 	_CurrPartyRelStringOld=jVarFactory.get();
	 	_RevPartyId=jVarFactory.get();
	 	_PartyRelId=jVarFactory.get();
	 	_RelPrxRec=jVarFactory.get();
	 	_ChkPrxRec=jVarFactory.get();
	 	_CurrPartyRelStringNew=jVarFactory.get();

	}
}
