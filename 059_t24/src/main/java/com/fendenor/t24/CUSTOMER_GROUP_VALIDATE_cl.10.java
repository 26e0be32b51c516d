package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the routine inside a jRunTime session. The component fields start null and are filled on
 * first use by the private getters at the end of the class.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime
{
	protected static final int main = 0;

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_LI_Config_14_cl LI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	private boolean _NeedInitialise_=true;

	private String[] _varList_= null;

	/**
	 * Entry point for CUSTOMER.GROUP.VALIDATE. Whatever main() does, the precision reset, release,
	 * invokeStop and stack(this) all run before any error leaves this method. A failed call
	 * therefore still leaves the session as it found it.
	 */
	public jVar invoke()
	{
		JBCCatchableException error=null;
		
		// Saved here and put back at the end, because the routine body may change the session
		// precision.
		int tmpPrecision=session.getPrecision();
		invokeStart("CUSTOMER_GROUP_VALIDATE_cl",false);
		
		int _currentLbl_=0;
		try
		{
			// A positive result is passed to CB, and zero or less goes to check. If main() throws,
			// this stays 0, so check(0) runs.
			_currentLbl_=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// the error is rethrown only when no CATCH handler took it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			}
			catch(JBCCatchableException ie)
			{
				// An exception raised by the CATCH handler itself replaces the original one.
				error=ie;
			}
		}
		if (_currentLbl_>0) CB(_currentLbl_);
		else check(_currentLbl_);
		
		release();
		
		invokeStop("CUSTOMER_GROUP_VALIDATE_cl",false);
		
		session.setPrecision(tmpPrecision);
		
		stack(this);
		// Thrown only after all the cleanup above has run.
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "CUSTOMER.GROUP.VALIDATE";
	}
	/**
	 * The static and instance forms must return the same name, and the same holds for the two line
	 * counts below.
	 */
	public static String getBASICNameStatic()
	{
		return "CUSTOMER.GROUP.VALIDATE";
	}
	public int getNbLines()
	{
		return 959;
	}
	public static int getNbLinesStatic()
	{
		return 959;
	}

	/**
	 * Built on the first call and reused afterwards. Each entry is "name(type)", and getVarValue
	 * and setVarValue split off the type suffix. The array length must equal the number of
	 * entries, so adding a name means raising 217.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[0+217];
			_varList_[0]="AF.POS(jVar)";
			_varList_[1]="APP.POS(jVar)";
			_varList_[2]="APPL.LIST(jVar)";
			_varList_[3]="AS.POS(jVar)";
			_varList_[4]="AV.POS(jVar)";
			_varList_[5]="ArrayStoreOverride(jVar)";
			_varList_[6]="Cnt(jVar)";
			_varList_[7]="CountArray(jVar)";
			_varList_[8]="CurrNo(jVar)";
			_varList_[9]="CurrPartyId(jVar)";
			_varList_[10]="CurrPartyType(jVar)";
			_varList_[11]="CurrentPartyIds(jVar)";
			_varList_[12]="CurrentPartyTypes(jVar)";
			_varList_[13]="CurrentPrime(jVar)";
			_varList_[14]="CustGroupPurposeErr(jVar)";
			_varList_[15]="CustGroupPurposeId(jVar)";
			_varList_[16]="CustGroupPurposeRec(jVar)";
			_varList_[17]="CustGrpExcludedList(jVar)";
			_varList_[18]="CustGrpPartyIdList(jVar)";
			_varList_[19]="CustGrpPartyTypeList(jVar)";
			_varList_[20]="CustGrpPartyTypeListCnt(long)";
			_varList_[21]="CustGrpPartyTypeListTotCount(jVar)";
			_varList_[22]="CustSubGroupAllowed(jVar)";
			_varList_[23]="CustomerCheck(jVar)";
			_varList_[24]="CustomerGroupId(jVar)";
			_varList_[25]="CustomerId(jVar)";
			_varList_[26]="CustomerRec(jVar)";
			_varList_[27]="DupCheckList(jVar)";
			_varList_[28]="Duplicate(jVar)";
			_varList_[29]="ETEXT(jVar)";
			_varList_[30]="EnrichText(jVar)";
			_varList_[31]="Error(jVar)";
			_varList_[32]="ErrorDetails(jVar)";
			_varList_[33]="ErrorDetailsCnt(jVar)";
			_varList_[34]="ErrorField(jVar)";
			_varList_[35]="ErrorFieldList(jVar)";
			_varList_[36]="ErrorText(jVar)";
			_varList_[37]="ErrorTextList(jVar)";
			_varList_[38]="ErrorType(jVar)";
			_varList_[39]="ErrorTypeList(jVar)";
			_varList_[40]="Exclude(jVar)";
			_varList_[41]="ExcludeParty(jVar)";
			_varList_[42]="Expanded(jVar)";
			_varList_[43]="FieldPos(jVar)";
			_varList_[44]="GroupRelation(jVar)";
			_varList_[45]="GroupType(jVar)";
			_varList_[46]="HaveErrors(jVar)";
			_varList_[47]="IdNotFound(long)";
			_varList_[48]="ImportRelation(jVar)";
			_varList_[49]="InvalidEditCheck(jVar)";
			_varList_[50]="LI.INSTALLED(jVar)";
			_varList_[51]="LiabilityCustomer(jVar)";
			_varList_[52]="LocateArray(jVar)";
			_varList_[53]="MESSAGE(jVar)";
			_varList_[54]="MaxRel(jVar)";
			_varList_[55]="NumCurrentPartyIds(jVar)";
			_varList_[56]="NumErrors(jVar)";
			_varList_[57]="NumExpanded(jVar)";
			_varList_[58]="NumPartiesExcluded(jVar)";
			_varList_[59]="NumPartyIds(jVar)";
			_varList_[60]="NumPartyTypes(jVar)";
			_varList_[61]="NumSubGroupIds(jVar)";
			_varList_[62]="NumSubGroupNames(jVar)";
			_varList_[63]="NumSubGroupPartyIds(jVar)";
			_varList_[64]="NumSubGroupPartyTypes(jVar)";
			_varList_[65]="NumSubGroups(jVar)";
			_varList_[66]="NumSubParty(jVar)";
			_varList_[67]="NumpartyEntries(jVar)";
			_varList_[68]="OldLiabilityCustomer(jVar)";
			_varList_[69]="OrigPrimeList(jVar)";
			_varList_[70]="OverrideDetails(jVar)";
			_varList_[71]="OverrideDetailsCnt(jVar)";
			_varList_[72]="OverrideText(jVar)";
			_varList_[73]="OwningPerc(jVar)";
			_varList_[74]="PartyEnri(jVar)";
			_varList_[75]="PartyId(jVar)";
			_varList_[76]="PartyIdExclude(jVar)";
			_varList_[77]="PartyRelationshipXrefRec(jVar)";
			_varList_[78]="PartyType(jVar)";
			_varList_[79]="PersonEntityRec(jVar)";
			_varList_[80]="PersonError(jVar)";
			_varList_[81]="PersonRec(jVar)";
			_varList_[82]="PrimaryLists(jVar)";
			_varList_[83]="PrimeCount(jVar)";
			_varList_[84]="PrimeCustIds(jVar)";
			_varList_[85]="PrimePartyTypes(jVar)";
			_varList_[86]="RelCnt(long)";
			_varList_[87]="RelPartyEnri(jVar)";
			_varList_[88]="RelPartyId(jVar)";
			_varList_[89]="RelPartyType(jVar)";
			_varList_[90]="RelatedAs(jVar)";
			_varList_[91]="Relation(jVar)";
			_varList_[92]="RelationRow(jVar)";
			_varList_[93]="Save.RelationRow(jVar)";
			_varList_[94]="Spare(jVar)";
			_varList_[95]="StartDate(jVar)";
			_varList_[96]="SubGroupId(jVar)";
			_varList_[97]="SubGroupName(jVar)";
			_varList_[98]="SubGroupPartyId(jVar)";
			_varList_[99]="SubGroupPartyType(jVar)";
			_varList_[100]="SystemUse(jVar)";
			_varList_[101]="TEST.PARTY.IDS(jVar)";
			_varList_[102]="TempExcludeParty(jVar)";
			_varList_[103]="TempExpanded(jVar)";
			_varList_[104]="TempGroupRelation(jVar)";
			_varList_[105]="TempImportRelation(jVar)";
			_varList_[106]="TempInvalidEditCheck(jVar)";
			_varList_[107]="TempOwningPerc(jVar)";
			_varList_[108]="TempPartyId(jVar)";
			_varList_[109]="TempPartyType(jVar)";
			_varList_[110]="TempRelPartyId(jVar)";
			_varList_[111]="TempRelPartyType(jVar)";
			_varList_[112]="TempRelatedAs(jVar)";
			_varList_[113]="TempRelation(jVar)";
			_varList_[114]="TempStartDate(jVar)";
			_varList_[115]="Today(jVar)";
			_varList_[116]="TotPartyIds(jVar)";
			_varList_[117]="V$FUNCTION(jVar)";
			_varList_[118]="ValCheck(jVar)";
			_varList_[119]="aPos(jVar)";
			_varList_[120]="actPartyType(jVar)";
			_varList_[121]="actRelPartyType(jVar)";
			_varList_[122]="actRelation(jVar)";
			_varList_[123]="checkExclude(jVar)";
			_varList_[124]="checkFor(jVar)";
			_varList_[125]="checkIt(jVar)";
			_varList_[126]="checkThis(jVar)";
			_varList_[127]="checkingPartyList(jVar)";
			_varList_[128]="closureDate(jVar)";
			_varList_[129]="currentPartyId(long)";
			_varList_[130]="customerRec(jVar)";
			_varList_[131]="ee(jVar)";
			_varList_[132]="errCount(jVar)";
			_varList_[133]="excludePartyList(jVar)";
			_varList_[134]="expandedList(jVar)";
			_varList_[135]="expandedRelationRows(jVar)";
			_varList_[136]="fPos(jVar)";
			_varList_[137]="fieldReference(jVar)";
			_varList_[138]="grpRelList(jVar)";
			_varList_[139]="id(jVar)";
			_varList_[140]="impRelList(jVar)";
			_varList_[141]="limitLiabilityErr(jVar)";
			_varList_[142]="limitLiabilityRec(jVar)";
			_varList_[143]="loopInd(jVar)";
			_varList_[144]="more(jVar)";
			_varList_[145]="newCheckPartyList(jVar)";
			_varList_[146]="newConcat(jVar)";
			_varList_[147]="newInvalidEditCheckList(jVar)";
			_varList_[148]="newParty(long)";
			_varList_[149]="newPartyIdList(jVar)";
			_varList_[150]="newPartyTypeList(jVar)";
			_varList_[151]="newRelPartyIdList(jVar)";
			_varList_[152]="newRelPartyTypeList(jVar)";
			_varList_[153]="numNewParties(jVar)";
			_varList_[154]="numOldRows(jVar)";
			_varList_[155]="numOverrides(jVar)";
			_varList_[156]="numToCheck(jVar)";
			_varList_[157]="oPOS(jVar)";
			_varList_[158]="oldCheckPartyList(jVar)";
			_varList_[159]="oldClosureDate(jVar)";
			_varList_[160]="oldExcludePartyList(jVar)";
			_varList_[161]="oldPartyIdList(jVar)";
			_varList_[162]="oldPartyTypeList(jVar)";
			_varList_[163]="oo(jVar)";
			_varList_[164]="origAV(jVar)";
			_varList_[165]="origCount(jVar)";
			_varList_[166]="origPartyIdList(jVar)";
			_varList_[167]="origPartyTypeList(jVar)";
			_varList_[168]="origRelPartyIDList(jVar)";
			_varList_[169]="origRelPartyTyList(jVar)";
			_varList_[170]="origSubGrpPtyIdList(jVar)";
			_varList_[171]="origSubGrpPtyTyList(jVar)";
			_varList_[172]="origexpandedList(jVar)";
			_varList_[173]="origimpRelList(jVar)";
			_varList_[174]="ov(jVar)";
			_varList_[175]="owningPercList(jVar)";
			_varList_[176]="partyEntry(long)";
			_varList_[177]="partyIdList(jVar)";
			_varList_[178]="partyTypeList(jVar)";
			_varList_[179]="personEntityErr(jVar)";
			_varList_[180]="personEntityRec(jVar)";
			_varList_[181]="pos(jVar)";
			_varList_[182]="prefLang(jVar)";
			_varList_[183]="primeCustId(jVar)";
			_varList_[184]="primePartyId(jVar)";
			_varList_[185]="primePartyIdCnt(jVar)";
			_varList_[186]="relPartyIDList(jVar)";
			_varList_[187]="relPartyTyList(jVar)";
			_varList_[188]="relatedAsList(jVar)";
			_varList_[189]="relationList(jVar)";
			_varList_[190]="row(long)";
			_varList_[191]="sbgp(jVar)";
			_varList_[192]="sbid(jVar)";
			_varList_[193]="startDateList(jVar)";
			_varList_[194]="subGroup(jVar)";
			_varList_[195]="tempPartyId1(jVar)";
			_varList_[196]="tempPartyId2(jVar)";
			_varList_[197]="testDelim(jVar)";
			_varList_[198]="thisExcluded(long)";
			_varList_[199]="thisExpanded(jVar)";
			_varList_[200]="thisField(jVar)";
			_varList_[201]="thisImpRel(jVar)";
			_varList_[202]="thisNotExcluded(jVar)";
			_varList_[203]="thisParty1(jVar)";
			_varList_[204]="thisParty2(jVar)";
			_varList_[205]="thisPartyId(jVar)";
			_varList_[206]="thisPartyType(jVar)";
			_varList_[207]="thisRelPartyType(jVar)";
			_varList_[208]="thisRelation(jVar)";
			_varList_[209]="thisRow(jVar)";
			_varList_[210]="thisText(jVar)";
			_varList_[211]="thisType(jVar)";
			_varList_[212]="tmpExcludePartyList(jVar)";
			_varList_[213]="tmpPartyIdList(jVar)";
			_varList_[214]="tmpPartyTypeList(jVar)";
			_varList_[215]="unqSubGroup(long)";
			_varList_[216]="vPos(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name. For example, "row(long)" splits into field "row" and suffix
	 * "long", and the name then passes through convertNameVar. The suffix is overwritten below, so
	 * the field's own Java type decides how it is read. Any lookup or access failure returns "N/A"
	 * instead of throwing.
	 */
	public String getVarValue(String _varName_)
	{
		int p=_varName_.lastIndexOf("(");
		String _type_="jVar";
		// The test is p>0 rather than p>=0, so a name that starts with "(" is kept whole and read
		// as a jVar.
		if (p>0)
		{
			_type_=_varName_.substring(p+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p);
		}
		
		_varName_=jSystem.convertNameVar(_varName_);
		Field field;
		try
		{
			Class cl=this.getClass();
			// the field is looked up in this class, then in its direct superclass
			try
			{
				field=cl.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException e)
			{
				// Only one superclass level is searched. A field declared higher up throws
				// NoSuchFieldException, which ends in "N/A" here and "! Failure !" in setVarValue.
				field=cl.getSuperclass().getDeclaredField(_varName_);
			}
			_type_=field.getType().getName();
			if (_type_.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (_type_.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (_type_.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, the type suffix here, not the field's own
	 * type, picks how the value is written. "long" goes through Long.parseLong, so a value like
	 * "12x" fails. Any other suffix writes into the existing jVar in place, leaving the field
	 * reference unchanged. Returns the given value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String _varName_,String value)
	{
		int p=_varName_.lastIndexOf("(");
		String _type_="jVar";
		if (p>0)
		{
			_type_=_varName_.substring(p+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p);
		}
		_varName_=jSystem.convertNameVar(_varName_);
		Field field;
		try
		{
			Class cl=this.getClass();
			// the field is looked up in this class, then in its direct superclass
			try
			{
				field=cl.getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException e)
			{
				field=cl.getSuperclass().getDeclaredField(_varName_);
			}
			if (_type_.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (_type_.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The flag chooses between a full create() and a reset() of existing state.
	 */
	public void init(jSession s)
	{
		super.init(s);
		
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup goes from this object's field, to the session component cache under the dotted name,
	 * to a new instance stored in that cache. Routines asking for the same key in the same session
	 * get the cached instance. The other getters follow the same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		// The cache key must match the one other routines use for this component, or a second
		// instance would be created.
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)(getSession().getComponentCache("EB.OverrideProcessing"));
		if (EB_OverrideProcessing==null) EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)(getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession())));
		return EB_OverrideProcessing;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}
	private component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if (LI_GroupLimit!=null) return LI_GroupLimit;
		LI_GroupLimit=(component_LI_GroupLimit_17_cl)(getSession().getComponentCache("LI.GroupLimit"));
		if (LI_GroupLimit==null) LI_GroupLimit=(component_LI_GroupLimit_17_cl)(getSession().putComponentInCache("LI.GroupLimit",new component_LI_GroupLimit_17_cl(getSession())));
		return LI_GroupLimit;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		return EB_ErrorProcessing;
	}
	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config!=null) return LI_Config;
		LI_Config=(component_LI_Config_14_cl)(getSession().getComponentCache("LI.Config"));
		if (LI_Config==null) LI_Config=(component_LI_Config_14_cl)(getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession())));
		return LI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer"));
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		return ST_Customer;
	}
	
}
