/*
 * Runs an enquiry routine that lists pending, unauthorised card-management records of the current
 * company whose issue-charge transfer is blank, or is absent from the unauthorised and live
 * transfer files and is either absent from history or reversed there. invoke receives the single
 * return variable. main reads the optional ACCT.NO and REF.NO selection values, selects the card
 * records, and checks each one against the three transfer files. Each qualifying id is appended to
 * that variable as a separate field, which is then printed. Instances are cached per session:
 * INSTANCE reuses a cached one, init creates or resets the working variables, and stack stores the
 * instance after each call so the next init only resets. The remaining members expose variable
 * names, values and components to the runtime through fixed lists and reflection.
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

public class GB_JBL_E_NOF_CARD_BR_NAU_cl extends jRunTime  {



	public GB_JBL_E_NOF_CARD_BR_NAU_cl() {
	}




	
	


    /**
     * Set by keepMoving and cleared by stopMoving; move keeps sleeping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the record loop in main, which restores them to
     * false, false and true after the loop so a reused instance starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and kept per instance; _paramList_ below is static and
     * filled by whichever of getParamList or getParamListStatic runs first.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of main; create allocates every one except _Y_RETURN, which invoke sets
     * from the caller's argument.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_FT_NAU;
    public jVar _FN_ATM;
    public jVar _SEL_CMD;
    public jVar _Y_ACCT;
    public jVar _Y_REC_ID;
    public jVar _R_REC_NAU;
    public jVar _REF_POS;
    public jVar _FileName;
    public jVar _FilePath;
    public jVar _SEL_LIST;
    public jVar _FN_FT_HIS;
    public jVar _Y_ERR;
    public jVar _Y_REISSUE_REASON;
    public jVar _R_REC_HIS;
    public jVar _Y_ERR_FT_NAU;
    public jVar _Y_FT_ID;
    public jVar _Y_ERR_FT;
    public jVar _Y_ID_COMPANY;
    public jVar _Y_RECORD_STATUS;
    /**
     * Result variable: main appends one card-record id per field here and prints it at the end.
     */
    public jVar _Y_RETURN;
    public jVar _F_ATM;
    public jVar _PASSED_NO;
    public jVar _Y_REF;
    public jVar _F_FT;
    public jVar _WriteData;
    public jVar _Y_ERR_FT_HIS;
    public jVar _Y_POS;
    public jVar _F_FT_NAU;
    public jVar _RUNNING_IN_JBASE;
    public jVar _ACCT_POS;
    public jVar _NO_OF_RECORD;
    public jVar _RET_CODE;
    public jVar _FileOutput;
    public jVar _Y_REQUEST_TYPE;
    public jVar _F_FT_HIS;
    public jVar _R_REC_LIVE;
    public jVar _R_ATM_REC;
    public jVar _FN_FT;
    protected void GOSUB(int pLabel)
    {
    	GOSUB(pLabel, true);
    }
    /**
     * When stack checking is on and checkCallStack throws, both the session state and the label
     * switch to LABEL_EXIT, so no label body runs and check receives LABEL_EXIT. Only label main
     * (0) has a body; any other number leaves retLabel at LABEL_NULL for check.
     */
    protected void GOSUB(int pLabel, boolean pCheckStack)
    {
    	int retLabel = LABEL_NULL;
    	if(pCheckStack)
    	{
	    	try {
				checkCallStack("-gs:" + this.getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
    	}
    	switch (pLabel)
    	{
        		case  main:
				retLabel = this.main();
				break;
    	}
    	check(retLabel);
    }
    /**
     * Dispatches a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int pLabel)
    {
    	GOSUB(pLabel, false);
    }
    /**
     * Every label maps to an empty name, so the key passed to checkCallStack is always "-gs:".
     */
    private String getLabelName(int pLabel)
    {
    	return "";
    }

    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[1];
    		_paramList_[0] = "Y.RETURN";
    	}
    	return _paramList_;
    }

    /**
     * Returns the current _Y_RETURN, in the same order as the single name in getParamList.
     */
    public jVar[] getParams() {
    	return new jVar[] { _Y_RETURN };
    }

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[1];
    		_paramList_[0] = "Y.RETURN";
    	}
    	return _paramList_;
    }

    /**
     * Scans this class's public fields, inherited ones included, for the hidden-fields prefix and
     * joins the rest of each matching name with field marks, turning underscores into dots; a
     * field ending in A_B yields "A.B". With no match the value is empty.
     */
    public jVar getDataStructureNames() {
    	StringBuilder result = new StringBuilder();
    	boolean isFirst = true;
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!isFirst) {
    				result.append(jRunTime.sFM);
    			}
    			isFirst = false;
    			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return (jVarFactory.get(result.toString()));
    }

    /**
     * Reverses the name mapping of getDataStructureNames (dots become underscores), reads the
     * field statically as a String array and joins its items with field marks. Any lookup, access
     * or cast failure is swallowed and yields an empty value.
     */
    public jVar getDataStructureFields(Object p1) {
    	String structName = p1.toString();
    	StringBuilder result = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
    		if (f != null) {
    			String[] fields = (String[])f.get(null);
    			boolean isFirst = true;
    			for (String item : fields) {
    				if (!isFirst) {
    					result.append(jRunTime.sFM);
    				}
    				isFirst = false;
    				result.append(item);
    			}
    		}
    	} catch (Exception e) {
    	}
        return (jVarFactory.get(result.toString()));
    }

    /**
     * No dependencies are declared, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
    	String[] dependencies = {
    	};
    	return dependencies;
    }

    /**
     * Fixed source-location string; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
    	return "D:\\Fendenor\\DS\\workspaceNEW\\BANK.R22NEW\\BANK.R22\\CARD\\GB.JBL.E.NOF.CARD.BR.NAU.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "D:\\Fendenor\\DS\\workspaceNEW\\BANK.R22NEW\\BANK.R22\\CARD\\GB.JBL.E.NOF.CARD.BR.NAU.b";
    }

    public String getCompileInfo() {
    	return "1705387039724\t16 Jan 2024 12:37:19\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1705387039724\t16 Jan 2024 12:37:19\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
    	return "";
    }

    public static String getPackageBasicStatic() {
    	return "";
    }

    public String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    public String getVersion() {
    	return ("R21_SP9.0");
    }
    public static String getVersionStatic() {
    	return ("R21_SP9.0");
    }
    public String getReplacementInfo() {
    	return ("false");
    }

    public String getBASICName() {
    	return "GB.JBL.E.NOF.CARD.BR.NAU";
    }

    public static String getBASICNameStatic() {
    	return "GB.JBL.E.NOF.CARD.BR.NAU";
    }

    /**
     * Fixed count, identical to the one returned by the static twin.
     */
    public int getNbLines() {
    	return 67;
    }

    public static int getNbLinesStatic() {
    	return 67;
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; move swallows
     * interrupts, so only stopMoving ends the loop.
     */
    public void keepMoving()
    {
    	_inMove_=true;
    	while(_inMove_)move();
    }

    public void move()
    {
	    try
	    {
	    	Thread.sleep(200);
	    }
	    catch(InterruptedException e)
	    {
	    }
    }

    public void stopMoving()
    {
    	_inMove_=false;
    }

    /**
     * Negative codes are control outcomes passed to check; main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    // Collects pending, unauthorised card requests whose charge transfer is missing or reversed.
    protected int main() {
    	// Of the four insert routines run first, only INSERT__I__COMMON does work, loading the
    	// shared flag and setting precision.
    	_l(28, true);
    	INSERT__I__COMMON();
    	_l(29, true);
    	INSERT__I__EQUATE();
    	_l(30, true);
    	INSERT__I__ENQUIRY_COMMON();
    	_l(36, true);
    	INSERT__I__F_EB_JBL_ATM_CARD_MGT();
    	// trace file showing that the routine was reached
    	_l(45);
    	set(_WriteData, "GB.JBL.E.NOF.CARD.BR.NAU Routine is found Successfully");
    	_l(46);
    	set(_FileName, "TRACE_ATM.txt");
    	_l(47);
    	set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
    	_l(48);
    	// The trace line is written on every call before any selection work; _FileOutput is not
    	// used again, so the trace has no effect on the enquiry result.
    	if (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3) == 1) {
    		_l(49);
    		_l(50);
    		CREATE(_FileOutput, 2);
    		_l(51);
    	}
    	_l(52);
    	_l(53);
    	if (WRITESEQ(_FileOutput, _WriteData, true, 2) == 1) {
    		_l(54);
    		CLOSESEQ(_FileOutput);
    	}
    	_l(55);
    	_l(56);
    	CLOSESEQ(_FileOutput);
    	// Each file name is paired with a handle variable emptied here; Opf fills the handle
    	// later, and the FRead calls pass both name and handle.
    	_l(59);
    	set(_FN_ATM, "F.EB.JBL.ATM.CARD.MGT$NAU");
    	_l(60);
    	set(_F_ATM, "");
    	_l(61);
    	set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
    	_l(62);
    	set(_F_FT_NAU, "");
    	_l(63);
    	set(_FN_FT, "F.FUNDS.TRANSFER");
    	_l(64);
    	set(_F_FT, "");
    	_l(65);
    	set(_FN_FT_HIS, "F.FUNDS.TRANSFER$HIS");
    	_l(66);
    	set(_F_FT_HIS, "");
    	// The company id limits the selection to card records of the current company.
    	_l(68);
    	set(_Y_ID_COMPANY, getEB_SystemTables().getIdCompany());
    	_l(70);
    	// LOCATE searches field 2 of the enquiry selection for the name; on a hit (result 0) the
    	// position lands in _ACCT_POS and the value is read from field 4 at that same position.
    	// The account condition below is skipped while _Y_ACCT is empty.
    	if (LOCATE("ACCT.NO", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _ACCT_POS, 1) == 0) {
    		_l(71);
    		set(_Y_ACCT, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _ACCT_POS, 0));
    	}
    	_l(72);
    	_l(73);
    	// Same lookup for REF.NO; its value is compared against the card record id.
    	if (LOCATE("REF.NO", getEB_Reports().getEnqSelection(), 2, 1, 0, null, null, _REF_POS, 1) == 0) {
    		_l(74);
    		set(_Y_REF, get(getEB_Reports().getEnqSelection(), Integer.valueOf(4), _REF_POS, 0));
    	}
    	_l(75);
    	_l(77);
    	getEB_DataAccess().Opf(_FN_ATM, _F_ATM);
    	_l(78);
    	getEB_DataAccess().Opf(_FN_FT_NAU, _F_FT_NAU);
    	_l(79);
    	getEB_DataAccess().Opf(_FN_FT, _F_FT);
    	_l(80);
    	getEB_DataAccess().Opf(_FN_FT_HIS, _F_FT_HIS);
    	// The base condition selects pending cards in INAU status whose charge is not waived; the
    	// company id is appended without quotes.
    	_l(82);
    	set(_SEL_CMD,
    			op_cat("SELECT ", _FN_ATM)
    			.concat(" WITH CARD.STATUS EQ PENDING AND RECORD.STATUS EQ INAU AND ISSUE.WAIVE.CHARGE EQ 'NO' AND CO.CODE EQ ")
    			.concat(_Y_ID_COMPANY));
    	_l(83);
    	if (boolVal(op_ne(_Y_ACCT, ""))) {
    		_l(84);
    		_SEL_CMD.concat(" AND ACCT.NO EQ ").concat(jqlLiteral(_Y_ACCT.toString()));
    	}
    	_l(85);
    	_l(87);
    	if (boolVal(op_ne(_Y_REF, ""))) {
    		_l(88);
    		_SEL_CMD.concat(" AND @ID EQ ").concat(jqlLiteral(_Y_REF.toString()));
    	}
    	_l(89);
    	_l(91);
    	// Readlist runs the command and leaves the ids in _SEL_LIST, the count in _NO_OF_RECORD
    	// and the return code in _RET_CODE; the count and code are not read afterwards.
    	getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECORD, _RET_CODE);
    	_l(93);
    	do {
    		_isContinue_ = false;
    		_l(94);
    		// REMOVE takes the next id from _SEL_LIST and puts the delimiter code that followed it
    		// into _Y_POS.
    		REMOVE(_Y_REC_ID, _SEL_LIST, _Y_POS);
    		_l(95);
    		// The loop ends when the id joined with the delimiter code is false; once the list is
    		// exhausted the id is empty and the code is 0, which gives "0".
    		if (_isBreak_ || !boolVal(op_cat(_Y_REC_ID, _Y_POS))) {
    			break;
    		}
    		_l(96);
    		// Field 5 of the card record is taken as the request type and field 7 as the reissue
    		// reason.
    		getEB_DataAccess().FRead(_FN_ATM, _Y_REC_ID, _R_ATM_REC, _F_ATM, _Y_ERR);
    		_l(97);
    		set(_Y_REQUEST_TYPE, get(_R_ATM_REC, 5L, 0, 0));
    		_l(98);
    		set(_Y_REISSUE_REASON, get(_R_ATM_REC, 7L, 0, 0));
    		_l(100);
    		// reissues for reason 5 and PIN reissues for reason 7 are skipped
    		if (!boolVal(op_and(op_equal(_Y_REQUEST_TYPE, "REISSUE"), op_equal(_Y_REISSUE_REASON, 5L)))) {
    			_l(104);
    			if (!boolVal(op_and(op_equal(_Y_REQUEST_TYPE, "PINREISSUE"), op_equal(_Y_REISSUE_REASON, 7L)))) {
    				_l(108);
    				// Field 37 holds the charge transfer id; when it is blank, the else branch
    				// adds the card id without any transfer lookup.
    				if (boolVal(op_ne(get(_R_ATM_REC, 37L, 0, 0), ""))) {
    					_l(109);
    					set(_Y_FT_ID, get(_R_ATM_REC, 37L, 0, 0));
    					_l(111);
    					// The transfer is read from the unauthorised, live and history files in
    					// turn; the test below uses only whether each record came back empty, not
    					// the error variables.
    					getEB_DataAccess().FRead(_FN_FT_NAU, _Y_FT_ID, _R_REC_NAU, _F_FT_NAU, _Y_ERR_FT_NAU);
    					_l(113);
    					getEB_DataAccess().FRead(_FN_FT, _Y_FT_ID, _R_REC_LIVE, _F_FT, _Y_ERR_FT);
    					_l(115);
    					getEB_DataAccess().ReadHistoryRec(_F_FT_HIS, _Y_FT_ID, _R_REC_HIS, _Y_ERR_FT_HIS);
    					_l(117);
    					// getFT_Contract caches the component; the status position on the history
    					// record comes from its RecordStatus constant.
    					getFT_Contract();
    					set(_Y_RECORD_STATUS, get(_R_REC_HIS, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
    					_l(118);
    					// charge transfer found nowhere, or only as a reversed history record
    					if (boolVal(op_and(op_and(op_equal(_R_REC_NAU, ""), op_equal(_R_REC_LIVE, "")),
    							op_or(op_equal(_R_REC_HIS, ""), op_equal(_Y_RECORD_STATUS, "REVE"))))) {
    						// Position -1 appends the id as a new field, so for qualifying ids C1
    						// and then C2 the result is C1, a field mark, then C2.
    						_l(119);
    						set(_Y_RETURN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REC_ID);
    					}
    					_l(120);
    				} else {
    					_l(122);
    					_l(123);
    					set(_Y_RETURN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_REC_ID);
    				}
    				_l(124);
    			}
    		}
    		_l(126);
    	} while (!_isBreak_ && _loop_);
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(127);
    	// CRT prints the collected ids before the routine returns.
    	CRT(_Y_RETURN);
    	_l(128, 257);
    	// Returning -1 (LABEL_NULL) means no further label is dispatched, so invoke runs check
    	// instead of CB.
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Double quotes are used when the value has none, otherwise single quotes when it has none of
     * those. A value containing both is double-quoted with its double quotes removed, so AB"C'D
     * becomes "ABC'D".
     */
    private static String jqlLiteral(String value) {
    	if (value.indexOf('"') < 0) {
    		return "\"" + value + "\"";
    	}
    	if (value.indexOf('\'') < 0) {
    		return "'" + value + "'";
    	}
    	return "\"" + value.replace("\"", "") + "\"";
    }

    /**
     * 39 entries, one per variable, each written as name(type); getVarValue and setVarValue strip
     * the type suffix.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[39];
    		_varList_[0] = "ACCT.POS(jVar)";
    		_varList_[1] = "F.ATM(jVar)";
    		_varList_[2] = "F.FT(jVar)";
    		_varList_[3] = "F.FT.HIS(jVar)";
    		_varList_[4] = "F.FT.NAU(jVar)";
    		_varList_[5] = "FN.ATM(jVar)";
    		_varList_[6] = "FN.FT(jVar)";
    		_varList_[7] = "FN.FT.HIS(jVar)";
    		_varList_[8] = "FN.FT.NAU(jVar)";
    		_varList_[9] = "FileName(jVar)";
    		_varList_[10] = "FileOutput(jVar)";
    		_varList_[11] = "FilePath(jVar)";
    		_varList_[12] = "NO.OF.RECORD(jVar)";
    		_varList_[13] = "PASSED.CHAR(jVar)";
    		_varList_[14] = "PASSED.NO(jVar)";
    		_varList_[15] = "R.ATM.REC(jVar)";
    		_varList_[16] = "R.REC.HIS(jVar)";
    		_varList_[17] = "R.REC.LIVE(jVar)";
    		_varList_[18] = "R.REC.NAU(jVar)";
    		_varList_[19] = "REF.POS(jVar)";
    		_varList_[20] = "RET.CODE(jVar)";
    		_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[22] = "SEL.CMD(jVar)";
    		_varList_[23] = "SEL.LIST(jVar)";
    		_varList_[24] = "WriteData(jVar)";
    		_varList_[25] = "Y.ACCT(jVar)";
    		_varList_[26] = "Y.ERR(jVar)";
    		_varList_[27] = "Y.ERR.FT(jVar)";
    		_varList_[28] = "Y.ERR.FT.HIS(jVar)";
    		_varList_[29] = "Y.ERR.FT.NAU(jVar)";
    		_varList_[30] = "Y.FT.ID(jVar)";
    		_varList_[31] = "Y.ID.COMPANY(jVar)";
    		_varList_[32] = "Y.POS(jVar)";
    		_varList_[33] = "Y.REC.ID(jVar)";
    		_varList_[34] = "Y.RECORD.STATUS(jVar)";
    		_varList_[35] = "Y.REF(jVar)";
    		_varList_[36] = "Y.REISSUE.REASON(jVar)";
    		_varList_[37] = "Y.REQUEST.TYPE(jVar)";
    		_varList_[38] = "Y.RETURN(jVar)";
    	}
    	return _varList_;
    }

    /**
     * Strips a trailing (type), maps the name through jSystem.convertNameVar and reads that field
     * from this class or its direct superclass, converting it to text. Any failure, such as a
     * missing field, returns "N/A".
     */
    public String getVarValue(String pName) {
    	int typeStart = pName.lastIndexOf("(");
    	String varType = "jVar";
    	if (typeStart > 0) {
    		pName.substring(typeStart + 1, pName.length() - 1);
    		pName = pName.substring(0, typeStart);
    	}
    	String fieldName = jSystem.convertNameVar(pName);
    	try {
    		Class<?> clazz = this.getClass();
    		Object obj = null;
    		Field field;
    		String typeName;
    		try {
    			field = clazz.getDeclaredField(fieldName);
    			typeName = field.getType().getName();
    		} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    			typeName = field.getType().getName();
    		}
    		if (typeName.equals("long")) {
    			return String.valueOf(((Long) field.get(this)).longValue());
    		}
    		if (typeName.equals("String")) {
    			return (String) field.get(this);
    		}
    		if (!typeName.equals("unknow")) {
    			return ((jVar) field.get(this)).toExternalString();
    		}
    		try {
    			return ((jVar) field.get(this)).toExternalString();
    		} catch (Exception e) {
    			try {
    				return (String) field.get(this);
    			} catch (Exception e1) {
    				try {
    					return String.valueOf(((Long) field.get(this)).longValue());
    				} catch (Exception e2) {
    				}
    			}
    		}
    		return "N/A";
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * The suffix picks the conversion: "X(long)" parses pValue with Long.parseLong into the
     * primitive field, String stores pValue as is, and any other suffix or none sets the existing
     * jVar. Any exception, such as an unparsable number or a missing field, returns "! Failure !"
     * instead of pValue.
     */
    public String setVarValue(String pName, String pValue) {
    	int typeStart = pName.lastIndexOf("(");
    	String varType = "jVar";
    	if (typeStart > 0) {
    		varType = pName.substring(typeStart + 1, pName.length() - 1);
    		pName = pName.substring(0, typeStart);
    	}
    	String fieldName = jSystem.convertNameVar(pName);
    	try {
    		Class<?> clazz = this.getClass();
    		Object obj = null;
    		Field field;
    		try {
    			field = clazz.getDeclaredField(fieldName);
    		} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    		}
    		if (varType.equals("long")) {
    			field.setLong(this, Long.parseLong(pValue));
    			return pValue;
    		}
    		if (varType.equals("String")) {
    			field.set(this, pValue);
    			return pValue;
    		}
    		((jVar) field.get(this)).set(pValue);
    		return pValue;
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }

    /**
     * Loads the shared common flag only while the field is still null, clears the two PASSED
     * variables, and sets precision 13 when the flag is true, otherwise 6.
     */
    public int INSERT__I__COMMON(){
    	if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");} ;
    	_l(253,"I_COMMON",false);set(_PASSED_NO, "");
    	_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
    	_l(255,"I_COMMON",false);
    	_l(256,"I_COMMON",false);
    	_l(257,"I_COMMON",false);
    	_l(258,"I_COMMON",false);
    	_l(260,"I_COMMON",false)		;if (boolVal(_RUNNING_IN_JBASE)) {
    	_l(261,"I_COMMON",false);    	PRECISION(13);
		} else {
    	_l(262,"I_COMMON",false);    	
    	_l(263,"I_COMMON",false);    	PRECISION(6);
		}
    	_l(264,"I_COMMON",false);    	
    	return 0;}
    /**
     * The other three inserts do nothing at run time and return 0.
     */
    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT(){
    	return 0;}
    public int INSERT__I__ENQUIRY_COMMON(){
    	return 0;}
    public int INSERT__I__EQUATE(){
    	return 0;}

    @Override
    public void init(jSession pSession) {
    	super.init(pSession);
    	if (_NeedInitialise_) {
    	create();
    	} else {
    	reset();
    	}
    }

    public component_EB_Reports_15_cl EB_Reports=null;
    /**
     * Each component getter checks its own field first, then the session component cache, and only
     * then creates the component and stores it in that cache, so later calls in the session reuse
     * it.
     */
    public component_EB_Reports_15_cl getEB_Reports(){
    	if (EB_Reports!=null) return EB_Reports;
    	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    	if (EB_Reports==null){EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));}
    	return EB_Reports;
    }
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    	if (AC_AccountOpening!=null) return AC_AccountOpening;
    	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    	if (AC_AccountOpening==null){AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));}
    	return AC_AccountOpening;
    }
    public component_CQ_Cards_13_cl CQ_Cards=null;
    public component_CQ_Cards_13_cl getCQ_Cards(){
    	if (CQ_Cards!=null) return CQ_Cards;
    	CQ_Cards=(component_CQ_Cards_13_cl)getSession().getComponentCache("CQ.Cards");
    	if (CQ_Cards==null){CQ_Cards=(component_CQ_Cards_13_cl)getSession().putComponentInCache("CQ.Cards", new component_CQ_Cards_13_cl(getSession()));}
    	return CQ_Cards;
    }
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_DataAccess_17_cl getEB_DataAccess(){
    	if (EB_DataAccess!=null) return EB_DataAccess;
    	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess==null){EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));}
    	return EB_DataAccess;
    }
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_EB_TransactionControl_25_cl getEB_TransactionControl(){
    	if (EB_TransactionControl!=null) return EB_TransactionControl;
    	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    	if (EB_TransactionControl==null){EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));}
    	return EB_TransactionControl;
    }
    public component_EB_Interface_17_cl EB_Interface=null;
    public component_EB_Interface_17_cl getEB_Interface(){
    	if (EB_Interface!=null) return EB_Interface;
    	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    	if (EB_Interface==null){EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));}
    	return EB_Interface;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if (EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables==null){EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
    	return EB_SystemTables;
    }
    public component_FT_Contract_16_cl FT_Contract=null;
    public component_FT_Contract_16_cl getFT_Contract(){
    	if (FT_Contract!=null) return FT_Contract;
    	FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
    	if (FT_Contract==null){FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));}
    	return FT_Contract;
    }

    /**
     * Names match the cache keys used by the component getters above.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[8];
    		_componentList_[0] = "EB.Reports";
    		_componentList_[1] = "AC.AccountOpening";
    		_componentList_[2] = "CQ.Cards";
    		_componentList_[3] = "EB.DataAccess";
    		_componentList_[4] = "EB.TransactionControl";
    		_componentList_[5] = "EB.Interface";
    		_componentList_[6] = "EB.SystemTables";
    		_componentList_[7] = "FT.Contract";
    	}
    	return _componentList_;
    }

    /**
     * _Y_RETURN is left out here, in reset and in release because invoke assigns it from the
     * argument; CLEAR is the only one of the four that touches it.
     */
    public void create() {
    	_PASSED_CHAR = jVarFactory.get();
    	_FN_FT_NAU = jVarFactory.get();
    	_FN_ATM = jVarFactory.get();
    	_SEL_CMD = jVarFactory.get();
    	_Y_ACCT = jVarFactory.get();
    	_Y_REC_ID = jVarFactory.get();
    	_R_REC_NAU = jVarFactory.get();
    	_REF_POS = jVarFactory.get();
    	_FileName = jVarFactory.get();
    	_FilePath = jVarFactory.get();
    	_SEL_LIST = jVarFactory.get();
    	_FN_FT_HIS = jVarFactory.get();
    	_Y_ERR = jVarFactory.get();
    	_Y_REISSUE_REASON = jVarFactory.get();
    	_R_REC_HIS = jVarFactory.get();
    	_Y_ERR_FT_NAU = jVarFactory.get();
    	_Y_FT_ID = jVarFactory.get();
    	_Y_ERR_FT = jVarFactory.get();
    	_Y_ID_COMPANY = jVarFactory.get();
    	_Y_RECORD_STATUS = jVarFactory.get();
    	_F_ATM = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_Y_REF = jVarFactory.get();
    	_F_FT = jVarFactory.get();
    	_WriteData = jVarFactory.get();
    	_Y_ERR_FT_HIS = jVarFactory.get();
    	_Y_POS = jVarFactory.get();
    	_F_FT_NAU = jVarFactory.get();
    	_ACCT_POS = jVarFactory.get();
    	_NO_OF_RECORD = jVarFactory.get();
    	_RET_CODE = jVarFactory.get();
    	_FileOutput = jVarFactory.get();
    	_Y_REQUEST_TYPE = jVarFactory.get();
    	_F_FT_HIS = jVarFactory.get();
    	_R_REC_LIVE = jVarFactory.get();
    	_R_ATM_REC = jVarFactory.get();
    	_FN_FT = jVarFactory.get();
    }

    /**
     * Same variables as create, cleared in place instead of reallocated.
     */
    public void reset() {
    	_PASSED_CHAR.reset();
    	_FN_FT_NAU.reset();
    	_FN_ATM.reset();
    	_SEL_CMD.reset();
    	_Y_ACCT.reset();
    	_Y_REC_ID.reset();
    	_R_REC_NAU.reset();
    	_REF_POS.reset();
    	_FileName.reset();
    	_FilePath.reset();
    	_SEL_LIST.reset();
    	_FN_FT_HIS.reset();
    	_Y_ERR.reset();
    	_Y_REISSUE_REASON.reset();
    	_R_REC_HIS.reset();
    	_Y_ERR_FT_NAU.reset();
    	_Y_FT_ID.reset();
    	_Y_ERR_FT.reset();
    	_Y_ID_COMPANY.reset();
    	_Y_RECORD_STATUS.reset();
    	_F_ATM.reset();
    	_PASSED_NO.reset();
    	_Y_REF.reset();
    	_F_FT.reset();
    	_WriteData.reset();
    	_Y_ERR_FT_HIS.reset();
    	_Y_POS.reset();
    	_F_FT_NAU.reset();
    	_ACCT_POS.reset();
    	_NO_OF_RECORD.reset();
    	_RET_CODE.reset();
    	_FileOutput.reset();
    	_Y_REQUEST_TYPE.reset();
    	_F_FT_HIS.reset();
    	_R_REC_LIVE.reset();
    	_R_ATM_REC.reset();
    	_FN_FT.reset();
    }

    /**
     * Also clears _file0001, which none of the other three lifecycle methods touch.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_FN_FT_NAU.CLEAR();
    	_FN_ATM.CLEAR();
    	_SEL_CMD.CLEAR();
    	_Y_ACCT.CLEAR();
    	_Y_REC_ID.CLEAR();
    	_R_REC_NAU.CLEAR();
    	_REF_POS.CLEAR();
    	_FileName.CLEAR();
    	_FilePath.CLEAR();
    	_SEL_LIST.CLEAR();
    	_FN_FT_HIS.CLEAR();
    	_Y_ERR.CLEAR();
    	_Y_REISSUE_REASON.CLEAR();
    	_R_REC_HIS.CLEAR();
    	_Y_ERR_FT_NAU.CLEAR();
    	_Y_FT_ID.CLEAR();
    	_Y_ERR_FT.CLEAR();
    	_Y_ID_COMPANY.CLEAR();
    	_Y_RECORD_STATUS.CLEAR();
    	_Y_RETURN.CLEAR();
    	_F_ATM.CLEAR();
    	_PASSED_NO.CLEAR();
    	_Y_REF.CLEAR();
    	_F_FT.CLEAR();
    	_WriteData.CLEAR();
    	_Y_ERR_FT_HIS.CLEAR();
    	_Y_POS.CLEAR();
    	_F_FT_NAU.CLEAR();
    	_ACCT_POS.CLEAR();
    	_NO_OF_RECORD.CLEAR();
    	_RET_CODE.CLEAR();
    	_FileOutput.CLEAR();
    	_Y_REQUEST_TYPE.CLEAR();
    	_F_FT_HIS.CLEAR();
    	_R_REC_LIVE.CLEAR();
    	_R_ATM_REC.CLEAR();
    	_FN_FT.CLEAR();
    }

    /**
     * Run by invoke after main and before invokeStop.
     */
    public void release() {
    	_PASSED_CHAR.release();
    	_FN_FT_NAU.release();
    	_FN_ATM.release();
    	_SEL_CMD.release();
    	_Y_ACCT.release();
    	_Y_REC_ID.release();
    	_R_REC_NAU.release();
    	_REF_POS.release();
    	_FileName.release();
    	_FilePath.release();
    	_SEL_LIST.release();
    	_FN_FT_HIS.release();
    	_Y_ERR.release();
    	_Y_REISSUE_REASON.release();
    	_R_REC_HIS.release();
    	_Y_ERR_FT_NAU.release();
    	_Y_FT_ID.release();
    	_Y_ERR_FT.release();
    	_Y_ID_COMPANY.release();
    	_Y_RECORD_STATUS.release();
    	_F_ATM.release();
    	_PASSED_NO.release();
    	_Y_REF.release();
    	_F_FT.release();
    	_WriteData.release();
    	_Y_ERR_FT_HIS.release();
    	_Y_POS.release();
    	_F_FT_NAU.release();
    	_ACCT_POS.release();
    	_NO_OF_RECORD.release();
    	_RET_CODE.release();
    	_FileOutput.release();
    	_Y_REQUEST_TYPE.release();
    	_F_FT_HIS.release();
    	_R_REC_LIVE.release();
    	_R_ATM_REC.release();
    	_FN_FT.release();
    }
    

    @Override
    public jVar invoke(Object... pVar) {
    	// Exactly one argument is accepted. On a NeedRestartException the variables are rebuilt
    	// and the call is retried with the same argument, repeating until an attempt ends without
    	// that exception.
    	if ((pVar.length != 1)) throw new RuntimeException("Wrong number of arguments : GB.JBL.E.NOF.CARD.BR.NAU has 1 arguments ");
    	while (true) {
			try {
				return invoke(pVar[0]);
			} catch (NeedRestartException e) {
				invokeRestart("GB_JBL_E_NOF_CARD_BR_NAU_cl", false, new jVar[] { _Y_RETURN } );
				super.setNeedRestart(false);
				create();
			}
    	}
    }
    

    /**
     * Returns the session's cached instance if there is one, otherwise a fresh initialised
     * instance; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
    	Object obj = null;
    	jRunTime currentEnv = pSession.getRuntimeCache("GB_JBL_E_NOF_CARD_BR_NAU_cl");
    	if (currentEnv == null) {
    		currentEnv  = new GB_JBL_E_NOF_CARD_BR_NAU_cl();
    		currentEnv .init(pSession);
    	}
    	return (currentEnv);
    }
    

    /**
     * _NeedInitialise_ turns false only when the session accepts the instance, so if caching is
     * refused, the next init still allocates everything.
     */
    public void stack(GB_JBL_E_NOF_CARD_BR_NAU_cl pRoot) {
    	if (session.setRuntimeCache("GB_JBL_E_NOF_CARD_BR_NAU_cl", pRoot)) {
    		_NeedInitialise_ = false;
    	}
    }

    public jVar invoke(Object pY_RETURN) {
    	_Y_RETURN = toVarNoCache(pY_RETURN);
    	// The precision saved here is restored after the call, undoing any change made by
    	// INSERT__I__COMMON.
    	int precision = session.getPrecision();
    	invokeStart("GB_JBL_E_NOF_CARD_BR_NAU_cl", false, new jVar[] { _Y_RETURN } );
    	JBCCatchableException exc = null;
    	int valReturn = 0;
    	try {
	    	valReturn = this.main();
    	} catch (JBCCatchableException e) {
    		try {
	    		int temp = lbl_CATCH__ERROR();
	    		if (temp == Integer.MIN_VALUE) {
	    			exc = e;
	    		}
    		} catch (JBCCatchableException ee) {
    			exc = ee;
    		}
    	}
    	
    	// A positive label from main is dispatched through CB without the stack check; main here
    	// returns -1, so check runs instead.
    	if (valReturn > 0) {
    	    CB(valReturn);
    	} else {
    		check(valReturn);
    	}
    	release();
    	invokeStop("GB_JBL_E_NOF_CARD_BR_NAU_cl", false, new jVar[] { _Y_RETURN } );
    	session.setPrecision(precision);
        stack(this);
        if (exc != null) throw exc;
        return _Sys_RetRoutine;
    }
}
