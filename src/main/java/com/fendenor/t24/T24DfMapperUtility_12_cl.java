/*
 * Builds two brace-delimited text documents, one listing languages and one listing companies with
 * their branch codes, and stores each as a record in a saved-lists file. main runs four steps in a
 * fixed order: initialise opens the company and language files, reads one company-check record and
 * builds a CR/LF string; getLanguageList then fills languageRecords, which getCompanyList later
 * searches to attach each company's language. getCompanyList calls getBranchCodes for qualifying
 * companies, and both list steps hand their text to writeToSavedList through the shared fields
 * SAVEDLIST_ID and fileToWrite. The rest manages the instance's life in a session: caching,
 * restart, variable allocation and reflective access to fields by name.
 */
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

public class T24DfMapperUtility_12_cl extends jRunTime
{
/**
 * keepMoving keeps looping while this flag is true, sleeping 200 ms per pass, and stops only when
 * stopMoving clears it.
 */
private boolean _inMove_=false;
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		move();
}
public void move()
{
	// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	// stopMoving does.
	try {Thread.sleep(200);} catch (InterruptedException ie) { }
}
public void stopMoving()
{
	_inMove_ = false;
}
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every loop in the routine; after each loop ends they are put back
 * to false, false and true so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Component fields stay null until the matching private getter fills them from the session
 * component cache on first use.
 */
public component_DF_DfMappingService_22_cl DF_DfMappingService  = null;
public component_EB_DataAccess_17_cl EB_DataAccess  = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation  = null;
public component_EB_SystemTables_19_cl EB_SystemTables  = null;
/**
 * Starts true and becomes false once stack puts this instance in the session cache; init then
 * calls reset instead of create.
 */
private boolean _NeedInitialise_ =true;
private String[] _varList_	= null;
private String[] _componentList_	= null;
/**
 * Static, so every instance shares one empty parameter array built lazily by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_	= null;
public jVar _companyID;
public jVar _thisCompanyBranches;
public jVar _VMS;
public jVar _allLanguageList;
public jVar _applicationName;
public jVar _readCompanyErr;
public jVar _FN_COMPANY;
public jVar _SAVEDLISTS;
public jVar _languageRecords;
public jVar _thisCompany;
public jVar _F_COMPANY;
/**
 * Held as a primitive long rather than a jVar; it mirrors the loop index in getBranchCodes.
 */
public long _I;
public jVar _VM_POS;
public jVar _allCompanyList;
public jVar _AM_POS;
public jVar _cnt;
public jVar _SAVEDLIST_ID;
public jVar _ID_LIST;
public jVar _F_COMPANY_CHECK;
public jVar _CRLF;
public jVar _languageList;
public jVar _languageID;
public jVar _THE_LIST;
public jVar _R_CompanyCheck;
public jVar _F_LANGUAGE;
public jVar _R_Language;
public jVar _thisLanguage;
public jVar _readError;
public jVar _fileToWrite;
public jVar _TABLE_SUFFIX;
public jVar _langReadErr;
public jVar _totalBranches;
public jVar _branchCompanies;
public jVar _R_CompanyRecord;
public jVar _FN_LANGUAGE;
public jVar _langPos;
public jVar _errorDetails;
public jVar _THE_ARGS;
public jVar _saveCompanyList;
public jVar _saveLanguageList;
public jVar _compPos;
/**
 * Step return codes: LABEL_NULL means the step finished and the caller goes on; any other value is
 * passed straight up so main stops early.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_getCompanyList=1;
protected static final int lbl_getBranchCodes=2;
protected static final int lbl_writeToSavedList=3;
protected static final int lbl_getLanguageList=4;
protected static final int lbl_initialise=5;
public T24DfMapperUtility_12_cl()
{
}
/**
 * Does nothing and returns 0; main ignores the result.
 */
public int INSERT__I__DAS_LANGUAGE()
{
return 0;
}
protected int main()
{
_l(35,true);
INSERT__I__DAS_LANGUAGE();
_l(41,180);
// Each step's result is checked before the next runs. If initialise returned LABEL_EXIT (-3), for
// example, main returns -3 and neither list is built or written.
_Sys_PostGlobus=lbl_initialise();
if(_Sys_PostGlobus!=LABEL_NULL)
return _Sys_PostGlobus;
_l(42,180);
_Sys_PostGlobus=lbl_getLanguageList();
if(_Sys_PostGlobus!=LABEL_NULL)
return _Sys_PostGlobus;
_l(43,180);
_Sys_PostGlobus=lbl_getCompanyList();
if(_Sys_PostGlobus!=LABEL_NULL)
return _Sys_PostGlobus;
_l(45,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_initialise()
{
_l(49);
set(_errorDetails,"");
_l(50);
// Clears the shared error text so a message from an earlier call does not survive into this run.
getEB_SystemTables().setEtext("");
_l(52);
set(_FN_COMPANY,"F.COMPANY");
set(_F_COMPANY,"");
_l(53);
// The handle filled here in _F_COMPANY is reused by every FRead in getCompanyList, so initialise
// must run first.
getEB_DataAccess().Opf(_FN_COMPANY,_F_COMPANY);
_l(55);
set(_R_CompanyCheck,"");
_l(56);
set(_readError,"");
_l(57);
set(_F_COMPANY_CHECK,"");
_l(58);
// The company-check record keyed FIN.FILE is read once here and then searched by every
// getBranchCodes call.
getEB_DataAccess().FRead("F.COMPANY.CHECK","FIN.FILE",_R_CompanyCheck,_F_COMPANY_CHECK,_readError);
_l(60);
set(_FN_LANGUAGE,"F.LANGUAGE");
set(_F_LANGUAGE,"");
_l(61);
getEB_DataAccess().Opf(_FN_LANGUAGE,_F_LANGUAGE);
_l(63);
set(_CRLF,op_cat(getEB_SystemTables().getCCharx(13),getEB_SystemTables().getCCharx(10)));
_l(66,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_getLanguageList()
{
_l(71);
set(_languageList,1L);
_l(72);
set(_applicationName,"LANGUAGE");
_l(73);
set(_THE_ARGS,"");
_l(74);
set(_cnt,0L);
_l(75);
getEB_DataAccess().Das(_applicationName,_languageList,_THE_ARGS,"");
_l(76);
set(_saveLanguageList,"");
_l(77);
set(_languageRecords,"");
_l(78);
do
{
_isContinue_=false;
_l(79);
// REMOVE takes the next id and sets _langPos to the delimiter that followed it. The loop stops
// when the id joined with that delimiter is false: a last id EN with delimiter 0 gives "EN0" and
// is still handled, while the next call gives an empty id and 0, that is "0", which ends the loop.
REMOVE(_languageID,_languageList,_langPos);
_l(80);
if(_isBreak_||(!boolVal(op_cat(_languageID,_langPos))))
break;
_l(81);
set(_R_Language,"");
_l(82);
set(_langReadErr,"");
_l(83);
getEB_DataAccess().FRead(_FN_LANGUAGE,_languageID,_R_Language,_F_LANGUAGE,_langReadErr);
_l(84);
// A language whose read fails is left out of both languageRecords and the output, and cnt does not
// advance.
if(boolVal(_langReadErr))
{
_l(85);
_isContinue_=true;
}
else
{
_l(86);
_l(88);
set(_cnt,op_add(_cnt,1L));
_l(89);
set(_languageRecords,1,_cnt,0,_languageID);
_l(90);
set(_languageRecords,2,_cnt,0,get(_R_Language,getEB_SystemTables()._Language_LanMnemonic,0,0));
_l(92);
set(_thisLanguage,"");
// Each language becomes one block holding name, mnemonic, languageCode and description lines; name
// and mnemonic both take the LanMnemonic field.
_l(93);
set(_thisLanguage,op_cat("{ ",_CRLF));
_l(94);
_thisLanguage.concat("name:").concat("\"").concat(get(_R_Language,getEB_SystemTables()._Language_LanMnemonic,0,0)).concat("\"").concat(_CRLF);
_l(95);
_thisLanguage.concat("mnemonic:").concat("\"").concat(get(_R_Language,getEB_SystemTables()._Language_LanMnemonic,0,0)).concat("\"").concat(_CRLF);
_l(96);
_thisLanguage.concat("languageCode:").concat("\"").concat(_languageID).concat("\"").concat(_CRLF);
_l(97);
_thisLanguage.concat("description:").concat("\"").concat(get(_R_Language,getEB_SystemTables()._Language_LanDescription,0,0)).concat("\"").concat(_CRLF);
_l(98);
_thisLanguage.concat("}").concat(_CRLF);
_l(99);
_saveLanguageList.concat(_thisLanguage);
_l(100);
if(_isBreak_)
break;
}
}while(_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(102);
set(_allLanguageList,op_cat("use t24dataframework.*",_CRLF).concat(_CRLF));
_l(103);
_allLanguageList.concat("AvailableTranslationLanguages { ").concat(_CRLF);
_l(104);
_allLanguageList.concat("languages : [").concat(_CRLF);
_l(105);
_allLanguageList.concat(_saveLanguageList);
_l(106);
_allLanguageList.concat("]").concat(_CRLF).concat("}");
_l(108);
set(_SAVEDLIST_ID,"Language.eson");
_l(109);
set(_fileToWrite,_allLanguageList);
_l(110,180);
_Sys_PostGlobus=lbl_writeToSavedList();
if(_Sys_PostGlobus!=LABEL_NULL)
return _Sys_PostGlobus;
_l(112,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_getCompanyList()
{
_l(117);
set(_THE_LIST,getEB_DataAccess()._DasAllIds);
_l(118);
set(_THE_ARGS,"");
_l(119);
set(_TABLE_SUFFIX,"");
_l(120);
getEB_DataAccess().Das("COMPANY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(121);
set(_ID_LIST,_THE_LIST);
_l(122);
set(_saveCompanyList,"");
_l(123);
do
{
_isContinue_=false;
_l(124);
REMOVE(_companyID,_ID_LIST,_compPos);
_l(125);
if(_isBreak_||(!boolVal(op_cat(_companyID,_compPos))))
break;
_l(126);
set(_R_CompanyRecord,"");
_l(127);
// A company whose read sets _readCompanyErr is skipped and gets no block.
getEB_DataAccess().FRead(_FN_COMPANY,_companyID,_R_CompanyRecord,_F_COMPANY,_readCompanyErr);
_l(128);
if(boolVal(_readCompanyErr))
{
_l(129);
_isContinue_=true;
}
else
{
_l(130);
_l(131);
set(_thisCompany,"");
_l(132);
set(_thisCompany,op_cat("{ ",_CRLF));
_l(133);
_thisCompany.concat("name:").concat("\"").concat(get(_R_CompanyRecord,getST_CompanyCreation()._Company_EbComMnemonic,0,0)).concat("\"").concat(_CRLF);
_l(134);
_thisCompany.concat("mnemonic:").concat("\"").concat(get(_R_CompanyRecord,getST_CompanyCreation()._Company_EbComMnemonic,0,0)).concat("\"").concat(_CRLF);
_l(135);
// LOCATE searches attribute 1 of languageRecords for the company's language code. In the 0 case
// _VMS holds the matching position and the mnemonic at that position in attribute 2 is written,
// without quotes. With ids EN and FR and a company code FR, _VMS is 2; an unknown code writes no
// language line.
switch(LOCATE(get(_R_CompanyRecord,getST_CompanyCreation()._Company_EbComLanguageCode,0,0),_languageRecords,1,1,0,null,null,_VMS,1))
{
case 0:
_l(136);
_thisCompany.concat("language:").concat(get(_languageRecords,2,_VMS,0)).concat(_CRLF);
}
_l(137);
_l(138);
_thisCompany.concat("companyCode:").concat("\"").concat(_companyID).concat("\"").concat(_CRLF);
_l(139);
// Branch codes are added only when the company's financial mnemonic equals its own mnemonic.
// _thisCompanyBranches is emptied first because getBranchCodes appends to it.
if(boolVal(op_equal(get(_R_CompanyRecord,getST_CompanyCreation()._Company_EbComFinancialMne,0,0),get(_R_CompanyRecord,getST_CompanyCreation()._Company_EbComMnemonic,0,0))))
{
_l(140);
set(_thisCompanyBranches,"");
_l(141,180);
// A non-null result ends getCompanyList at once, so the company document is not written.
_Sys_PostGlobus=lbl_getBranchCodes();
if(_Sys_PostGlobus!=LABEL_NULL)
return _Sys_PostGlobus;
}
_l(142);
_l(143);
_thisCompany.concat("}").concat(_CRLF);
_l(144);
_saveCompanyList.concat(_thisCompany);
_l(145);
if(_isBreak_)
break;
}
}while(_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(147);
set(_allCompanyList,op_cat("use t24dataframework.*",_CRLF).concat(_CRLF));
_l(148);
_allCompanyList.concat("T24Companies {").concat(_CRLF);
_l(149);
_allCompanyList.concat("companies : [").concat(_CRLF);
_l(150);
_allCompanyList.concat(_saveCompanyList);
_l(151);
_allCompanyList.concat("]").concat(_CRLF).concat("}");
_l(153);
set(_SAVEDLIST_ID,"Company.eson");
_l(154);
set(_fileToWrite,_allCompanyList);
_l(155,180);
_Sys_PostGlobus=lbl_writeToSavedList();
if(_Sys_PostGlobus!=LABEL_NULL)
return _Sys_PostGlobus;
_l(157,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Takes no parameters; it reads the shared _companyID and _R_CompanyCheck and appends to
 * _thisCompanyBranches and _thisCompany, so it is only meaningful while getCompanyList is building
 * a company block.
 */
protected int lbl_getBranchCodes()
{
_l(161);
set(_branchCompanies,"");
_l(162);
// FINDSTR looks for the company id in the company-code field of the check record. In the 0 case
// _VM_POS gives the value position, and the using-company field at that same position supplies the
// branch list.
switch(FINDSTR(_companyID,get(_R_CompanyCheck,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0),null,_AM_POS,_VM_POS,null,1))
{
case 0:
_l(163);
set(_branchCompanies,get(_R_CompanyCheck,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,_VM_POS,0));
}
_l(164);
_l(166);
set(_totalBranches,DCOUNT(_branchCompanies,jAtVariable.SM));
_l(167);
for(long _loopIndex=1L;_TestFor_(_loopIndex,_totalBranches,1L);_loopIndex=_inc2(_I,1L))
{
_I=_loopIndex;
_isContinue_=false;
_l(168);
// Each code is quoted and followed by a space, so two branches give "BR1" "BR2" with a trailing
// space inside the brackets.
_thisCompanyBranches.concat("\"").concat(get(_branchCompanies,1,1,_I)).concat("\" ");
_l(169);
long _nextIndex=_I;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(171);
// The branchCodes line appears only when at least one code was appended; otherwise the block has
// no such line.
if(boolVal(op_ne(_thisCompanyBranches,"")))
{
_l(172);
_thisCompany.concat("branchCodes:[ ").concat(_thisCompanyBranches).concat("]").concat(_CRLF);
}
_l(173);
_l(176,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_writeToSavedList()
{
_l(181);
// In case 1 an error text is stored in Etext; control then reaches the WRITE in both cases.
switch(OPEN("","&SAVEDLISTS&",_SAVEDLISTS,null,3))
{
case 1:
_l(183);
_l(184);
getEB_SystemTables().setEtext("EB.RTN.CANT.OPEN.&SAVEDLISTS");
}
_l(185);
_l(187);
WRITE(_fileToWrite,_SAVEDLISTS,_SAVEDLIST_ID,null,0);
_l(189,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
public jVar invoke(Object ... args)
{
// The routine takes no arguments, so any argument at all is rejected before anything runs.
if(args.length != 0) throw new RuntimeException("Wrong number of arguments : T24DfMapperUtility has 0 arguments ");
		// A restart request rebuilds every variable with create and runs the routine again; the
		// loop ends only when invoke returns or throws something else.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex_Need_Restart)
			{
				invokeRestart("T24DfMapperUtility_12_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
}
public static jRunTime INSTANCE(jSession aSession)
{
jRunTime aJBCRunTime = null;
	// A cached instance from the session is reused; only when none is cached is a new one built
	// and initialised.
	aJBCRunTime = aSession.getRuntimeCache("T24DfMapperUtility_12_cl");
	if(aJBCRunTime == null)
	{
		aJBCRunTime = new T24DfMapperUtility_12_cl();
		((T24DfMapperUtility_12_cl)aJBCRunTime).init(aSession);
	}
	return aJBCRunTime;
}
public void stack(T24DfMapperUtility_12_cl aJBCRunTime)
{
// When the cache accepts this instance, _NeedInitialise_ becomes false so the next init calls
// reset rather than allocating new variables.
if(session.setRuntimeCache("T24DfMapperUtility_12_cl",aJBCRunTime))
{
_NeedInitialise_ = false;
}
}
public jVar invoke()
{
int _Sys_Exit_ = 0;
// The session precision is saved here and restored after the run, so changes made during the
// routine do not leak to the caller.
int _saveStartingPrecision = session.getPrecision();
JBCCatchableException pendingException = null;
invokeStart("T24DfMapperUtility_12_cl",false);
try
{
_Sys_Exit_ = main();
}
catch(JBCCatchableException _Sys_exception)
	{
try
{
			// The error label decides the outcome: Integer.MIN_VALUE means the original exception
			// is rethrown after cleanup, and an exception from the handler itself replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				pendingException = _Sys_exception;
}
catch(JBCCatchableException _ex_local)
{
pendingException = _ex_local;
}
}
		// Values above zero are label numbers handed to CB; zero and negative values, including
		// LABEL_NULL from a normal run, go to check.
		if (_Sys_Exit_ > 0) CB(_Sys_Exit_);
			else check(_Sys_Exit_);
release();
invokeStop("T24DfMapperUtility_12_cl",false);
session.setPrecision(_saveStartingPrecision);
stack(this);
// The pending exception is thrown only after release, precision restore and caching, so those
// steps run even when the routine fails.
if(pendingException != null) throw pendingException;
return _Sys_RetRoutine;
}
public String getBASICName() {return "T24DfMapperUtility";}
public static String getBASICNameStatic() {return "T24DfMapperUtility";}
public int getNbLines() { return 110;}
public static int getNbLinesStatic(){ return 110;}
public String[] getVarList()
{
if(_varList_ == null){
// Each entry is a variable name followed by its type in parentheses, the form getVarValue and
// setVarValue accept; the 41 slots match the 41 entries.
_varList_	= new String[41];
_varList_[0]="AM.POS(jVar)";
_varList_[1]="CRLF(jVar)";
_varList_[2]="F.COMPANY(jVar)";
_varList_[3]="F.COMPANY.CHECK(jVar)";
_varList_[4]="F.LANGUAGE(jVar)";
_varList_[5]="FN.COMPANY(jVar)";
_varList_[6]="FN.LANGUAGE(jVar)";
_varList_[7]="I(long)";
_varList_[8]="ID.LIST(jVar)";
_varList_[9]="R.CompanyCheck(jVar)";
_varList_[10]="R.CompanyRecord(jVar)";
_varList_[11]="R.Language(jVar)";
_varList_[12]="SAVEDLIST.ID(jVar)";
_varList_[13]="SAVEDLISTS(jVar)";
_varList_[14]="TABLE.SUFFIX(jVar)";
_varList_[15]="THE.ARGS(jVar)";
_varList_[16]="THE.LIST(jVar)";
_varList_[17]="VM.POS(jVar)";
_varList_[18]="VMS(jVar)";
_varList_[19]="allCompanyList(jVar)";
_varList_[20]="allLanguageList(jVar)";
_varList_[21]="applicationName(jVar)";
_varList_[22]="branchCompanies(jVar)";
_varList_[23]="cnt(jVar)";
_varList_[24]="compPos(jVar)";
_varList_[25]="companyID(jVar)";
_varList_[26]="errorDetails(jVar)";
_varList_[27]="fileToWrite(jVar)";
_varList_[28]="langPos(jVar)";
_varList_[29]="langReadErr(jVar)";
_varList_[30]="languageID(jVar)";
_varList_[31]="languageList(jVar)";
_varList_[32]="languageRecords(jVar)";
_varList_[33]="readCompanyErr(jVar)";
_varList_[34]="readError(jVar)";
_varList_[35]="saveCompanyList(jVar)";
_varList_[36]="saveLanguageList(jVar)";
_varList_[37]="thisCompany(jVar)";
_varList_[38]="thisCompanyBranches(jVar)";
_varList_[39]="thisLanguage(jVar)";
_varList_[40]="totalBranches(jVar)";
}
return _varList_;
}
public String getVarValue(String varName)
{
String _Sys_Type = "jVar";

// A trailing "(type)" is cut off the name, but the branches below choose by the field's declared
// type, not by this suffix.
if(varName.lastIndexOf("(")>0)
{
_Sys_Type = varName.substring(varName.lastIndexOf("(") +1 , varName.length() - 1 );
varName = varName.substring(0,varName.lastIndexOf("("));
}
String _Sys_CustName = jSystem.convertNameVar(varName);
  try
  {
    Class<?>  aClass = this.getClass();
	Field aField = null;
	Class<?> aType = null;
    try
    {
    // The field is looked up in this class first, then in the direct superclass; if neither has
    // it, the outer catch returns "N/A".
    aField = aClass.getDeclaredField(_Sys_CustName);
    aType = aField.getType();
    }
    catch(NoSuchFieldException nsfex)
    {
	aField = this.getClass().getSuperclass().getDeclaredField(_Sys_CustName);
	aType = aField.getType();
	}
	if(aType.getName().equals("long"))
	{
	Long result = (Long)aField.get(this);
	return String.valueOf(result.longValue());
	}
	else if(aType.getName().equals("String"))
	{
	String result = (String)aField.get(this);
	return result;
	}
	else if(!aType.getName().equals("unknow"))
	{
	jVar aComposite = (jVar)aField.get(this);
	return aComposite.toExternalString();
	}
	else
	{
		try
		{
		jVar aComposite = (jVar)aField.get(this);
		return aComposite.toExternalString();
		}
		catch(Exception e)
		{
		try
		{
		String result = (String)aField.get(this);
	    return result;
		}
		catch(Exception e1)
		{
		try
		{
		Long result = (Long)aField.get(this);
	    return String.valueOf(result.longValue());
		}
		catch(Exception e2)
		{
		return "N/A";
		}
		}
		}
	}
   }
   catch(Exception anException)
   {
   // Any failure, such as an unknown name or a null jVar, yields the text "N/A" instead of an
   // exception.
   return "N/A";
   }
}
public String setVarValue(String varName, String value)
{
String _Sys_Type = "jVar";

if(varName.lastIndexOf("(")>0)
{
_Sys_Type = varName.substring(varName.lastIndexOf("(") +1 , varName.length() - 1 );
varName = varName.substring(0,varName.lastIndexOf("("));
}
String _Sys_CustName = jSystem.convertNameVar(varName);
  try
  {
    Class<?>  aClass = this.getClass();
	Field aField = null;
    try
    {
    aField = aClass.getDeclaredField(_Sys_CustName);
    }
    catch(NoSuchFieldException nsfex)
    {
	aField = this.getClass().getSuperclass().getDeclaredField(_Sys_CustName);
	}
	// Unlike getVarValue, this method picks the conversion from the type suffix in the name; names
	// without a suffix are treated as jVar and set in place.
	if(_Sys_Type.equals("long"))
	{
	aField.setLong(this,Long.parseLong(value));
	}
	else if(_Sys_Type.equals("String"))
	{
	aField.set(this,value);
	}
	else
	{
	jVar aComposite = (jVar)aField.get(this);
	aComposite.set(value);
	}
  }
 catch(Exception anException)
  {
 // A failed set returns "! Failure !" instead of the value: for example "I(long)" with "abc" fails
 // in Long.parseLong.
 value = "! Failure !";
  }
return value;
}
 public void init(jSession session)
 {
  super.init(session);
  if(_NeedInitialise_)
  {
  // The first init allocates fresh variables; later ones reuse the existing jVars by resetting
  // them.
  create();
  }
  else
  {
  reset();
  }
 }
private component_DF_DfMappingService_22_cl getDF_DfMappingService()
{
	// Filled once per instance from the session component cache; when the cache has no entry, a
	// new component is created and the value returned by putComponentInCache is kept, so routines
	// in one session share it.
	if(DF_DfMappingService != null) return DF_DfMappingService;
	DF_DfMappingService = (component_DF_DfMappingService_22_cl)this.getSession().getComponentCache("DF.DfMappingService");
	if(DF_DfMappingService == null)
	{
		DF_DfMappingService = (component_DF_DfMappingService_22_cl)this.getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(this.getSession()));
	}
	return DF_DfMappingService;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
	}
	return EB_DataAccess;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if(ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
	}
	return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}
public String[] getComponentList()
{
if(_componentList_ == null){
// Lists the four dotted component names that the private getters use as cache keys.
_componentList_ = new String[5];
_componentList_[0]="DF.DfMappingService";
_componentList_[1]="EB.DataAccess";
_componentList_[2]="ST.CompanyCreation";
_componentList_[3]="EB.SystemTables";
}
return _componentList_;
}
public void create()
{
// Each variable gets its own new jVar from the factory; reset, CLEAR and release later act on
// these same objects, so create must run before any of them.
_companyID = jVarFactory.get();
_thisCompanyBranches = jVarFactory.get();
_VMS = jVarFactory.get();
_allLanguageList = jVarFactory.get();
_applicationName = jVarFactory.get();
_readCompanyErr = jVarFactory.get();
_FN_COMPANY = jVarFactory.get();
_SAVEDLISTS = jVarFactory.get();
_languageRecords = jVarFactory.get();
_thisCompany = jVarFactory.get();
_F_COMPANY = jVarFactory.get();
_I =0;
_VM_POS = jVarFactory.get();
_allCompanyList = jVarFactory.get();
_AM_POS = jVarFactory.get();
_cnt = jVarFactory.get();
_SAVEDLIST_ID = jVarFactory.get();
_ID_LIST = jVarFactory.get();
_F_COMPANY_CHECK = jVarFactory.get();
_CRLF = jVarFactory.get();
_languageList = jVarFactory.get();
_languageID = jVarFactory.get();
_THE_LIST = jVarFactory.get();
_R_CompanyCheck = jVarFactory.get();
_F_LANGUAGE = jVarFactory.get();
_R_Language = jVarFactory.get();
_thisLanguage = jVarFactory.get();
_readError = jVarFactory.get();
_fileToWrite = jVarFactory.get();
_TABLE_SUFFIX = jVarFactory.get();
_langReadErr = jVarFactory.get();
_totalBranches = jVarFactory.get();
_branchCompanies = jVarFactory.get();
_R_CompanyRecord = jVarFactory.get();
_FN_LANGUAGE = jVarFactory.get();
_langPos = jVarFactory.get();
_errorDetails = jVarFactory.get();
_THE_ARGS = jVarFactory.get();
_saveCompanyList = jVarFactory.get();
_saveLanguageList = jVarFactory.get();
_compPos = jVarFactory.get();
}
public void reset()
{
// Unlike create, these calls reuse the existing objects, so they need create to have run first.
_companyID.reset();
_thisCompanyBranches.reset();
_VMS.reset();
_allLanguageList.reset();
_applicationName.reset();
_readCompanyErr.reset();
_FN_COMPANY.reset();
_SAVEDLISTS.reset();
_languageRecords.reset();
_thisCompany.reset();
_F_COMPANY.reset();
_I =0;
_VM_POS.reset();
_allCompanyList.reset();
_AM_POS.reset();
_cnt.reset();
_SAVEDLIST_ID.reset();
_ID_LIST.reset();
_F_COMPANY_CHECK.reset();
_CRLF.reset();
_languageList.reset();
_languageID.reset();
_THE_LIST.reset();
_R_CompanyCheck.reset();
_F_LANGUAGE.reset();
_R_Language.reset();
_thisLanguage.reset();
_readError.reset();
_fileToWrite.reset();
_TABLE_SUFFIX.reset();
_langReadErr.reset();
_totalBranches.reset();
_branchCompanies.reset();
_R_CompanyRecord.reset();
_FN_LANGUAGE.reset();
_langPos.reset();
_errorDetails.reset();
_THE_ARGS.reset();
_saveCompanyList.reset();
_saveLanguageList.reset();
_compPos.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_companyID.CLEAR();
_thisCompanyBranches.CLEAR();
_VMS.CLEAR();
_allLanguageList.CLEAR();
_applicationName.CLEAR();
_readCompanyErr.CLEAR();
_FN_COMPANY.CLEAR();
_SAVEDLISTS.CLEAR();
_languageRecords.CLEAR();
_thisCompany.CLEAR();
_F_COMPANY.CLEAR();
_I =0;
_VM_POS.CLEAR();
_allCompanyList.CLEAR();
_AM_POS.CLEAR();
_cnt.CLEAR();
_SAVEDLIST_ID.CLEAR();
_ID_LIST.CLEAR();
_F_COMPANY_CHECK.CLEAR();
_CRLF.CLEAR();
_languageList.CLEAR();
_languageID.CLEAR();
_THE_LIST.CLEAR();
_R_CompanyCheck.CLEAR();
_F_LANGUAGE.CLEAR();
_R_Language.CLEAR();
_thisLanguage.CLEAR();
_readError.CLEAR();
_fileToWrite.CLEAR();
_TABLE_SUFFIX.CLEAR();
_langReadErr.CLEAR();
_totalBranches.CLEAR();
_branchCompanies.CLEAR();
_R_CompanyRecord.CLEAR();
_FN_LANGUAGE.CLEAR();
_langPos.CLEAR();
_errorDetails.CLEAR();
_THE_ARGS.CLEAR();
_saveCompanyList.CLEAR();
_saveLanguageList.CLEAR();
_compPos.CLEAR();
}
public void release()
{
// Called at the end of every invoke, after main and any error handling.
_companyID.release();
_thisCompanyBranches.release();
_VMS.release();
_allLanguageList.release();
_applicationName.release();
_readCompanyErr.release();
_FN_COMPANY.release();
_SAVEDLISTS.release();
_languageRecords.release();
_thisCompany.release();
_F_COMPANY.release();
_I =0;
_VM_POS.release();
_allCompanyList.release();
_AM_POS.release();
_cnt.release();
_SAVEDLIST_ID.release();
_ID_LIST.release();
_F_COMPANY_CHECK.release();
_CRLF.release();
_languageList.release();
_languageID.release();
_THE_LIST.release();
_R_CompanyCheck.release();
_F_LANGUAGE.release();
_R_Language.release();
_thisLanguage.release();
_readError.release();
_fileToWrite.release();
_TABLE_SUFFIX.release();
_langReadErr.release();
_totalBranches.release();
_branchCompanies.release();
_R_CompanyRecord.release();
_FN_LANGUAGE.release();
_langPos.release();
_errorDetails.release();
_THE_ARGS.release();
_saveCompanyList.release();
_saveLanguageList.release();
_compPos.release();
}
protected void GOSUB(int label)
{
// The one-argument form always checks the call stack; CB uses the form that skips the check.
GOSUB(label,true);
}
protected void GOSUB(int label, boolean checkStack)
{
int _Sys_TempCodeLabel=LABEL_NULL;
if(checkStack)
{
try
{
checkCallStack("-gs:"+getLabelName(label));
}
catch(Exception e)
{
// A failed call-stack check switches the session state to LABEL_EXIT and sends LABEL_EXIT on to
// check, so no label runs.
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_Sys_TempCodeLabel=LABEL_EXIT;
}
}
// Only main has a case here; any other label leaves LABEL_NULL, which is then passed to check.
switch(label)
{
case main:
_Sys_TempCodeLabel=main();
break;
}
check(_Sys_TempCodeLabel);
}
protected void CB(int label)
{
GOSUB(label,false);
}
private String getLabelName(int label)
{
// Maps the five step constants to names for the call-stack check; main and unknown labels give an
// empty string.
if(label==lbl_getCompanyList) return "getCompanyList";
if(label==lbl_getBranchCodes) return "getBranchCodes";
if(label==lbl_writeToSavedList) return "writeToSavedList";
if(label==lbl_getLanguageList) return "getLanguageList";
if(label==lbl_initialise) return "initialise";
return  "";
}
public String[] getParamList()
{
if(_paramList_ == null){
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams()
{
// The routine takes no parameters, so a new empty array is returned on each call.
jVar[] aParamList = new jVar[0];
return aParamList;
}
public static String[] getParamListStatic()
{
if(_paramList_ == null){
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar getDataStructureNames(){
	String hint_ = "";
	StringBuilder _h__i__n__t___Sys_Name = new StringBuilder();
	
	boolean foundAtLeastOneField_ = false;
	// getFields also returns inherited public fields; none of the fields declared here carry the
	// prefix, so any names found come from the superclass.
	for(Field aField : this.getClass().getFields())
	{
		String fieldName = aField.getName();
		if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(foundAtLeastOneField_) _h__i__n__t___Sys_Name.append(sFM);
			foundAtLeastOneField_ = true;
			fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
			// Underscores become dots and names are joined with field marks, so a field suffix A_B
			// is reported as A.B.
			fieldName = fieldName.replace('_','.');
			_h__i__n__t___Sys_Name.append(fieldName);
		}
	}
		
	hint_ = _h__i__n__t___Sys_Name.toString();
	return jVarFactory.get(hint_);
}
public jVar getDataStructureFields(Object aDataStructure){
	String hint_ = "";
	StringBuilder result = new StringBuilder();
	String fieldsName = aDataStructure.toString();
	try
	{
		Class<?>  aClass = this.getClass();
		// This reverses the naming used in getDataStructureNames: dots become underscores and the
		// static String array held in that field is read.
		Field aField = aClass.getField("_h__i__d__d__e__n__fields_" + fieldsName.replace('.','_'));
		
		if(aField != null)
		{
			String[] aStructure = (String[])aField.get(null);
			
			boolean foundAtLeastOneField_ = false;
			
			for(String aFieldName : aStructure)
			{ 
				if(foundAtLeastOneField_) result.append(sFM);
				foundAtLeastOneField_ = true;
				result.append(aFieldName);
			}
			hint_ = result.toString();
		}
	}
	catch(Exception anHint)
	{
	}
	return jVarFactory.get(hint_);
}
public static String[] getDependenciesStatic() {
// Declares no dependencies; a new empty array is returned each time.
return new String[0];
}
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMapperUtility.b";
}
    public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Source/Private/T24DfMapperUtility.b";
}
  public String getCompileInfo() {
  return "1588019221257\t27 Apr 2020 20:27:01\tbuild-host.example\t3";
}
    public static String getCompileInfoStatic() {
  return "1588019221257\t27 Apr 2020 20:27:01\tbuild-host.example\t3";
}
public String getPackageBasic() {
  // Returns the same dotted name used as the cache key for the DfMappingService component.
  return "DF.DfMappingService";
}
    public static String getPackageBasicStatic() {
  return "DF.DfMappingService";
}
public String getImportBasic() {
  return "com.fendenor.t24";
}
    public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public String getReplacementInfo() {
// Returns the text "false", not a boolean.
return "false";
}
};
