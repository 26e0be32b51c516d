package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IF_INTEGRATION_SERVICE_cl extends jRunTime
{
	/**
	 * Filled lazily by getIF_IntegrationService; null until first use.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService=null;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	public jVar _PASSED_CHAR;
	public jVar _COPY__CMD;
	/**
	 * Set only in INSERT__JBC_h, together with the matching suffix.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MKDIR__CMD;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _ID_COMPANY;
	public jVar _RM__CMD;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	public jVar _R_COMPANY;
	public jVar _NULL__DEVICE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _MOVE__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _JBC__COMODIR;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _BATCH_INFO;
	public jVar _DIR__DELIM__CH;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public String[] getVarList() 
	{
		if (this._varList_ == null)
		{
			// Built once per instance; each entry is "name(type)", where type is jVar, long, or
			// Common:block:position for values held in shared commons.
			this._varList_ = new String[146];
			this._varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
			this._varList_[1] = "COPY_CMD(jVar)";
			this._varList_[2] = "Companies.List(jVar)";
			this._varList_[3] = "DIR_DELIM_CH(jVar)";
			this._varList_[4] = "DIR_SEP_CH(jVar)";
			this._varList_[5] = "Destination.ForEventType(jVar)";
			this._varList_[6] = "Destination.PropertyName(jVar)";
			this._varList_[7] = "Destination.Static(jVar)";
			this._varList_[8] = "EventTypeFor.Destination(jVar)";
			this._varList_[9] = "FILE_SUFFIX_DEBUG(jVar)";
			this._varList_[10] = "FILE_SUFFIX_DEBUG_LEN(long)";
			this._varList_[11] = "FILE_SUFFIX_EL(jVar)";
			this._varList_[12] = "FILE_SUFFIX_LIB(jVar)";
			this._varList_[13] = "FILE_SUFFIX_OBJ(jVar)";
			this._varList_[14] = "FILE_SUFFIX_OBJ_LEN(long)";
			this._varList_[15] = "FILE_SUFFIX_SO(jVar)";
			this._varList_[16] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[17] = "Interface.TableFileName(jVar)";
			this._varList_[18] = "InterfaceTable.FileHandle(jVar)";
			this._varList_[19] = "InterfaceTable.FileName(jVar)";
			this._varList_[20] = "JBC_COMODIR(jVar)";
			this._varList_[21] = "LocalTransform.Error(jVar)";
			this._varList_[22] = "MKDIR_CMD(jVar)";
			this._varList_[23] = "MNEMONIC(jVar)";
			this._varList_[24] = "MOVE_CMD(jVar)";
			this._varList_[25] = "Message.PropertyNames(jVar)";
			this._varList_[26] = "Messagebatch.xml(jVar)";
			this._varList_[27] = "NULL_DEVICE(jVar)";
			this._varList_[28] = "NumberRetriesPerformed(jVar)";
			this._varList_[29] = "PASSED.CHAR(jVar)";
			this._varList_[30] = "PASSED.NO(jVar)";
			this._varList_[31] = "Postdelivery.act(jVar)";
			this._varList_[32] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[33] = "RMDIR_CMD(jVar)";
			this._varList_[34] = "RM_CMD(jVar)";
			this._varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[36] = "Retry.Count(jVar)";
			this._varList_[37] = "Retry.Interval(jVar)";
			this._varList_[38] = "SOURCE.INFO(jVar)";
			this._varList_[39] = "TO_NULL(jVar)";
			this._varList_[40] = "Tenant.Id(jVar)";
			this._varList_[41] = "WIN32(jVar)";
			this._varList_[42] = "actualDestination(jVar)";
			this._varList_[43] = "cfName(jVar)";
			this._varList_[44] = "cleanupIndicator(jVar)";
			this._varList_[45] = "commonName(jVar)";
			this._varList_[46] = "commonValue(jVar)";
			this._varList_[47] = "commonXmlName(jVar)";
			this._varList_[48] = "commonXmlValue(jVar)";
			this._varList_[49] = "connectionFactoryName(jVar)";
			this._varList_[50] = "corrIds(jVar)";
			this._varList_[51] = "cusPos(jVar)";
			this._varList_[52] = "customCommonName(jVar)";
			this._varList_[53] = "customCommonValue(jVar)";
			this._varList_[54] = "customCommonValueCnt(jVar)";
			this._varList_[55] = "customCommonValueCount(jVar)";
			this._varList_[56] = "deliverPos(jVar)";
			this._varList_[57] = "deliveredIdx(long)";
			this._varList_[58] = "deliveredIdxCount(jVar)";
			this._varList_[59] = "destination(jVar)";
			this._varList_[60] = "destinationName(jVar)";
			this._varList_[61] = "destinationPropertyPos(jVar)";
			this._varList_[62] = "destinationPropertyValue(jVar)";
			this._varList_[63] = "eachId(jVar)";
			this._varList_[64] = "errorMessage(jVar)";
			this._varList_[65] = "eventCount(long)";
			this._varList_[66] = "eventIDs(jVar)";
			this._varList_[67] = "eventId(jVar)";
			this._varList_[68] = "eventIdCount(jVar)";
			this._varList_[69] = "eventIdStoredList(jVar)";
			this._varList_[70] = "eventIds(jVar)";
			this._varList_[71] = "eventIdsList(jVar)";
			this._varList_[72] = "eventIdsSize(jVar)";
			this._varList_[73] = "eventIdsStr(jVar)";
			this._varList_[74] = "eventList(jVar)";
			this._varList_[75] = "eventListSize(jVar)";
			this._varList_[76] = "eventPropertyNames(jVar)";
			this._varList_[77] = "eventPropertyValues(jVar)";
			this._varList_[78] = "eventRecord(jVar)";
			this._varList_[79] = "eventRecords(jVar)";
			this._varList_[80] = "eventResponse(jVar)";
			this._varList_[81] = "eventType(jVar)";
			this._varList_[82] = "eventTypeCount(jVar)";
			this._varList_[83] = "eventTypeCounter(jVar)";
			this._varList_[84] = "filterPos(jVar)";
			this._varList_[85] = "filteredIds(jVar)";
			this._varList_[86] = "filteredRecords(jVar)";
			this._varList_[87] = "firstEventRecord(jVar)";
			this._varList_[88] = "flowAttributes(jVar)";
			this._varList_[89] = "flowMetadata(jVar)";
			this._varList_[90] = "flowName(jVar)";
			this._varList_[91] = "flowReadErr(jVar)";
			this._varList_[92] = "flowRecord(jVar)";
			this._varList_[93] = "flowXSLT(jVar)";
			this._varList_[94] = "flushValue(jVar)";
			this._varList_[95] = "gqName(jVar)";
			this._varList_[96] = "guardedQueueName(jVar)";
			this._varList_[97] = "idCount(jVar)";
			this._varList_[98] = "infoMessage(jVar)";
			this._varList_[99] = "inputIds(jVar)";
			this._varList_[100] = "isDeliverySuccessful(jVar)";
			this._varList_[101] = "jmsMessageProperties(jVar)";
			this._varList_[102] = "keysToRemove(jVar)";
			this._varList_[103] = "localTransformStatus(jVar)";
			this._varList_[104] = "logDestination(jVar)";
			this._varList_[105] = "loggerCategory(jVar)";
			this._varList_[106] = "message(jVar)";
			this._varList_[107] = "messagePropertyCount(long)";
			this._varList_[108] = "messagePropertyName(jVar)";
			this._varList_[109] = "messagePropertyPos(jVar)";
			this._varList_[110] = "messagePropertySize(jVar)";
			this._varList_[111] = "messagePropertyValue(jVar)";
			this._varList_[112] = "newEventRecord(jVar)";
			this._varList_[113] = "newXml(jVar)";
			this._varList_[114] = "newXmlErr(jVar)";
			this._varList_[115] = "oldXml(jVar)";
			this._varList_[116] = "oldXmlErr(jVar)";
			this._varList_[117] = "packagedEventXml(jVar)";
			this._varList_[118] = "payload(jVar)";
			this._varList_[119] = "position(jVar)";
			this._varList_[120] = "queueName(jVar)";
			this._varList_[121] = "rawNewXml(jVar)";
			this._varList_[122] = "rawOldXml(jVar)";
			this._varList_[123] = "readError(jVar)";
			this._varList_[124] = "recordPos(jVar)";
			this._varList_[125] = "retryCnt(long)";
			this._varList_[126] = "returnCode(jVar)";
			this._varList_[127] = "returnStatus(jVar)";
			this._varList_[128] = "saveCompany(jVar)";
			this._varList_[129] = "serviceName(jVar)";
			this._varList_[130] = "tSAFile(jVar)";
			this._varList_[131] = "thisEventXml(jVar)";
			this._varList_[132] = "thisOldEventData(jVar)";
			this._varList_[133] = "timestamp(jVar)";
			this._varList_[134] = "tmpEventIds(jVar)";
			this._varList_[135] = "tmpEventIdsList(jVar)";
			this._varList_[136] = "tmpEventIdsStr(jVar)";
			this._varList_[137] = "tmpEventRecord(jVar)";
			this._varList_[138] = "tmpEventRecords(jVar)";
			this._varList_[139] = "tmpGuardQueue(jVar)";
			this._varList_[140] = "tmpIds(jVar)";
			this._varList_[141] = "transformResult(jVar)";
			this._varList_[142] = "transformedEventXml(jVar)";
			this._varList_[143] = "tsaFileHandle(jVar)";
			this._varList_[144] = "tsaRecId(jVar)";
			this._varList_[145] = "tsaRecord(jVar)";
		}
		return this._varList_;
	}
	// Reads a variable by reflection; the type is taken from the declared field
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		String attrList = "";
		// Only a trailing "(...)" after at least one character is split off, so "retryCnt(long)"
		// gives name "retryCnt" and suffix "long"; a name that starts with "(" is looked up whole.
		int namePos = varName.lastIndexOf("(");
		if (namePos > 0)
		{
			attrList = varName.substring(namePos+1,varName.length()-1);
			varName = varName.substring(0,namePos);
		}
		// The listed names differ from the Java field names, so lookup always uses the converted
		// name, never the raw one.
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class classe = this.getClass();
			Object obj = null;
			try
			{
				field = classe.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch  (NoSuchFieldException ex)
			{
				// Only this class and its direct superclass are searched; a field declared higher
				// up ends in the outer catch and "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// A primitive long field comes back from Field.get boxed as a Long, which is why the
			// cast to Long works here.
			if (varType.equals("long"))
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else if (varType.equals("String"))
			{
				String myStr = (java.lang.String) field.get(this);
				return(myStr);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						String myStr = (java.lang.String) field.get(this);
						return(myStr);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}
						catch (Exception ex3)
						{
							return "N/A";
						}
					}
				}
			}
			// Any other field type is assumed to be a jVar; a null field or a different type
			// throws and ends as "N/A".
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
		}
		// Every failure, including an unknown name, is reported as "N/A" rather than thrown.
		return("N/A");
	}
	// Writes a variable by reflection; the type is taken from the "(type)" suffix of the name
	public String setVarValue(String varName,String varValue)
	{
		String varType = "jVar";
		int namePos = varName.lastIndexOf("(");
		if (namePos > 0)
		{
			// Without a suffix the target is treated as a jVar; a suffix such as
			// "Common:B.FILES:12" also falls through to the jVar branch.
			varType = varName.substring(namePos+1,varName.length()-1);
			varName = varName.substring(0,namePos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class classe = this.getClass();
			Object obj = null;
			try
			{
				field = classe.getDeclaredField(varName);
			}
			catch  (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				field.setLong(this,Long.parseLong(varValue));
			else if (varType.equals("String"))
				field.set(this,varValue);
			else
				((jVar)field.get(this)).set(varValue);
			// On success the input value is echoed back, not a value read back from the field.
			return (varValue);
		}
		catch (Exception ex)
		{
		}
		return("! Failure !");
	}
	public int INSERT__I__EventDeliveryService__EventResponse ()
	{
		return 0;
	}	
	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG ()
	{
		return 0;
	}	
	public int INSERT__I__F_TSA_SERVICE ()
	{
		return 0;
	}	
	public int INSERT__I__F_COMPANY ()
	{
		return 0;
	}	
	public int INSERT__I__BATCH_FILES ()
	{
		if (this._BATCH_INFO == null)
		{
			// Fetched lazily from position 12 of the B.FILES common and kept for the life of the
			// instance.
			this._BATCH_INFO = this.session.getCommonNamed("B.FILES",12,"BATCH.INFO");
		}
		return 0;
	}	
	public int INSERT__jportB_h ()
	{
		return 0;
	}	
	public int INSERT__JBC_h ()
	{
		this._l(203,"JBC.h",false);
		this._l(204,"JBC.h",false);
		this._l(205,"JBC.h",false);
		this._l(214,"JBC.h",false);
		this._l(219,"JBC.h",false);
		this._l(223,"JBC.h",false);
		this._l(227,"JBC.h",false);
		this._l(231,"JBC.h",false);
		this._l(235,"JBC.h",false);
		this._l(239,"JBC.h",false);
		this._l(243,"JBC.h",false);
		this._l(247,"JBC.h",false);
		this._l(251,"JBC.h",false);
		this._l(255,"JBC.h",false);
		this._l(258,"JBC.h",false);
		this._l(265,"JBC.h",false);
		this._l(266,"JBC.h",false);
		this._l(267,"JBC.h",false);
		this._l(268,"JBC.h",false);
		this._l(269,"JBC.h",false);
		this._l(270,"JBC.h",false);
		this._l(275,"JBC.h",false);
		this._l(276,"JBC.h",false);
		this._l(277,"JBC.h",false);
		this._l(278,"JBC.h",false);
		this._l(279,"JBC.h",false);
		this._l(283,"JBC.h",false);
		this._l(284,"JBC.h",false);
		this._l(285,"JBC.h",false);
		this._l(286,"JBC.h",false);
		this._l(287,"JBC.h",false);
		this._l(288,"JBC.h",false);
		this._l(289,"JBC.h",false);
		this._l(290,"JBC.h",false);
		this._l(297,"JBC.h",false);
		this._l(298,"JBC.h",false);
		this._l(302,"JBC.h",false);
		this._l(303,"JBC.h",false);
		this._l(306,"JBC.h",false);
		this._l(307,"JBC.h",false);
		this._l(317,"JBC.h",false);
		this._l(322,"JBC.h",false);
		this._l(323,"JBC.h",false);
		this._l(324,"JBC.h",false);
		this._l(340,"JBC.h",false);
		this._l(341,"JBC.h",false);
		this._l(347,"JBC.h",false);
		this._l(348,"JBC.h",false);
		this._l(354,"JBC.h",true);
		INSERT__jportB_h();
		// Platform-specific shell commands and file suffixes
		if (Constants.isWindows)
		{
			this._l(527,"JBC.h",false);
			this.set(this._DIR__DELIM__CH,"\\");
			this._l(528,"JBC.h",false);
			this.set(this._DIR__SEP__CH,";");
			this._l(529,"JBC.h",false);
			// Command strings end in a space so an argument can be appended directly.
			this.set(this._MKDIR__CMD,"mkdir ");
			this._l(530,"JBC.h",false);
			this.set(this._MOVE__CMD,"move ");
			this._l(531,"JBC.h",false);
			this.set(this._COPY__CMD,"copy ");
			this._l(532,"JBC.h",false);
			this.set(this._RM__CMD,"del ");
			this._l(533,"JBC.h",false);
			this.set(this._RMDIR__CMD,"del /s ");
			this._l(534,"JBC.h",false);
			this.set(this._NULL__DEVICE,"nul");
			this._l(535,"JBC.h",false);
			// Output redirection for Windows command lines, set alongside the other Windows
			// values.
			this.set(this._TO__NULL,"> null");
			this._l(536,"JBC.h",false);
			this.set(this._FILE__SUFFIX__LIB,".lib");
			this._l(537,"JBC.h",false);
			this.set(this._FILE__SUFFIX__OBJ,".obj");
			this._l(538,"JBC.h",false);
			// Each length must match its suffix: ".obj" is 4 characters, ".o" and ".d" are 2;
			// changing a suffix without its length breaks code that relies on the pair.
			this._FILE__SUFFIX__OBJ__LEN = 4;
			this._l(539,"JBC.h",false);
			this.set(this._FILE__SUFFIX__SO,".dll");
			this._l(540,"JBC.h",false);
			this.set(this._FILE__SUFFIX__EL,".def");
			this._l(541,"JBC.h",false);
			this.set(this._FILE__SUFFIX__DEBUG,".d");
			this._l(542,"JBC.h",false);
			this._FILE__SUFFIX__DEBUG__LEN = 2;
			this._l(543,"JBC.h",false);
			this.set(this._JBC__COMODIR,"COMO");
		}
		else
		{
			this._l(545,"JBC.h",false);
			this.set(this._DIR__DELIM__CH,"/");
			this._l(546,"JBC.h",false);
			this.set(this._DIR__SEP__CH,":");
			this._l(547,"JBC.h",false);
			this.set(this._MKDIR__CMD,"mkdir -m 0755 ");
			this._l(548,"JBC.h",false);
			this.set(this._MOVE__CMD,"mv ");
			this._l(549,"JBC.h",false);
			this.set(this._COPY__CMD,"cp ");
			this._l(550,"JBC.h",false);
			this.set(this._RM__CMD,"rm -f ");
			this._l(551,"JBC.h",false);
			this.set(this._RMDIR__CMD,"rm -rf ");
			this._l(552,"JBC.h",false);
			this.set(this._NULL__DEVICE,"/dev/null");
			this._l(553,"JBC.h",false);
			// Sends both standard output and standard error away, so appended commands run
			// silently.
			this.set(this._TO__NULL,"> /dev/null 2>&1");
			this._l(554,"JBC.h",false);
			this.set(this._FILE__SUFFIX__LIB,".a");
			this._l(555,"JBC.h",false);
			this.set(this._FILE__SUFFIX__OBJ,".o");
			this._l(556,"JBC.h",false);
			this._FILE__SUFFIX__OBJ__LEN = 2;
			this._l(557,"JBC.h",false);
			this.set(this._FILE__SUFFIX__SO,".so");
			this._l(558,"JBC.h",false);
			this.set(this._FILE__SUFFIX__EL,".el");
			this._l(559,"JBC.h",false);
			this.set(this._FILE__SUFFIX__DEBUG,".d");
			this._l(560,"JBC.h",false);
			this._FILE__SUFFIX__DEBUG__LEN = 2;
			this._l(561,"JBC.h",false);
			this.set(this._JBC__COMODIR,"&COMO&");
		}
		return 0;
	}	
	public int INSERT__I__COMMON ()
	{
		// Each common is fetched from the session only once per instance and then reused; the
		// common itself is shared through the session.
		if (this._R_COMPANY == null)
		{
			this._R_COMPANY=this.session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
			// The 500-element dimensioning runs only while the shared common still needs
			// initialising, and the flag is cleared so later users of the same common skip it.
			if (this._R_COMPANY.getNeedCommonInit())
			{
				this.DIM(this._R_COMPANY,new Object[]{500});
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._ID_COMPANY == null)
		{
			// Position 42 of THE.GLOBUS.COMMON, as listed for ID.COMPANY in the variable list.
			this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		this._l(249,"I_COMMON",false);
		// These two are reset to empty on every call, unlike the commons above, which are fetched
		// only once.
		this.set(this._PASSED_NO,"");
		this._l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		// Numeric precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true,
		// otherwise 6.
		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(257,"I_COMMON",false);
			this.PRECISION(13);
		}
		else
		{
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(260,"I_COMMON",false);
		return 0;
	}	
	public int INSERT__I__IntegrationFrameworkService__FlowMetadata ()
	{
		return 0;
	}	
	public int INSERT__I__EQUATE ()
	{
		return 0;
	}	
	@Override
	public void init(jSession session) 
	{
		// The superclass sets up the session first; create and reset run only after that.
		super.init(session);
		// A fresh instance is created when the flag is set; otherwise the existing state is reset.
		if (_NeedInitialise_) 
		{			
			this.create();
					
		} 
		else 
		{
			this.reset();
		}
	}	
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() 
	{
		// The field caches the component after the first lookup, so the session cache is consulted
		// at most once per instance unless the field is cleared.
		if (this.IF_IntegrationService!=null) return this.IF_IntegrationService;
		this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().getComponentCache("IF.IntegrationService");
		// When absent, a new component is stored in the session cache under
		// "IF.IntegrationService", and the value that call returns is the one kept, so other users
		// of the session share the same instance.
		if (this.IF_IntegrationService==null) this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(this.getSession()));
		return this.IF_IntegrationService;
	}
	public String[] getComponentList() 
	{
		if (this._componentList_ == null)
		{
			// Only index 0 is filled; slot 1 stays null, so callers walking this array have to
			// skip nulls.
			this._componentList_ = new String[2];
			this._componentList_[0] = "IF.IntegrationService";
		}
		return this._componentList_;
	}
}
