package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime
{

	//===========
	// Variables
	//===========

	public jVar _ACH_ENTRIES_ID;
	public jVar _EarlyDepositFlag;
	public jVar _AddendaNarrative;
	public jVar _VALUE_DATE;
	public jVar _ENTRY_STATUS;
	public jVar _INCOMING_ARGS;
	public jVar _ReturnBatch;
	public jVar _IAT_PREV_NARRATIVE;
	public jVar _EarlyPostingDate;
	public jVar _REC_LINE;
	public jVar _F_FILE_NAME;
	public jVar _SEC_CODE;
	public jVar _IatIndicator;
	public jVar _INTRF_ID;
	public jVar _ADDENDA_CNT;
	public jVar _ACH_ADDENDA_ID;
	public jVar _EntryTxnCode;
	public jVar _CompiledorNot;
	public jVar _ReturnCodeList;
	public jVar _R_ACH_ADDENDA;
	public jVar _FN_FILE_NAME;
	public jVar _EntryRecord;
	public jVar _RetInfo;
	public jVar _EarlyDepRtn;
	public jVar _REC_TYPE_CODE;
	public jVar _R_ACH_ENTRIES;
	public jVar _R_DFE_MAPPING;
	public jVar _IatNarrative;
	public jVar _EDDays;
	public jVar _R_ENTRY_DETAILS;
	public jVar _EarlyDepDays;
	public jVar _MAPPING_ERR;
	public jVar _ChangeCode;

	/**
	 * All labels constants defined here
	 */

	protected static final int lbl_UPDATE_RETURN_DETAILS = 1;
	protected static final int lbl_UPDATE_ADDENDA = 6;

	protected static final int lbl_CHECK_RETURN_BATCH = 14;
	protected static final int lbl_CHECK_EARLY_DEPOSIT = 15;


	//============
	// Subroutines
	//============

	/**
	 * <p>
	 GoSub: This is to check whether the transaction is an early
	 deposit. If early deposit then update the value date in R.ACH.ENTRIES.
	 </p>
	 */
	protected int lbl_CHECK_EARLY_DEPOSIT() { _l(972);
	        // check whether the txn is early deposit
		set(_EarlyDepositFlag, "");
		_l(974);
		set(_EarlyDepRtn, getACHFRM_Foundation().getAchEarlyDepositRtn());
		_l(975);
		if (boolVal(_EarlyDepRtn))
		{ _l(976);
			// A routine name stored with a leading "@" is called without it: FIELD keeps the text
			// after the first "@", so "@NAME" becomes "NAME".
			if (boolVal(op_equal(fGet(_EarlyDepRtn, Integer.valueOf(1), Integer.valueOf(1)),"@"))) { _l(977);;
				set(_EarlyDepRtn, FIELD(_EarlyDepRtn,"@",Integer.valueOf(2)));
			 }
			_l(978);
			_l(979);
			// to check whether the routine is compiled and exist in T24
			getEB_API().CheckRoutineExist(_EarlyDepRtn,_CompiledorNot,_RetInfo);
			_l(980);
			if (boolVal(_CompiledorNot)) {
				_l(981);
				CALL_AT(_EarlyDepRtn.toString(), new Object[]{_EarlyDepositFlag
					});
				// A -3 state from the called routine is passed straight back, so the caller stops
				// instead of carrying on with this entry.
				if(session.getStateSubroutineAfterCall() == -3) return - 3;
			};
			_l(982);
		}
		_l(983);

		// The flag starts empty, so with no routine configured, or one that is not compiled, the
		// entry is still treated as early deposit; only an explicit "N" skips this.
		_l(985);
		// unless early deposit is N

		if (boolVal(op_ne(_EarlyDepositFlag, "N")))
		{ _l(986);
			set(_EarlyPostingDate, _VALUE_DATE);
			// Builds a negative working-day offset, e.g. EarlyDepDays 2 gives "-2W", which moves
			// the posting date back two working days from the value date.
			_l(987);
			set(_EDDays, op_cat("-",_EarlyDepDays).concat("W"));
			// calculate the early posting date in working days
			_l(988);
			getEB_API().Cdt("",_EarlyPostingDate,_EDDays);
			_l(990);
			// The value date is never set before today: a shifted date on or before today is
			// replaced by today.
			if (boolVal(op_le(_EarlyPostingDate, getEB_SystemTables().getToday())))
			{ _l(991);
				set(_R_ACH_ENTRIES, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			}
			else
			{ _l(992);
				// update the post date in R.ACH.ENTRIES
                              
				_l(993);
				set(_R_ACH_ENTRIES, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntValueDate), Integer.valueOf(0), Integer.valueOf(0), _EarlyPostingDate);
			}
			_l(994);

			// set the early deposit flag to Y
                        
			_l(995);
			set(_R_ACH_ENTRIES, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntEarlyDeposit), Integer.valueOf(0), Integer.valueOf(0), "Y");
		}
		_l(996);
		_l(998, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * <p>
	 GoSub: This is to check whether the entry is return batch or not.  If the entry's transaction code
	 is in the return code list then the return batch flag is set.
	 </p>
	 */
	protected int lbl_CHECK_RETURN_BATCH() { _l(1006);
		set(_ReturnCodeList, getACHFRM_Foundation().getAchReturncodeslist());
		_l(1007);
		set(_EntryTxnCode, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
		_l(1009);
		// ReturnBatch is only ever set to "YES" here and never cleared, so it stays set for later
		// entries once any match.
		if (boolVal(op_match(_EntryTxnCode, _ReturnCodeList)))
		{ _l(1010);
		       	set(_ReturnBatch, "YES");
		}
		_l(1011);
		_l(1013, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * <p>
	 GoSub: This is to build and write the addenda record of the entry.
	 </p>
	 */
	protected int lbl_UPDATE_ADDENDA() { _l(1025);
	        set(_INCOMING_ARGS, "");
		_l(1026);
		// The counter is raised before the id is built, so the first addenda gets 1; FMT R%4
		// zero-pads it, e.g. 3 gives "<entry id>.0003".
		_ADDENDA_CNT.incPost();
		_l(1027);
		// contruct addenda record id
		set(_ACH_ADDENDA_ID, op_cat(_ACH_ENTRIES_ID,".").concat(FMT(_ADDENDA_CNT,"R%4")));

		_l(1029);
		_REC_LINE.concat(jAtVariable.FM).concat(_ACH_ADDENDA_ID);
		_l(1030);
		set(_INCOMING_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
		_l(1031);
		set(_INCOMING_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
		_l(1032);
		getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS,_SEC_CODE,_REC_LINE,_INTRF_ID);

		// update the addneda record by using intreface id

		_l(1034);
		set(_R_DFE_MAPPING, getEB_Utility().DfeMapping_CacheRead(_INTRF_ID,_MAPPING_ERR));
		_l(1035);
		getEB_Utility().setCRMapping(_R_DFE_MAPPING);

		// open interface file

		_l(1037);
		component_EB_Utility_15_cl eb_Utility = getEB_Utility();
		jVar crMapping = getEB_Utility().getCRMapping();
		getEB_Utility();
		eb_Utility.setFnFileName(op_cat("F.",get(crMapping, component_EB_Utility_15_cl._DfeMapping_DfeMapFileName,0,0)));
		_l(1038);
		// The file variable is cleared so Opf opens the file named by the current mapping rather
		// than reusing an earlier handle.
		getEB_Utility().setFFileName("");
		_l(1039);
		set(_F_FILE_NAME, getEB_Utility().getFFileName());
		_l(1040);
		set(_FN_FILE_NAME, getEB_Utility().getFnFileName());
		_l(1041);
		getEB_DataAccess().Opf(_FN_FILE_NAME,_F_FILE_NAME);
		_l(1042);
		getEB_Utility().setFnFileName(_FN_FILE_NAME);
		_l(1043);
		getEB_Utility().setFFileName(_F_FILE_NAME);

		// map the record line into the addenda record

		_l(1045);
		getEB_Utility().DfeProcessInwardData(_REC_LINE,_R_ACH_ADDENDA);

		// update the addenda information to R.ACH.ADDENDA

		 _l(1047);
		 set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord), Integer.valueOf(0), Integer.valueOf(0), fGet(_REC_LINE, Integer.valueOf(1),Integer.valueOf(94)));

		// if any error happen for the addenda , then set the entry status
                
		_l(1049);
		// An empty mapped record marks the entry as a loading error, but processing continues and
		// the addenda is still written.
		if (boolVal(op_equal(_R_ACH_ADDENDA, "")))
		{ _l(1050);
			set(_ENTRY_STATUS, "LOADING.ERROR");
		}
		_l(1051);

		_l(1052);
		// File class and V must be set before SUpdateAuditFields, which uses them to place the
		// audit fields.
		getEB_SystemTables().setFileClass("INT");
		_l(1053);
		getEB_SystemTables().setV(getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
		_l(1054);
		// updated the audit details in R.ACH.ADDENDA
		getEB_Desktop().SUpdateAuditFields(_R_ACH_ADDENDA);

		// if the addneda is 98 then update the change code and corrected data in R.ACH.ADDENDA
		_l(1056);
		// For a type 98 addenda the change code is three characters from position 4; corrected
		// data starts at position 36 and is 35 characters for IAT, 29 otherwise.
		if (boolVal(op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"98")))
		{ _l(1057);
			set(_ChangeCode, fGet(_REC_LINE, Integer.valueOf(4),Integer.valueOf(3)));
			_l(1058);
			set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddChangeCode), Integer.valueOf(0), Integer.valueOf(0), _ChangeCode);
			_l(1059);
			if (boolVal(op_and(op_equal(_SEC_CODE, "COR"),op_equal(_IatIndicator, "IATCOR"))))
			{ _l(1060);
				// Corrected data incase of IAT transaction

				_l(1061);
				set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo), Integer.valueOf(0), Integer.valueOf(0), fGet(_REC_LINE, Integer.valueOf(36),Integer.valueOf(35)));
			}
			else if (boolVal(op_equal(_SEC_CODE, "COR"))){  _l(1062);
				// Corrected data for Non IAT Transactions

				_l(1063);
				set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo), Integer.valueOf(0), Integer.valueOf(0), fGet(_REC_LINE, Integer.valueOf(36),Integer.valueOf(29)));
			}
			_l(1064);
		}
		_l(1065);

		// If it is a Return addenda then update the return details.

		_l(1067);
		if (boolVal(op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"99")))
		{ _l(1068, 180);
			// if it is 99 then call lbl.Update.Return.Details to update the return details
			_Sys_PostGlobus = lbl_UPDATE_RETURN_DETAILS();
			// Any result other than -1 from the return-details subroutine ends this subroutine
			// with that result.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else
		{ _l(1069);
			// else assign the LIVE record to entry
                
			_l(1070);
			set(_EntryRecord, _R_ENTRY_DETAILS);
		}
		_l(1071);

		// if the Narrative value is present in Addneda then update the Narrative value to R.ACH.ENTRIES

		_l(1074);
		// The narrative is taken only from the first addenda, and only for these class codes; it
		// is kept so IAT type 17 addenda can build on it.
		if (boolVal(op_and(op_equal(_ADDENDA_CNT, 1L),op_match(get(_EntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0), op_cat("CIE",jAtVariable.VM).concat("MTE").concat(jAtVariable.VM).concat("POS").concat(jAtVariable.VM).concat("SHR").concat(jAtVariable.VM).concat("CCD").concat(jAtVariable.VM).concat("CTX").concat(jAtVariable.VM).concat("IAT")))))
		{ _l(1075);
			set(_AddendaNarrative, "");
			_l(1076);
			getACHFRM_Foundation().AchGetNarrative(_EntryRecord,_R_ACH_ADDENDA,_AddendaNarrative);
			_l(1077);
			if (boolVal(_AddendaNarrative))
			{ _l(1078);
				set(_EntryRecord, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _AddendaNarrative);
			}
			_l(1079);

			// used to update narrative in IAT scenario

			_l(1080);
			set(_IAT_PREV_NARRATIVE, _AddendaNarrative);
		}
		_l(1081);

		// In IAT, take the narrative value of each type 17 addenda

		_l(1083);
		if (boolVal(op_and(op_equal(get(_EntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0),"IAT"),op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"17"))))
		{ _l(1084);
			set(_IatNarrative, "");
			_l(1085);
			// Restoring the earlier narrative first lets AchGetNarrative add this addenda's text
			// to it.
			if (boolVal(_IAT_PREV_NARRATIVE))
			{ _l(1086);
				set(_EntryRecord, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _IAT_PREV_NARRATIVE);
			}
			_l(1087);
			// append narrative

			_l(1088);
			getACHFRM_Foundation().AchGetNarrative(_EntryRecord,_R_ACH_ADDENDA,_IatNarrative);
			_l(1089);
			if (boolVal(_IatNarrative))
			{ _l(1090);
				set(_EntryRecord, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _IatNarrative);
			}
			_l(1091);
			_l(1092);
			set(_AddendaNarrative, _IatNarrative);
		}
		_l(1093);
		// Updating the R.ACH.ENTRIES

		_l(1095);
		// write the entry when a narrative was found or the addenda is a return

		if (boolVal(op_or(_AddendaNarrative, op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"99"))))
		{ _l(1096);
			getACHFRM_Foundation().AchEntries_Write(_ACH_ENTRIES_ID,_EntryRecord);
			_l(1097);
			set(_AddendaNarrative, "");
		}
		_l(1098);

		// write the addenda record

		_l(1100);
		getACHFRM_Foundation().AchAddenda_Write(_ACH_ADDENDA_ID,_R_ACH_ADDENDA);

		// make all the variables to null for next Addenda processing

		_l(1102);
		set(_REC_LINE, "");
		_l(1103);
		set(_INTRF_ID, "");
		_l(1104);
		set(_R_ACH_ADDENDA, "");
		_l(1106, 257);
		// return to main
		_Sys_ReturnTo = -1;
		return -1;
	}

}//end class
