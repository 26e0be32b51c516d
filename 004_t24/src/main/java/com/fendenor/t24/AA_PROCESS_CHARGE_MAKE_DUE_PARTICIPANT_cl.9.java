package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime
{

	// Maps a GOSUB label id to its label name
	private java.lang.String getLabelName(int labelId)
	{
		if(labelId == 1)
		{
			return "CHECK_AMORT_SETTING";
		}
		if(labelId == 2)
		{
			return "BUILD_ITEMIZED_TAX_ACCOUNTING_UPDATES";
		}
		if(labelId == 3)
		{
			return "WRITE_BILL_DETAILS";
		}
		if(labelId == 4)
		{
			return "BUILD_NET_TAX_ACCOUNTING_UPDATES";
		}
		if(labelId == 5)
		{
			return "GET_SUSPEND_AMOUNTS";
		}
		if(labelId == 6)
		{
			return "GET_DUE_AMOUNTS";
		}
		if(labelId == 7)
		{
			return "BUILD_ACCOUNTING_UPDATES";
		}
		if(labelId == 8)
		{
			return "GET_CHARGE_DETAILS";
		}
		if(labelId == 9)
		{
			return "GET_BILL_DETAILS";
		}
		if(labelId == 10)
		{
			return "GET_PARTICIPANTS_DETAILS";
		}
		if(labelId == 11)
		{
			return "PROCESS_AMORTISATION";
		}
		if(labelId == 12)
		{
			return "GET_CHG_OVR_METHOD";
		}
		if(labelId == 13)
		{
			return "GET_BALANCE_TYPES";
		}
		if(labelId == 14)
		{
			return "CHECK_SPLIT_WAIVE_ENTRIES";
		}
		if(labelId == 15)
		{
			return "GET_AMORT_DETAILS";
		}
		if(labelId == 16)
		{
			return "GET_BILL";
		}
		if(labelId == 17)
		{
			return "GET_ACCRUAL_PARAM";
		}
		if(labelId == 18)
		{
			return "ADD_TO_EVENT_LIST";
		}
		if(labelId == 19)
		{
			return "GET_ITEMIZED_TYPE_DETAILS";
		}
		if(labelId == 20)
		{
			return "GET_PARTICIPANT_BILL";
		}
		if(labelId == 21)
		{
			return "CHECK_AMORTISATION_HANDOFF";
		}
		if(labelId == 22)
		{
			return "GET_INT_BOOKING";
		}
		if(labelId == 23)
		{
			return "GET_CO_AMOUNTS";
		}
		if(labelId == 24)
		{
			return "PROCESS_BILLS";
		}
		if(labelId == 25)
		{
			return "HANDLE_ERROR";
		}
		if(labelId == 26)
		{
			return "PARTICIPANT_SIGN";
		}
		if(labelId == 27)
		{
			return "AMORTISATION_HANDOFF";
		}
		if(labelId == 28)
		{
			return "MAIN_PROCESS";
		}
		if(labelId == 29)
		{
			return "INITIALISE";
		}
		if(labelId == 30)
		{
			return "GET_EVENT_TYPES";
		}
		if(labelId == 31)
		{
			return "GET_WAIVE_AMOUNT";
		}
		if(labelId == 32)
		{
			return "GET_OLDEST_PAYMENT_DATE";
		}
		if(labelId == 33)
		{
			return "CHECK_REQD_INFO";
		}
		if(labelId == 34)
		{
			return "UPDATE_BILL_STATUS";
		}
		if(labelId == 35)
		{
			return "CHECK_CHARGEOFF_STATUS";
		}
		// Only ids 1 through 35 are mapped; any other id returns an empty string.
		return "";
	}

	private static java.lang.String[] _paramList_= null;


	// Parameters of the program
	public jVar _ACTIVITY_ACTION;
	public jVar _EFFECTIVE_DATE;
	public jVar _PROPERTY;
	public jVar _PROCESS_ERROR;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _ARRANGEMENT_ID;
	public jVar _MULTI_EVENT_REC;
	public jVar _REVERSAL_MODE;
	public jVar _MATURITY_DATE;

	public java.lang.String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[10];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "ACTIVITY.ACTION";
			_paramList_[3] = "MATURITY.DATE";
			_paramList_[4] = "R.ACTIVITY.STATUS";
			_paramList_[5] = "R.FULL.ACTIVITY.STATUS";
			_paramList_[6] = "REVERSAL.MODE";
			_paramList_[7] = "PROPERTY";
			_paramList_[8] = "MULTI.EVENT.REC";
			_paramList_[9] = "PROCESS.ERROR";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// The array order must match getParamList index for index, which differs from the field
		// declaration order. For example, _ARRANGEMENT_ID is first here and ARRANGEMENT.ID is at
		// index 0.
		return new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _ACTIVITY_ACTION, _MATURITY_DATE, _R_ACTIVITY_STATUS, _R_FULL_ACTIVITY_STATUS, _REVERSAL_MODE, _PROPERTY, _MULTI_EVENT_REC, _PROCESS_ERROR};
	}

	public static java.lang.String[] getParamListStatic()
	{
		// This shares the static cache with getParamList, so whichever runs first builds the array
		// and later calls from either method return that same instance.
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[10];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "ACTIVITY.ACTION";
			_paramList_[3] = "MATURITY.DATE";
			_paramList_[4] = "R.ACTIVITY.STATUS";
			_paramList_[5] = "R.FULL.ACTIVITY.STATUS";
			_paramList_[6] = "REVERSAL.MODE";
			_paramList_[7] = "PROPERTY";
			_paramList_[8] = "MULTI.EVENT.REC";
			_paramList_[9] = "PROCESS.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		java.lang.Class<?> clazz = this.getClass();
		java.lang.reflect.Field[] fields = clazz.getFields();

		boolean first = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();

		// Class.getFields returns public fields, inherited ones included, in no guaranteed order,
		// so the order of the joined names is not fixed.
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				// The prefix is stripped and underscores become dots. For example, the field
				// suffix A_B yields the name A.B.
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		// When no field carries the prefix, this is an empty jVar.
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		// This runs outside the try, so a null name throws NullPointerException instead of
		// returning an empty result.
		String strName = name.toString();
		StringBuilder fields = new StringBuilder();

		try {
			java.lang.Class<?> clazz = this.getClass();
			// This reverses the naming in getDataStructureNames, turning dots into underscores. An
			// unknown name makes getField throw NoSuchFieldException, which the catch turns into
			// an empty result.
			java.lang.reflect.Field classFields = clazz.getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if (classFields!= null) {
				// Passing null works only for a static field. An instance field, or a value that
				// is not a String array, throws, and the result stays empty.
				Object object = classFields.get(null);
				String[] arrFields = (String[]) object;
				boolean first = true;

				for (String fieldName : arrFields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}



	@Override
	public java.lang.String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROCESS.CHARGE.MAKE.DUE.PARTICIPANT.b";
	}

	@Override
	public java.lang.String getCompileInfo()  {
		return "1588018748752\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic()  {
		return "1588018748752\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	@Override
	public java.lang.String getPackageBasic()  {
		return "AA.Fees";
	}
	public static java.lang.String getPackageBasicStatic()  {
		return "AA.Fees";
	}

	@Override
	public java.lang.String getImportBasic()  {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	@Override
	public java.lang.String getVersion()  {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
