package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DW_EXPORT_INFO_SELECT_cl extends jRunTime {

	//
	// Cache and initialisation flags
	//
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	//
	// Initialisation methods
	//
	static public jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A cached instance is returned as it is. Only a new one is initialised here, and because
		// _NeedInitialise_ starts true, that runs create().
		jRunTime extendJRunTime = session.getRuntimeCache("DW_EXPORT_INFO_SELECT_cl");

		if (extendJRunTime == null) {
			extendJRunTime = new DW_EXPORT_INFO_SELECT_cl();
			extendJRunTime.init(session);
		}
		return extendJRunTime;
	}

	public void stack(DW_EXPORT_INFO_SELECT_cl extendJRunTime) {
		// Test if objet has been stored
		if (session.setRuntimeCache("DW_EXPORT_INFO_SELECT_cl", extendJRunTime))
				_NeedInitialise_ = false;
	}

	//
	// Invocation methods
	//
	@Override
	public jVar invoke(Object ... args) {

		// Any argument is rejected, because the BASIC routine takes none; only the no-argument
		// invoke() below does the work.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.INFO.SELECT has 0 arguments ");

		// After a NeedRestartException the routine is restarted and run again from label 0. The
		// loop ends only when invoke() returns normally or throws something else.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException nre) {
				invokeRestart("DW_EXPORT_INFO_SELECT_cl", false, new jVar[0]);
				// The restart flag is cleared before create(), so the retried run does not start
				// out already marked for restart.
				super.setNeedRestart(false);

				// call to create() to set up the variables again
				create();
			}
		}
	}

	public jVar invoke() {
		int iPrecision = session.getPrecision();

		// Precision is saved before the run and restored after it, so a precision change made
		// inside the routine does not leak into the caller's session.
		invokeStart("DW_EXPORT_INFO_SELECT_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar rterr = null;

		// Dispatch each label on the stack to the code block that holds it
		stack.push(0);
		while (!stack.empty()) {
			int codeBlock = stack.peek();
		if (codeBlock  >= 0   &&  codeBlock   < 258) rterr = codeblock0(stack);
		if (codeBlock  >= 258 &&  codeBlock   < 346) rterr = codeblock1(stack);
		}
		release();
		invokeStop("DW_EXPORT_INFO_SELECT_cl", false, new jVar[0]);
		session.setPrecision(iPrecision);

		// The finished instance is offered to the session cache, so the next INSTANCE call can
		// reuse it and reset() it instead of building it again.
		stack(this);
		return rterr;
	}

	//
	// Meta data management
	//

	public String getBASICName() {
		return "DW.EXPORT.INFO.SELECT";
	}

	static public java.lang.String getBASICNameStatic() {
		return "DW.EXPORT.INFO.SELECT";
	}

	/**
	 * This must stay equal to getNbLinesStatic().
	 */
	public int getNbLines() {
		return 924;
	}

	static public int getNbLinesStatic() {
		return 924;
	}

	public String[] getVarList() {

		//
		// Utilisation of the cache of the class
		//
		if (_varList_ == null) {
		 // The size must equal the number of entries, which is 202 (0 to 201). Each entry is
		 // "NAME(kind)", where kind is jVar or Common:block:index. Entries are in character-code
		 // order, with uppercase letters before lowercase.
		 _varList_ = new String[202]; 
		 _varList_[0] = "ACTUAL.FILE.NAME(jVar)";
		 _varList_[1] = "AGENT.PROCESS.STATE(jVar)";
		 _varList_[2] = "APP.NAME(jVar)";
		 _varList_[3] = "BATCH.ID.NO(jVar)";
		 _varList_[4] = "C.POS(jVar)";
		 _varList_[5] = "CAPTURE.RESULT.ID(jVar)";
		 _varList_[6] = "CHECK.CTRL.LIST(jVar)";
		 _varList_[7] = "CHK.DATE(jVar)";
		 _varList_[8] = "CL.POS(jVar)";
		 _varList_[9] = "CNT(jVar)";
		 _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		 _varList_[11] = "COMPANY.REC(jVar)";
		 _varList_[12] = "CONTROL.LIST(Common:B.FILES:5)";
		 _varList_[13] = "CR.ER(jVar)";
		 _varList_[14] = "CR.ERR(jVar)";
		 _varList_[15] = "CURR.DATE(jVar)";
		 _varList_[16] = "DE.LIM(jVar)";
		 _varList_[17] = "DONE(jVar)";
		 _varList_[18] = "DW.EXPORT.FILE(jVar)";
		 _varList_[19] = "DW.EXPORT.ID.COUNT(jVar)";
		 _varList_[20] = "DW.EXTR.ID(jVar)";
		 _varList_[21] = "DW.ID(jVar)";
		 _varList_[22] = "DWE.CLR.ID(jVar)";
		 _varList_[23] = "DWE.HTOT.ID(jVar)";
		 _varList_[24] = "DWE.PRC.ID(jVar)";
		 _varList_[25] = "DWE.PRD.ID(jVar)";
		 _varList_[26] = "DirectSelect(jVar)";
		 _varList_[27] = "E.TIME(jVar)";
		 _varList_[28] = "EL.TIME(jVar)";
		 _varList_[29] = "EOF(jVar)";
		 _varList_[30] = "ER(jVar)";
		 _varList_[31] = "ERR(jVar)";
		 _varList_[32] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		 _varList_[33] = "EXT.MODE(jVar)";
		 _varList_[34] = "F.DW.EXPORT.FILE(jVar)";
		 _varList_[35] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
		 _varList_[36] = "F.POS(jVar)";
		 _varList_[37] = "FILE.CLASSIFICATION(jVar)";
		 _varList_[38] = "FILE.ID(jVar)";
		 _varList_[39] = "FILE.LIST(jVar)";
		 _varList_[40] = "FILE.POS(jVar)";
		 _varList_[41] = "FLD.NAME(jVar)";
		 _varList_[42] = "FLD.TOT(jVar)";
		 _varList_[43] = "FN.DW.EXPORT.FILE(jVar)";
		 _varList_[44] = "FN.LOCKING(jVar)";
		 _varList_[45] = "FN.POS(jVar)";
		 _varList_[46] = "FRQ.ID(jVar)";
		 _varList_[47] = "FRQ.LIST(jVar)";
		 _varList_[48] = "FRQ.POS(jVar)";
		 _varList_[49] = "File.Name(jVar)";
		 _varList_[50] = "HASH.TOTAL.ID(jVar)";
		 _varList_[51] = "IA.POS(jVar)";
		 _varList_[52] = "ID(jVar)";
		 _varList_[53] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		 _varList_[54] = "ID.LIST(jVar)";
		 _varList_[55] = "ID.LISTS(jVar)";
		 _varList_[56] = "ID.POS(jVar)";
		 _varList_[57] = "ILOOP(jVar)";
		 _varList_[58] = "INS.KEY.FIELD(jVar)";
		 _varList_[59] = "INSERT.POS(jVar)";
		 _varList_[60] = "LIST.PARAMETERS(jVar)";
		 _varList_[61] = "LWD(jVar)";
		 _varList_[62] = "Master.CompanyID(jVar)";
		 _varList_[63] = "NEW.LIST(jVar)";
		 _varList_[64] = "NEXT.DATE(jVar)";
		 _varList_[65] = "NO.OF.FILES(jVar)";
		 _varList_[66] = "NO.OF.REC(jVar)";
		 _varList_[67] = "NO.OF.RECORDS(jVar)";
		 _varList_[68] = "NoOfExportIDS(jVar)";
		 _varList_[69] = "ONE.TIME.EXTRACT.FILES(jVar)";
		 _varList_[70] = "PASSED.CHAR(jVar)";
		 _varList_[71] = "PASSED.NO(jVar)";
		 _varList_[72] = "POS(jVar)";
		 _varList_[73] = "POS.CHECK(jVar)";
		 _varList_[74] = "PREV.DATE(jVar)";
		 _varList_[75] = "PROCESS.NAME(Common:B.FILES:14)";
		 _varList_[76] = "PROCESSED(jVar)";
		 _varList_[77] = "PROCESSING(jVar)";
		 _varList_[78] = "PROD.LIST(jVar)";
		 _varList_[79] = "PROD.POS(jVar)";
		 _varList_[80] = "PRODUCT.ID(jVar)";
		 _varList_[81] = "R.CAPTURE(jVar)";
		 _varList_[82] = "R.CAPUTRE(jVar)";
		 _varList_[83] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		 _varList_[84] = "R.CRRECORD(jVar)";
		 _varList_[85] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		 _varList_[86] = "R.DW.EXPORT.WRK.FILE.IDS(jVar)";
		 _varList_[87] = "R.EB.API(jVar)";
		 _varList_[88] = "R.FRQ(jVar)";
		 _varList_[89] = "R.HASH(jVar)";
		 _varList_[90] = "R.HASH.TABLE(jVar)";
		 _varList_[91] = "R.REC(jVar)";
		 _varList_[92] = "R.RECORD(jVar)";
		 _varList_[93] = "R.RECORDS(jVar)";
		 _varList_[94] = "R.RES(jVar)";
		 _varList_[95] = "RE.PARAM.REC(jVar)";
		 _varList_[96] = "REP.ID(jVar)";
		 _varList_[97] = "RRESULT(jVar)";
		 _varList_[98] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 _varList_[99] = "S.TIME(jVar)";
		 _varList_[100] = "SAVE.ETEXT(jVar)";
		 _varList_[101] = "SEL.CMD(jVar)";
		 _varList_[102] = "SELECTED.RECORDS(jVar)";
		 _varList_[103] = "SUBFIELD(jVar)";
		 _varList_[104] = "T.BULK.EXTRACT.FLAG(jVar)";
		 _varList_[105] = "T.CP.CNT(jVar)";
		 _varList_[106] = "T.DEW.CUR.PROC.ID(jVar)";
		 _varList_[107] = "T.DW.EXP.PARAM.ID(jVar)";
		 _varList_[108] = "T.DWE.CUR.PROC.ID(jVar)";
		 _varList_[109] = "T.ERR(jVar)";
		 _varList_[110] = "T.EXCLUDE.RECON(jVar)";
		 _varList_[111] = "T.FILE.NAME(jVar)";
		 _varList_[112] = "T.FN(jVar)";
		 _varList_[113] = "T.ID(jVar)";
		 _varList_[114] = "T.POS(jVar)";
		 _varList_[115] = "T.RETURN.FLAG(jVar)";
		 _varList_[116] = "T.SELECT.ROUTINE(jVar)";
		 _varList_[117] = "T.TOT(jVar)";
		 _varList_[118] = "T.TOT.ID(jVar)";
		 _varList_[119] = "TEMP.CONTROL.LIST(jVar)";
		 _varList_[120] = "THE.ARGS(jVar)";
		 _varList_[121] = "THE.LIST(jVar)";
		 _varList_[122] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		 _varList_[123] = "TOT.NO(jVar)";
		 _varList_[124] = "Y.ERR(jVar)";
		 _varList_[125] = "YERR(jVar)";
		 _varList_[126] = "YRMNTH(jVar)";
		 _varList_[127] = "YSEL.ERR(jVar)";
		 _varList_[128] = "actualList(jVar)";
		 _varList_[129] = "appName(jVar)";
		 _varList_[130] = "cnt(jVar)";
		 _varList_[131] = "codePageOriginal(jVar)";
		 _varList_[132] = "compCnt(jVar)";
		 _varList_[133] = "compErr(jVar)";
		 _varList_[134] = "compRec(jVar)";
		 _varList_[135] = "compToExtract(jVar)";
		 _varList_[136] = "csvId(jVar)";
		 _varList_[137] = "curCompany(jVar)";
		 _varList_[138] = "currentList(jVar)";
		 _varList_[139] = "f.FileControl(jVar)";
		 _varList_[140] = "fBiFileName(jVar)";
		 _varList_[141] = "fCsvFile(jVar)";
		 _varList_[142] = "fDwExpCapResults(jVar)";
		 _varList_[143] = "fDwExport(jVar)";
		 _varList_[144] = "fDwExportParam(jVar)";
		 _varList_[145] = "fDwextwrkfile(jVar)";
		 _varList_[146] = "fEbAPI(jVar)";
		 _varList_[147] = "fFileControl(jVar)";
		 _varList_[148] = "fFileName(jVar)";
		 _varList_[149] = "fileID(jVar)";
		 _varList_[150] = "fileMnemonic(jVar)";
		 _varList_[151] = "fileName(jVar)";
		 _varList_[152] = "filePath(jVar)";
		 _varList_[153] = "filePos(jVar)";
		 _varList_[154] = "fileSuffix(jVar)";
		 _varList_[155] = "fileType(jVar)";
		 _varList_[156] = "fnBiFileName(jVar)";
		 _varList_[157] = "fnCsvFile(jVar)";
		 _varList_[158] = "fnDwExpCapResults(jVar)";
		 _varList_[159] = "fnDwExport(jVar)";
		 _varList_[160] = "fnDwExportParam(jVar)";
		 _varList_[161] = "fnDwextwrkfile(jVar)";
		 _varList_[162] = "fnEbAPI(jVar)";
		 _varList_[163] = "fnFileName(jVar)";
		 _varList_[164] = "fnReExtractParams(jVar)";
		 _varList_[165] = "isCaptureResult(jVar)";
		 _varList_[166] = "isCurrentCompany(jVar)";
		 _varList_[167] = "isHashTotal(jVar)";
		 _varList_[168] = "leadCompId(jVar)";
		 _varList_[169] = "list.MergeCompanies(jVar)";
		 _varList_[170] = "list.OfBranches(jVar)";
		 _varList_[171] = "noOfComp(jVar)";
		 _varList_[172] = "onlineFileName(jVar)";
		 _varList_[173] = "pathConcat(jVar)";
		 _varList_[174] = "pathconcat(jVar)";
		 _varList_[175] = "queryDetails(jVar)";
		 _varList_[176] = "rDwExport(jVar)";
		 _varList_[177] = "rDwExportParam(jVar)";
		 _varList_[178] = "recComp(jVar)";
		 _varList_[179] = "recFileCtrl(jVar)";
		 _varList_[180] = "saveIdCompany(jVar)";
		 _varList_[181] = "serviceName(jVar)";
		 _varList_[182] = "splComFldName(jVar)";
		 _varList_[183] = "subFieldName(jVar)";
		 _varList_[184] = "t.file.name(jVar)";
		 _varList_[185] = "tCaptureResult.ID(jVar)";
		 _varList_[186] = "tCaptureResultID(jVar)";
		 _varList_[187] = "tControlList(jVar)";
		 _varList_[188] = "tFileName(jVar)";
		 _varList_[189] = "tNoOfExtended(jVar)";
		 _varList_[190] = "tNoOfFiltered(jVar)";
		 _varList_[191] = "tNoOfProcessed(jVar)";
		 _varList_[192] = "tNoOfSelected(jVar)";
		 _varList_[193] = "tParamId(jVar)";
		 _varList_[194] = "tRDwExport(jVar)";
		 _varList_[195] = "tSelectStmt(jVar)";
		 _varList_[196] = "tSelectedRecords(jVar)";
		 _varList_[197] = "takeOver(jVar)";
		 _varList_[198] = "takeOverCnt(jVar)";
		 _varList_[199] = "tempFilename(jVar)";
		 _varList_[200] = "tempIdList(jVar)";
		 _varList_[201] = "tfileName(jVar)";
		}

		return _varList_;
	}

	//
	// Interface methods
	//
	public String getVarValue(String sName) {
		String sFullName = sName;
		String sShortName = "";
		String sType = "jVar";

		// The suffix is split at the last "(". For example, "COMI(Common:THE.GLOBUS.COMMON:25)"
		// gives the name "COMI" and the type "Common:THE.GLOBUS.COMMON:25". A "(" at position 0 is
		// not treated as a suffix.
		int iTypStart = sFullName.lastIndexOf("(");
		if (iTypStart > 0) {
			sType = sFullName.substring(iTypStart + 1,
									sFullName.length() - 1);
			sFullName = sFullName.substring(0, iTypStart);
		}

		// The BASIC name is mapped to the Java field name. The field is looked up first in this
		// class and then only in its direct superclass.
		sShortName = jSystem.convertNameVar(sFullName);

		try {
			Field field;
			Class jRunTimeClass = getClass();
			Object o = null;

			try {
				field = jRunTimeClass.getDeclaredField(sShortName);
			}
			catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(sShortName);
			}

			// The branch is chosen from the field's declared Java type. Anything not matched here
			// is read as a jVar.
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (fieldType.equals("unknow")) {
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch(Exception a) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception b) {
							return "N/A";
						}
					}
				}
			}
			jVar var = (jVar)field.get(this);
			return var.toExternalString();
		}
		catch( Exception e ) {
			// Any failure, including a missing field or a refused reflective access, is reported
			// as "N/A" instead of being thrown.
			return "N/A";
		}
	}

	public String setVarValue( String sName, String sValue ) {
		String sFullName = sName;
		String sShortName = "";
		String sType = "jVar";

		int iTypStart = sFullName.lastIndexOf("(");
		if (iTypStart > 0)  {
			sType = sFullName.substring(iTypStart + 1,
								sFullName.length()-1);
			sFullName = sFullName.substring(0, iTypStart);
		}

		sShortName = jSystem.convertNameVar(sFullName);

		try {
			Field field;
			Class jRunTimeClass = getClass();
			Object o = null;

			try {
				field = jRunTimeClass.getDeclaredField(sShortName);
			}
			catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(sShortName);
			}
			// Here the name's suffix, not the field's type, decides how the value is written. For
			// example, "CNT(jVar)" updates the existing jVar in place.
			if (sType.equals("long"))
				field.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				field.set(this, sValue);
			else {
				jVar var = (jVar)field.get(this);
				var.set(sValue);
			}
		}
		catch( Exception e ) {
			// A bad number for a long field, or any other error, gives this marker. On success the
			// value passed in is echoed back.
			return "! Failure !";
		}

		return sValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first use builds the variables. An instance that was stored in the session cache is
		// only reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework == null) {
			// There is one framework component per session, under the key "DW.BiExportFramework",
			// and it is shared through the component cache. The object returned by
			// putComponentInCache is the one kept.
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework"); //$NON-NLS-1$
			if (DW_BiExportFramework == null) {
				DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession())); //$NON-NLS-1$
			}
		}
		return DW_BiExportFramework;
	}

	public String[] getComponentList() {
		// The component list is built once and then served from this field.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "DW.BiExportFramework"; //$NON-NLS-1$
		}
		return _componentList_;
	}
	}
