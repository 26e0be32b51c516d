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

public class E_RR_RECORDS_PROC_cl extends jRunTime 
{

	// Global components:

	public component_EB_DataAccess_17_cl EB_DataAccess =null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation =null;

	public component_EB_Streaming_17_cl EB_Streaming =null;

	public component_EB_SystemTables_19_cl EB_SystemTables =null;

	public component_EB_API_9_cl EB_API =null;

// ##### COMPILATION FLAGS - START

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// ##### COMPILATION FLAGS - END

// ##### PUBLIC inner Variables

	// Variables :
	public jVar _recordId;
	public jVar _sqlExpression;
	public jVar _classification;
	public jVar _processed;
	public jVar _F_VOC;
	public jVar _VOC_REC;
	public jVar _record;
	public jVar _companyRecord;
	public jVar _companyID;
	public jVar _count;
	public jVar _totalCompanies;
	public jVar _selectFileName;
	public jVar _SqlQuery;
	public jVar _companyMnemonic;
	public jVar _result;
	public jVar _tot;
	public jVar _fileHandle;
	public jVar _theList;
	public jVar _readError;
	public long _cnt;
	public jVar _SqlResult;
	public jVar _companyIds;
	public jVar _companyFile;
	public jVar _theArgs;
	public jVar _mnemonicList;
	public jVar _companyIDList;
	public jVar _fileName;
	public jVar _tableSuffix;
	public jVar _eachCompany;
	public jVar _errResponse;

// ##### END PUBLIC inner Variables


// ##### SUBROUTINES - FUNCTIONS

	//Labels :
	protected final static int LABEL_EXIT			= -3;
	protected final static int LABEL_STOP			= -2;
	protected final static int LABEL_NULL			= -1;
	protected final static int main			= 0;
	protected final static int lbl_checkFileClassification			= 1;
	protected final static int lbl_getFileName			= 2;
	protected final static int lbl_getFinCompanies			= 3;
	protected final static int lbl_initialise			= 4;

	// Keeps moving until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// Waits 200 ms
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
 
	protected int main()
	{

		_l(28, 180); // @E.FM:GOSUB lbl_initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(29, 180); // @E.FM:GOSUB lbl_checkFileClassification
		_Sys_PostGlobus = lbl_checkFileClassification();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30); // @E.FM:COUNT = 0
		set(_count, 0L);
		_l(31); // @E.FM:IF CLASSIFICATION EQ "FIN" THEN 
		if (boolVal(op_equal(_classification, "FIN")))
		{
			_l(32, 180); // @E.FM:GOSUB lbl_getFinCompanies
			_Sys_PostGlobus = lbl_getFinCompanies();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(33); // @E.FM:TOTAL.COMPANIES = DCOUNT(COMPANY_IDS,@FM)
			set(_totalCompanies, DCOUNT(_companyIds,jAtVariable.FM));
			_l(34); // @E.FM:FOR EACH.COMPANY = 1 TO TOTAL.COMPANIES
			jVar eachCompanyIndex = jVarFactory.get(1);
			while (_TestFor_(eachCompanyIndex, _totalCompanies, 1L))
			{
				set(_eachCompany, eachCompanyIndex);
				_isContinue_ = false;
				_l(35); // @E.FM:ERR.RESPONSE = ""
				set(_errResponse, "");
				_l(36); // @E.FM:SELECT.FILE.NAME = ""
				set(_selectFileName, "");
				_l(37); // @E.FM:FILE.NAME = "F":MNEMONIC.LIST<EACH.COMPANY>:".DATA.EVENTS"
				set(_fileName, op_cat("F", get(_mnemonicList, _eachCompany, 0, 0)).concat(".DATA.EVENTS"));
				_l(38, 180); // @E.FM:GOSUB lbl_getFileName
				_Sys_PostGlobus = lbl_getFileName();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(39); // @E.FM:SQL.EXPRESSION = "SELECT COUNT(*) FROM " : SELECT.FILE.NAME : " WHERE PROCESSEDTIME IS NULL"
				set(_sqlExpression, op_cat("SELECT COUNT(*) FROM ", _selectFileName).concat(" WHERE PROCESSEDTIME IS NULL"));
				_l(40); // @E.FM:RESULT = ""
				set(_result, "");
				_l(42); // @E.FM:RESULT = EXECSQLQUERY(1, SQL.EXPRESSION)
				set(_result, EXECSQLQUERY(1, _sqlExpression));
				_l(44); // @E.FM:COUNT = COUNT + RESULT
				set(_count, op_add(_count, _result));
				_l(46); // @E.FM:NEXT EACH.COMPANY
				set(eachCompanyIndex, _eachCompany);
				set(eachCompanyIndex, _inc2(_eachCompany, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(47); // @E.FM:END ELSE
			_l(48); // @E.FM:SELECT.FILE.NAME = ""
			set(_selectFileName, "");
			_l(49); // @E.FM:FILE.NAME = "F.DATA.EVENTS"
			set(_fileName, "F.DATA.EVENTS");
			_l(50, 180); // @E.FM:GOSUB lbl_getFileName
			_Sys_PostGlobus = lbl_getFileName();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(51); // @E.FM:SQL.EXPRESSION = "SELECT COUNT(*) FROM " : SELECT.FILE.NAME : " WHERE PROCESSEDTIME IS NULL"
			set(_sqlExpression, op_cat("SELECT COUNT(*) FROM ", _selectFileName).concat(" WHERE PROCESSEDTIME IS NULL"));
			_l(52); // @E.FM:RESULT = ""
			set(_result, "");
			_l(54); // @E.FM:RESULT = EXECSQLQUERY(1, SQL.EXPRESSION)
			set(_result, EXECSQLQUERY(1, _sqlExpression));
			_l(56); // @E.FM:COUNT = RESULT
			set(_count, _result);
		}
		_l(57); // @E.FM:END
		_l(58); // @E.FM:PROCESSED = COUNT
		set(_processed, _count);
		_l(59, 257); // @E.FM:RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL lbl_getFileName
	protected int  lbl_getFileName()
	{

		_l(62); // @E.FM:IF RUNNING.IN.TAFJ THEN 
		if (boolVal(getEB_SystemTables().getRunningInTafj()))
		{
			_l(63); // @E.FM:SQL.RESULT = ""
			set(_SqlResult, "");
			_l(64); // @E.FM:SQL.QUERY = "SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID =" : SQUOTE(FILE.NAME)
			set(_SqlQuery, op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID =", SQUOTE(_fileName)));
			_l(65); // @E.FM:CALL EbExecSqlquery(SQL.QUERY, SQL.RESULT)
			getEB_API().ebExecSqlquery(_SqlQuery, _SqlResult);
			_l(66); // @E.FM:SELECT.FILE.NAME = SQL.RESULT<1>
			set(_selectFileName, get(_SqlResult, 1L, 0, 0));
		}
		else
		{
			_l(67); // @E.FM:END ELSE
			_l(68); // @E.FM:VOC.REC = ''
			set(_VOC_REC, "");
			_l(69); // @E.FM:F.VOC = 'F.VOC'
			set(_F_VOC, "F.VOC");
			_l(70); // @E.FM:READ VOC.REC FROM F.VOC,FILE.NAME THEN
			switch (READ(_VOC_REC,_F_VOC,_fileName,null,1))
			{
				case 0:
					_l(71); // @E.FM:SELECT.FILE.NAME = FIELD(VOC.REC<4>, ' ', 1)
					set(_selectFileName, FIELD(get(_VOC_REC, 4L, 0, 0), " ", 1));
					break;

			}
			_l(72); // @E.FM:END
		}
		_l(73); // @E.FM:END
		_l(75, 257); // @E.FM:RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL lbl_initialise
	protected int  lbl_initialise()
	{

		_l(78); // @E.FM:COMPANY.MNEMONIC = ''
		set(_companyMnemonic, "");
		_l(79); // @E.FM:MNEMONIC.LIST = ''
		set(_mnemonicList, "");
		_l(80); // @E.FM:COUNT = 0
		set(_count, 0L);
		_l(81); // @E.FM:FILE.NAME = 'F.FILE.CONTROL'
		set(_fileName, "F.FILE.CONTROL");
		_l(82); // @E.FM:FILE.HANDLE = ''
		set(_fileHandle, "");
		_l(83); // @E.FM:RECORD.ID = 'DATA.EVENTS'
		set(_recordId, "DATA.EVENTS");
		_l(84); // @E.FM:RECORD = ''
		set(_record, "");
		_l(85); // @E.FM:READ.ERROR = ""
		set(_readError, "");
		_l(86); // @E.FM:COMPANY.FILE = 'F.COMPANY'
		set(_companyFile, "F.COMPANY");
		_l(88); // @E.FM:COMPANY.ID = ''
		set(_companyID, "");
		_l(89); // @E.FM:COMPANY.ID.LIST = ''
		set(_companyIDList, "");
		_l(90, 257); // @E.FM:RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL lbl_checkFileClassification
	protected int  lbl_checkFileClassification()
	{

		_l(94); // @E.FM:CALL Opf(FILE.NAME, FILE.HANDLE)
		getEB_DataAccess().Opf(_fileName,_fileHandle);
		_l(95); // @E.FM:CALL CacheRead(FILE.NAME, RECORD.ID, RECORD, READ.ERROR)
		getEB_DataAccess().CacheRead(_fileName,_recordId,_record,_readError);
		_l(96); // @E.FM:IF RECORD THEN
		if (boolVal(_record))
		{
			_l(97); // @E.FM:CLASSIFICATION = RECORD<FILE.CONTROL.CLASS>
			getEB_SystemTables();
			set(_classification, get(_record, component_EB_SystemTables_19_cl._FileControl_FileControlClass, 0, 0));
		}
		_l(98); // @E.FM:END
		_l(99, 257); // @E.FM:RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL lbl_getFinCompanies
	protected int  lbl_getFinCompanies()
	{

		_l(102); // @E.FM:READ.ERROR = ""
		set(_readError, "");
		_l(103); // @E.FM:THE.LIST = 3
		set(_theList, 3L);
		_l(104); // @E.FM:THE.ARGS = ""
		set(_theArgs, "");
		_l(105); // @E.FM:TABLE.SUFFIX = ""
		set(_tableSuffix, "");
		_l(106); // @E.FM:CALL Das("COMPANY", THE.LIST, THE.ARGS, TABLE.SUFFIX)
		getEB_DataAccess().Das("COMPANY",_theList,_theArgs,_tableSuffix);
		_l(107); // @E.FM:TOT = DCOUNT(THE.LIST, @FM)
		set(_tot, DCOUNT(_theList,jAtVariable.FM));
		_l(108); // @E.FM:FOR CNT = 1 TO TOT
		for (long cntValue = 1L; _TestFor_(cntValue, _tot, 1L); cntValue = _inc2(_cnt, 1L))
		{
			_cnt = cntValue;
			_isContinue_ = false;
			_l(109); // @E.FM:COMPANY.ID = THE.LIST<CNT>
			set(_companyID, get(_theList, _cnt, 0, 0));
			_l(110); // @E.FM:COMPANY.RECORD = ""
			set(_companyRecord, "");
			_l(111); // @E.FM:CALL CacheRead(COMPANY.FILE, COMPANY.ID, COMPANY.RECORD,READ.ERROR)
			getEB_DataAccess().CacheRead(_companyFile,_companyID,_companyRecord,_readError);
			_l(112); // @E.FM:IF (COMPANY.ID EQ COMPANY.RECORD<EB.COM.FINANCIAL.COM>) THEN
			getST_CompanyCreation();
			if (boolVal(op_equal(_companyID, get(_companyRecord, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0))))
			{
				_l(113); // @E.FM:COMPANY.IDS<-1> = COMPANY.ID
				set(_companyIds, -1, 0, 0, _companyID);
				_l(114); // @E.FM:MNEMONIC.LIST<-1> = COMPANY.RECORD<EB.COM.MNEMONIC>
				getST_CompanyCreation();
				set(_mnemonicList, -1, 0, 0, get(_companyRecord, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0));
			}
			_l(115); // @E.FM:END
			_l(116); // @E.FM:NEXT CNT
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117, 257); // @E.FM:RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : E.RR.RECORDS.PROC has 1 arguments ");

        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                super.invokeRestart("E_RR_RECORDS_PROC_cl", false,new jVar[]{_processed});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = session.getRuntimeCache("E_RR_RECORDS_PROC_cl");
        if(runTime == null)
        {
            runTime = new E_RR_RECORDS_PROC_cl();
            runTime.init(session);
        }

        return runTime;
    }

    public void stack(E_RR_RECORDS_PROC_cl aE_RR_RECORDS_PROC_cl)
    {
        if(session.setRuntimeCache("E_RR_RECORDS_PROC_cl", aE_RR_RECORDS_PROC_cl))
             _NeedInitialise_ = false;
    }
	public jVar invoke(Object p1)
	{
		_processed = toVarNoCache(p1);
		int intPresicion = session.getPrecision(); //remember the previous precision
		invokeStart("E_RR_RECORDS_PROC_cl", false,new jVar[]{_processed});
		JBCCatchableException catchABLE = null;
		int mainResult = 0;
		try
		{
			mainResult = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchABLE = e;
			}
			catch(JBCCatchableException j)
			{
				catchABLE = j;
			}
		}

		if(mainResult > 0)
			CB(mainResult);
		else
			check(mainResult);
		release();
		invokeStop("E_RR_RECORDS_PROC_cl", false,new jVar[]{_processed});

		session.setPrecision(intPresicion); //restore the previous precision
		this.stack(this); //update cache content
		if(catchABLE != null)
			throw catchABLE;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.RR.RECORDS.PROC";
	}
	public static String getBASICNameStatic()
	{
		return "E.RR.RECORDS.PROC";
	}
	public int getNbLines()
	{
		return 74;
	}
	public static int getNbLinesStatic()
	{
		return 74;
	}
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "F.VOC(jVar)";
			_varList_[1] = "SqlQuery(jVar)";
			_varList_[2] = "SqlResult(jVar)";
			_varList_[3] = "VOC.REC(jVar)";
			_varList_[4] = "classification(jVar)";
			_varList_[5] = "cnt(long)";
			_varList_[6] = "companyFile(jVar)";
			_varList_[7] = "companyID(jVar)";
			_varList_[8] = "companyIDList(jVar)";
			_varList_[9] = "companyIds(jVar)";
			_varList_[10] = "companyMnemonic(jVar)";
			_varList_[11] = "companyRecord(jVar)";
			_varList_[12] = "count(jVar)";
			_varList_[13] = "eachCompany(jVar)";
			_varList_[14] = "errResponse(jVar)";
			_varList_[15] = "fileHandle(jVar)";
			_varList_[16] = "fileName(jVar)";
			_varList_[17] = "mnemonicList(jVar)";
			_varList_[18] = "processed(jVar)";
			_varList_[19] = "readError(jVar)";
			_varList_[20] = "record(jVar)";
			_varList_[21] = "recordId(jVar)";
			_varList_[22] = "result(jVar)";
			_varList_[23] = "selectFileName(jVar)";
			_varList_[24] = "sqlExpression(jVar)";
			_varList_[25] = "tableSuffix(jVar)";
			_varList_[26] = "theArgs(jVar)";
			_varList_[27] = "theList(jVar)";
			_varList_[28] = "tot(jVar)";
			_varList_[29] = "totalCompanies(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		int posBracket = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (posBracket > 0)
		{
			varName = varName.substring(0, posBracket);
		}
		String varValue = "N/A";
		String varId = jSystem.convertNameVar(varName);
		try
		{
			Class<?> genericType = null;
			Field myField;
			try
			{
				myField = this.getClass().getDeclaredField(varId);
				genericType = myField.getType();
				typeName = genericType.getName();
			}
			catch (NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(varId);
				genericType = myField.getType();
				typeName = genericType.getName();
			}

			if (typeName.equals("long"))
			{
				varValue = String.valueOf(((Long) myField.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				varValue = (String) myField.get(this);
			}
			else if (typeName.equals("unknow"))
			{
				try
				{
					varValue = ((jVar) myField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						varValue = (String) myField.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							varValue = String.valueOf(((Long) myField.get(this)).longValue());
						}
						catch (Exception e3)
						{
							return varValue;
						}
					}
				}
			}
			else
			{
				varValue = ((jVar) myField.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
			return varValue;
		}
		return varValue;
	}
	public String setVarValue(String varName, String varValue)
	{
		int posBracket = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (posBracket > 0)
		{
			typeName = varName.substring(posBracket + 1, varName.length() - 1);
			varName = varName.substring(0, posBracket);
		}
		String varId = jSystem.convertNameVar(varName);
		try
		{
			Field myField = null;
			try
			{
				myField = this.getClass().getDeclaredField(varId);
			}
			catch (NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(varId);
			}
			if (typeName.equals("long"))
			{
				myField.setLong(this, java.lang.Long.parseLong(varValue));
			}
			else if (typeName.equals("String"))
			{
				myField.set(this, varValue);
			}
			else
			{
				jVar jV = (jVar) myField.get(this);
				jV.set(varValue);
			}
		}
		catch (Exception e)
		{
			varValue = "! Failure !";
		}
		return varValue;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			this.reset();
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_Streaming_17_cl getEB_Streaming()
	{
		if(EB_Streaming != null)
			return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
		if(EB_Streaming == null)
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		return EB_Streaming;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.Streaming";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		this._recordId = jVarFactory.get();
		this._sqlExpression = jVarFactory.get();
		this._classification = jVarFactory.get();
		this._F_VOC = jVarFactory.get();
		this._VOC_REC = jVarFactory.get();
		this._record = jVarFactory.get();
		this._companyRecord = jVarFactory.get();
		this._companyID = jVarFactory.get();
		this._count = jVarFactory.get();
		this._totalCompanies = jVarFactory.get();
		this._selectFileName = jVarFactory.get();
		this._SqlQuery = jVarFactory.get();
		this._companyMnemonic = jVarFactory.get();
		this._result = jVarFactory.get();
		this._tot = jVarFactory.get();
		this._fileHandle = jVarFactory.get();
		this._theList = jVarFactory.get();
		this._readError = jVarFactory.get();
		this._cnt = 0;
		this._SqlResult = jVarFactory.get();
		this._companyIds = jVarFactory.get();
		this._companyFile = jVarFactory.get();
		this._theArgs = jVarFactory.get();
		this._mnemonicList = jVarFactory.get();
		this._companyIDList = jVarFactory.get();
		this._fileName = jVarFactory.get();
		this._tableSuffix = jVarFactory.get();
		this._eachCompany = jVarFactory.get();
		this._errResponse = jVarFactory.get();

	}
	public void reset()
	{
		this._recordId.reset();
		this._sqlExpression.reset();
		this._classification.reset();
		this._F_VOC.reset();
		this._VOC_REC.reset();
		this._record.reset();
		this._companyRecord.reset();
		this._companyID.reset();
		this._count.reset();
		this._totalCompanies.reset();
		this._selectFileName.reset();
		this._SqlQuery.reset();
		this._companyMnemonic.reset();
		this._result.reset();
		this._tot.reset();
		this._fileHandle.reset();
		this._theList.reset();
		this._readError.reset();
		this._cnt = 0;
		this._SqlResult.reset();
		this._companyIds.reset();
		this._companyFile.reset();
		this._theArgs.reset();
		this._mnemonicList.reset();
		this._companyIDList.reset();
		this._fileName.reset();
		this._tableSuffix.reset();
		this._eachCompany.reset();
		this._errResponse.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._recordId.CLEAR();
		this._sqlExpression.CLEAR();
		this._classification.CLEAR();
		this._processed.CLEAR();
		this._F_VOC.CLEAR();
		this._VOC_REC.CLEAR();
		this._record.CLEAR();
		this._companyRecord.CLEAR();
		this._companyID.CLEAR();
		this._count.CLEAR();
		this._totalCompanies.CLEAR();
		this._selectFileName.CLEAR();
		this._SqlQuery.CLEAR();
		this._companyMnemonic.CLEAR();
		this._result.CLEAR();
		this._tot.CLEAR();
		this._fileHandle.CLEAR();
		this._theList.CLEAR();
		this._readError.CLEAR();
		this._cnt = 0;
		this._SqlResult.CLEAR();
		this._companyIds.CLEAR();
		this._companyFile.CLEAR();
		this._theArgs.CLEAR();
		this._mnemonicList.CLEAR();
		this._companyIDList.CLEAR();
		this._fileName.CLEAR();
		this._tableSuffix.CLEAR();
		this._eachCompany.CLEAR();
		this._errResponse.CLEAR();

	}

	public void release()
	{
		this._recordId.release();
		this._sqlExpression.release();
		this._classification.release();
		this._F_VOC.release();
		this._VOC_REC.release();
		this._record.release();
		this._companyRecord.release();
		this._companyID.release();
		this._count.release();
		this._totalCompanies.release();
		this._selectFileName.release();
		this._SqlQuery.release();
		this._companyMnemonic.release();
		this._result.release();
		this._tot.release();
		this._fileHandle.release();
		this._theList.release();
		this._readError.release();
		this._cnt = 0;
		this._SqlResult.release();
		this._companyIds.release();
		this._companyFile.release();
		this._theArgs.release();
		this._mnemonicList.release();
		this._companyIDList.release();
		this._fileName.release();
		this._tableSuffix.release();
		this._eachCompany.release();
		this._errResponse.release();

	}

protected void GOSUB(int gosubLabelId)
{
	GOSUB(gosubLabelId, true);
}

protected void GOSUB(int gosubLabelId, boolean withStack)
{
	int res = -1;
	if(withStack)
	try
	{
		checkCallStack("-gs:"+getLabelName(gosubLabelId));
	}
	catch	(Exception E)
	{
		session.setStateSubroutine(LABEL_EXIT);
		gosubLabelId = LABEL_EXIT;
		res = LABEL_EXIT;
	}
    switch (gosubLabelId)
    {
		case main:
			res = main();
			break;
    }
	check(res);
}

protected void CB(int gosubLabelId)
{
	GOSUB(gosubLabelId, false);
}

	private String getLabelName(int labelId)
	{
		if (labelId ==  lbl_checkFileClassification)
			return "checkFileClassification";
		if (labelId ==  lbl_getFileName)
			return "getFileName";
		if (labelId ==  lbl_getFinCompanies)
			return "getFinCompanies";
		if (labelId ==  lbl_initialise)
			return "initialise";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "processed";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
        jVar[] retVar=new jVar[1];
		retVar[0] = _processed;
		return retVar;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "processed";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean firstName = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstName)
					str.append(sFM);
				firstName = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean firstName = true;
				for(String fi : fields)
				{
					if(!firstName)
						str.append(sFM);
					firstName = false;
					str.append(fi);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(str.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] retVal = new String[0];
		return retVal;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/E.RR.RECORDS.PROC.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/E.RR.RECORDS.PROC.b";
	}
	public String getCompileInfo()
	{
		return "1588019439759\u000927 Apr 2020 20:30:39\u0009buildhost.example\u00093";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019439759\u000927 Apr 2020 20:30:39\u0009buildhost.example\u00093";
	}
	public String getPackageBasic()
	{
		return "EB.Streaming";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.Streaming";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
