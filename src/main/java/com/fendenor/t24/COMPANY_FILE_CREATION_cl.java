/*
 * Creates the files a company needs. Given a company id, it opens VOC and F.FILE.CONTROL and
 * switches the loaded company. It then selects the file control keys in sorted order and checks
 * each record to see whether the file applies to that company. Each file that applies is created,
 * under a schema-specific name when one is found, and problems are printed to a report. codeblock0
 * runs these steps as a label-driven state machine over a jStack, where pushing labels stands in
 * for jumps and subroutine calls. The company id field doubles as the output status, and instances
 * are cached per session: invoke runs the program, stack stores the instance, and a later init
 * resets the variables rather than rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COMPANY_FILE_CREATION_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching getter below.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Cleared by stack() once the session accepts this instance, so a later init() resets the
	 * working variables instead of allocating new ones.
	 */
	boolean _NeedInitialise_=true;
	
	String[] _varList_=null;
	
	private String[] _componentList_=null;

	static String[] _paramList_= null;
	
	/**
	 * Set by the SHOULD.FILE.BE.CREATED block (case 19 onward) and read by case 11 after that
	 * block returns.
	 */
	public jVar _FILE_TO_BE_CREATED;
	public jVar _schemaName;
	public jVar _F_FILE_CONTROL;
	public jVar _F_VOC;
	/**
	 * Keys gathered from the sorted select, one per attribute and indexed by _YAV; the first empty
	 * attribute marks the end of the list.
	 */
	public jVar _Y_FILE_LIST;
	public jVar _Y_FILE_NAME;
	/**
	 * Given 10 slots in case 0 and filled by MATPARSE from each file control record, split on
	 * field marks.
	 */
	public jVar _FC_RECORD;
	public jVar _ERR;
	public jVar _YREPORTING_CO;
	public jVar _FC_RECORD_VAL;
	public jVar _YAV;
	public jVar _FC_RECORD_DYN;
	public jVar _fileToCreate;
	public jVar _FN_FILE_CONTROL;
	public jVar _ERROR_MESSAGE;
	/**
	 * Holds the company to process on entry and is overwritten with the status text, such as
	 * "FILES CREATED" or an error description, before the program ends.
	 */
	public jVar _COMPANY_ID;
	public jVar _REPORT_ID;
	public jVar _ORIGINAL_COMPANY_ID;
	public jVar _PRT_UNIT1;
	public jVar _FN_VOC;
	
	/* Dispatch labels of codeblock0 */
	private static final int _int_lbl_8=16;
	private static final int _int_lbl_7=8;
	private static final int _int_lbl_6=6;
	private static final int _int_lbl_5=5;
	private static final int _int_lbl_4=4;
	private static final int _int_lbl_3=7;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_19=22;
	private static final int _int_lbl_18=21;
	private static final int _int_lbl_17=20;
	private static final int _int_lbl_16=18;
	private static final int _int_lbl_15=13;
	private static final int lbl_SHOULD_FILE_BE_CREATED=19;
	private static final int _int_lbl_14=12;
	private static final int _int_lbl_13=14;
	private static final int _int_lbl_12=11;
	private static final int _int_lbl_11=15;
	private static final int _int_lbl_10=10;
	private static final int lbl_PROGRAM_END=17;
	/**
	 * Each constant is the codeblock0 case that a push resumes at, so names and values differ; for
	 * example, _int_lbl_8 is 16, the case that closes the report. _int_lbl_22 (25) is the highest
	 * case and bounds both dispatch loops.
	 */
	private static final int MAIN_COMPANY_FILE_CREATION=0;
	private static final int _int_lbl_22=25;
	private static final int _int_lbl_21=24;
	private static final int _int_lbl_20=23;
	private static final int _int_lbl_9=9;

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving, which clears _inMove_.
	 */
	public void keepMoving(){ _inMove_=true; while (_inMove_) {move();}}
	public void move(){ try { Thread.sleep(200);  } catch(InterruptedException ie) { }}
	public void stopMoving(){ _inMove_=false;}

	/**
	 * Each popped label selects a case, and each case either pushes the next label and breaks or
	 * falls through into the following case. Returns null when the stack empties; a label outside
	 * 0..25 is pushed back for the caller.
	 */
	private jVar codeblock0(jStack op_dispatch_stack)
	{
		int op_dispatch_value=op_dispatch_stack.peek();
		op_dispatch_stack.pop();
		do
		{
			switch(op_dispatch_value)
			{
			case 0:
			{
				_l(56);  DIM(_FC_RECORD,new Object[]{10});;
				_l(58);  set(_REPORT_ID,"COMPANY.FILE.CREATION");;
				_l(59);  set(_PRT_UNIT1,0L);;
				// Output capture starts first and is stopped in case 18, which each exit path
				// reaches through PROGRAM_END.
				_l(61);  EXECUTE("COMO ON COMPANY.FILE.CREATION",null,null,null,null,null,null);;
				/****** Open the VOC File ****/
				_l(66);  set(_FN_VOC,1,0,0,"VOC");;
				// The second attribute passes NO.FATAL.ERROR to Opf, and the outcome is then
				// judged from Etext below.
				_l(67);  set(_FN_VOC,2,0,0,"NO.FATAL.ERROR");;
				_l(68);  set(_F_VOC,"");;
				_l(69);  getEB_DataAccess().Opf(_FN_VOC,_F_VOC);;
				_l(71);
				// An empty Etext moves on to case 1; otherwise the status is set and control jumps
				// to PROGRAM_END.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					op_dispatch_stack.push(_int_lbl_0);
					break;
				}
				_l(72);  set(_COMPANY_ID,"ERROR OPENING VOC");;
				_l(73);  op_dispatch_stack.push(lbl_PROGRAM_END);
				break;
			}
			case 1:
			{
				/**** Load the Record in the required Company ******/
				_l(77);  set(_ORIGINAL_COMPANY_ID,getEB_SystemTables().getIdCompany());;
				// The current company is saved just above, before the switch, so case 17 can
				// compare against it and load it back at the end.
				_l(80);  getST_CompanyCreation().LoadNewRCompany(_COMPANY_ID);;

				/***** Open the File Control File *******/
				_l(84);  set(_FN_FILE_CONTROL,1,0,0,"F.FILE.CONTROL");;
				_l(85);  set(_FN_FILE_CONTROL,2,0,0,"NO.FATAL.ERROR");;
				_l(86);  set(_F_FILE_CONTROL,"");;
				_l(87);  getEB_DataAccess().Opf(_FN_FILE_CONTROL,_F_FILE_CONTROL);;
				// Stores the opened handle in the system tables component that the later calls in
				// this program share.
				_l(88);  getEB_SystemTables().setFFileControl(_F_FILE_CONTROL);;

				_l(90);
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					op_dispatch_stack.push(_int_lbl_1);
					break;
				}
				_l(91);  set(_COMPANY_ID,"UNABLE TO OPEN F.FILE.CONTROL");;
				_l(92);  op_dispatch_stack.push(lbl_PROGRAM_END);
				break;
			}
			case 2:
			{
				/**** Get the File Name ****/
				_l(97);  getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT1);;
				_l(99);  HEADING(1,op_cat("FILE CREATION FOR COMPANY: ",_COMPANY_ID).concat(" ON \\       PAGE ^]]]"));;

				// Any active select list is cleared so the READNEXT loop reads only the keys from
				// the sorted select that follows.
				_l(104);  CLEARSELECT(null);;
				_l(105);  EXECUTE("SSELECT F.FILE.CONTROL",null,null,null,null,null,null);;
				_l(106);  set(_YAV,1L);;
				_l(107);  set(_Y_FILE_LIST,"");;
				// No break here: control falls into case 3 and starts the read loop.
				_l(108);
			}
			case 3:
				_l(109);
				// Cases 3 to 6 form the read loop: case 3 jumps to READNEXT in case 5, and case 6
				// either stores the key and returns to case 3 or leaves for case 7.
				op_dispatch_stack.push(_int_lbl_5);
				break;
			case 4:
				set(_Y_FILE_NAME,"");;
				op_dispatch_stack.push(_int_lbl_6);
				break;
			case 5:
				// A READNEXT result of 1 goes through case 4, which blanks the name so that case 6
				// sees the end of the list; any other result keeps the key just read.
				switch (READNEXT(_Y_FILE_NAME,null,null,null,null,2))
				{
				case 1:
					op_dispatch_stack.push(_int_lbl_4);
					break;
				default:
					op_dispatch_stack.push(_int_lbl_6);
					break;
				}
				break;
			case 6:
			{
				_l(110);
				// An empty name ends collection, so the list never holds an empty attribute before
				// its end, which case 8 relies on as its stop marker.
				if (boolVal(op_equal(_Y_FILE_NAME,"")))
				{
					op_dispatch_stack.push(_int_lbl_3);
					break;
				}
				// Example: with keys A and B, A goes to attribute 1 and B to attribute 2, and _YAV
				// ends at 3.
				_l(111);  set(_Y_FILE_LIST,_YAV,0,0,_Y_FILE_NAME);;
				_l(112);  set(_YAV,op_add(_YAV,1L));;
				_l(113);  op_dispatch_stack.push(_int_lbl_2);
				break;
			}
			case 7:
				/****     Create the Files    ****/
				_l(114);  set(_YAV,1L);;
				_l(115);
			case 8:
			{
				// The first empty attribute, for example attribute 3 after two keys, ends the walk
				// and goes to case 16.
				if (boolVal(op_equal(get(_Y_FILE_LIST,_YAV,0,0),"")))
				{
					op_dispatch_stack.push(_int_lbl_8);
					break;
				}
				_l(116);  set(_Y_FILE_NAME,get(_Y_FILE_LIST,_YAV,0,0));;
				// _ERR is blanked before each read so a value left from the previous key is not
				// taken as a new failure.
				_l(117);  set(_ERR,"");;
				_l(118);  set(_FC_RECORD_DYN,"");;
				_l(119);  set(_FC_RECORD_DYN,getEB_SystemTables().FileControl_Read(_Y_FILE_NAME,_ERR));;
				_l(120);  MATPARSE(_FC_RECORD,null,null,_FC_RECORD_DYN,jAtVariable.FM,null);;
				_l(121);
				// On a read error the array is cleared, the report closed and the status set, and
				// no remaining key is processed.
				if (!boolVal(_ERR))
				{
					op_dispatch_stack.push(_int_lbl_9);
					break;
				}
				_l(122);  MAT(_FC_RECORD,"");;
				getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT1,"");;
				_l(123);  set(_COMPANY_ID,"ERROR PROCESSING F.FILE.CONTROL");;
				_l(124);  op_dispatch_stack.push(lbl_PROGRAM_END);
				break;
			}
			case 9:
			{
				_l(130);
				// A blank application field prints a warning indented by 40 spaces and skips to
				// case 15 to move to the next key; otherwise the creation check runs.
				if (!boolVal(op_equal(aGet(_FC_RECORD,new Object[]{getEB_SystemTables()._FileControl_FileControlApplication}),"")))
				{
					op_dispatch_stack.push(_int_lbl_10);
					break;
				}
				_l(131);  PRINT(_PRT_UNIT1,op_cat(SPACE(40),"*************** MISSING APPLICATION FOR ").concat(_Y_FILE_NAME),true);;
				op_dispatch_stack.push(_int_lbl_11);
				break;
			}
			case 10:
				_l(132);
				_l(134,180);
				/* Run SHOULD.FILE.BE.CREATED, then resume at the check of its result */
				op_dispatch_stack.push(_int_lbl_12);
				// The stack is last-in first-out, so case 19 runs first. Case 25 ends that block
				// without a push, so the next pop is label 12 (case 11), which acts as the return
				// point.
				op_dispatch_stack.push(lbl_SHOULD_FILE_BE_CREATED);
				break;
			case 11:
			{
				_l(135);
				// When the flag is not set, control jumps to case 14 and falls through to the
				// increment in case 15.
				if (!boolVal(_FILE_TO_BE_CREATED))
				{
					op_dispatch_stack.push(_int_lbl_13);
					break;
				}
				/** If we have different file names for the schemed company then create the schemed files **/
				_l(137);  set(_schemaName,"");;
				// The schema is looked up for the company loaded by the switch in case 1.
				_l(138);  getEB_SystemTables().EbDetermineSchema(_Y_FILE_NAME,getEB_SystemTables().getIdCompany(),_schemaName);;
				_l(139);  set(_fileToCreate,_Y_FILE_NAME);;
				_l(140);
				if (!boolVal(_schemaName))
				{
					op_dispatch_stack.push(_int_lbl_14);
					break;
				}
				// With a schema name, attribute 7 of the file name value carries it to
				// EbsCreateFile; with none, the plain name is passed unchanged.
				_l(141);  set(_fileToCreate,7,0,0,_schemaName);;
				_l(142);
			}
			case 12:
			{
				_l(143);  set(_ERROR_MESSAGE,"");;
				// A creation error is printed to the report but does not stop the walk: cases 13
				// to 15 fall through to the increment either way.
				_l(144);  getEB_SystemTables().EbsCreateFile(_fileToCreate,"",_ERROR_MESSAGE);;
				_l(145);
				if (!boolVal(_ERROR_MESSAGE))
				{
					op_dispatch_stack.push(_int_lbl_15);
					break;
				}
				PRINT(_PRT_UNIT1,_ERROR_MESSAGE,true);;
			}
			case 13:
				_l(146);
			case 14:
				_l(147);
			case 15:
			{
				// Advancing _YAV and returning to case 8 makes the walk visit each gathered key
				// once, in sorted order.
				_l(148);  set(_YAV,op_add(_YAV,1L));;
				_l(149);  op_dispatch_stack.push(_int_lbl_7);
				break;
			}
			case 16:
			{
				// The report is closed before the status is set, as on the read-error path.
				_l(150);  getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT1,"");;
				_l(151);  set(_COMPANY_ID,"FILES CREATED");;
				_l(152);  op_dispatch_stack.push(lbl_PROGRAM_END);
				break;
			}
			case 17:
			{
				_l(156);
				// If the loaded company differs from the saved one, the saved one is loaded back;
				// either way case 18 runs next.
				if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),_ORIGINAL_COMPANY_ID)))
				{
					op_dispatch_stack.push(_int_lbl_16);
					break;
				}
				_l(157);  getST_CompanyCreation().LoadCompany(_ORIGINAL_COMPANY_ID);;
				_l(158);
			}
			case 18:
				// The two commands are joined by a field mark so that one EXECUTE runs both. Case
				// 18 then breaks without a push, which empties the stack and ends the run.
				_l(160);  EXECUTE(op_cat("COMO OFF ",jAtVariable.FM).concat("COMO SPOOL COMPANY.FILE.CREATION"),null,null,null,null,null,null);;
				_l(162,257);
				break;
			case 19:
			{
				/* SHOULD.FILE.BE.CREATED */
				_l(168);
				// _YREPORTING_CO becomes 1 only when the company's consolidation mark equals "R";
				// otherwise case 20 sets 0 and falls into case 21.
				if (!boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComConsolidationMark),"R")))
				{
					op_dispatch_stack.push(_int_lbl_17);
					break;
				}
				set(_YREPORTING_CO,1L);;
				op_dispatch_stack.push(_int_lbl_18);
				break;
			}
			case 20:
				set(_YREPORTING_CO,0L);;
			case 21:
				// The flag is reset for each key, and _FC_RECORD_VAL is blanked before LOCATE
				// writes its position into it.
				_l(169);  set(_FILE_TO_BE_CREATED,0L);;
				_l(176);  set(_FC_RECORD_VAL,"");;
				_l(177);  op_dispatch_stack.push(_int_lbl_20);
				break;
			case 22:
				_l(178);  set(_FILE_TO_BE_CREATED,1L);;
				op_dispatch_stack.push(_int_lbl_21);
				break;
			case 23:
			{
				_l(179);
				// Searches the company's applications field for the record's application. A result
				// of 0 goes to case 22, which sets the flag; any other result leaves it 0. Both
				// paths reach case 24.
				switch (LOCATE(aGet(_FC_RECORD,new Object[]{getEB_SystemTables()._FileControl_FileControlApplication}),getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_FC_RECORD_VAL,8))
				{
				case 0:
					op_dispatch_stack.push(_int_lbl_19);
					break;
				default:
					op_dispatch_stack.push(_int_lbl_21);
					break;
				}
				break;
			}
			case 24:
			{
				_l(181);
				// Example: a reporting company (flag 1) with a record whose class field is "CCY"
				// sets the flag to 1 even when LOCATE did not; any other class leaves the flag as
				// it was.
				if (!boolVal(op_and(_YREPORTING_CO,op_equal(aGet(_FC_RECORD,new Object[]{getEB_SystemTables()._FileControl_FileControlClass}),"CCY"))))
				{
					op_dispatch_stack.push(_int_lbl_22);
					break;
				}
				set(_FILE_TO_BE_CREATED,1L);;
			}
			case 25:
				// Case 25 pushes nothing, so control returns to the label that case 10 left on the
				// stack.
				_l(183,257);
				break;
			default:
				break;
			} /*switch*/
			if (op_dispatch_stack.empty())
				return null;
			op_dispatch_value=op_dispatch_stack.peek();
			op_dispatch_stack.pop();
		} while (op_dispatch_value>=0 && op_dispatch_value<=_int_lbl_22);
		if (op_dispatch_value<0 || op_dispatch_value>_int_lbl_22)
			op_dispatch_stack.push(op_dispatch_value);
		return null;
	}

	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime instance=null;
		// A cached instance is returned as is; only a new instance is initialised here.
		instance=sess.getRuntimeCache("COMPANY_FILE_CREATION_cl");
		if (instance==null)
		{
			instance=new COMPANY_FILE_CREATION_cl();
			instance.init(sess);
		}
		return instance;
	}

	public void stack(COMPANY_FILE_CREATION_cl instance) 
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (this.session.setRuntimeCache("COMPANY_FILE_CREATION_cl",instance))
			_NeedInitialise_=false;
	}

	@Override
	public jVar invoke(java.lang.Object ...arguments) {
		// Only a single argument, the company id, is accepted.
		if (arguments.length!=1)
			throw new java.lang.RuntimeException("Wrong number of arguments : COMPANY.FILE.CREATION has 1 arguments ");
		while (true) 
			try
			{
				return invoke( arguments[0] );
			}
			catch (NeedRestartException nre)
			{
				// On a restart request, the restart is reported, the flag cleared and the working
				// variables rebuilt by create(). The loop then runs the whole program again from
				// case 0 with the same argument.
				this.invokeRestart("COMPANY_FILE_CREATION_cl",false,new jVar[]{_COMPANY_ID});
				super.setNeedRestart(false);
				create();
			}
	}

	public jVar invoke(final java.lang.Object arg01)
	{
		{
			_COMPANY_ID=super.toVarNoCache(arg01);
			// The session precision is saved so the caller's setting is put back after the run.
			int oldPrecision=this.session.getPrecision();

			this.invokeStart("COMPANY_FILE_CREATION_cl",false,new jVar[]{_COMPANY_ID});
			
			jVar returnValue=null;
			jStack op_dispatch_stack=new jStack();
			// Case 0 is the entry point; the loop calls codeblock0 until the stack is empty.
			op_dispatch_stack.push(0);
			while(!op_dispatch_stack.empty())
			{
				int op_dispatch_value=op_dispatch_stack.peek();
				if (op_dispatch_value>=0 && op_dispatch_value<=_int_lbl_22)
					returnValue=codeblock0(op_dispatch_stack);
			}
			release();
			this.invokeStop("COMPANY_FILE_CREATION_cl",false,new jVar[]{_COMPANY_ID});
			this.session.setPrecision(oldPrecision);
			// Caching the instance here lets INSTANCE return it next time without building a new
			// one.
			stack(this);
			return returnValue;
		}
	}

	public String getBASICName(){ return "COMPANY.FILE.CREATION";}
	public static String getBASICNameStatic(){ return "COMPANY.FILE.CREATION";}
	public int getNbLines(){ return 81;}
	public static int getNbLinesStatic(){ return 81;}

	/**
	 * Built once; each entry is the program's variable name with its type in parentheses, the
	 * format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){ if (_varList_==null){ _varList_=new String[20]; 
	_varList_[0]= "COMPANY.ID(jVar)";
	_varList_[1]= "ERR(jVar)";
	_varList_[2]= "ERROR.MESSAGE(jVar)";
	_varList_[3]= "F.FILE.CONTROL(jVar)";
	_varList_[4]= "F.VOC(jVar)";
	_varList_[5]= "FC.RECORD(jVar)";
	_varList_[6]= "FC.RECORD.DYN(jVar)";
	_varList_[7]= "FC.RECORD.VAL(jVar)";
	_varList_[8]= "FILE.TO.BE.CREATED(jVar)";
	_varList_[9]= "FN.FILE.CONTROL(jVar)";
	_varList_[10]= "FN.VOC(jVar)";
	_varList_[11]= "ORIGINAL.COMPANY.ID(jVar)";
	_varList_[12]= "PRT.UNIT1(jVar)";
	_varList_[13]= "REPORT.ID(jVar)";
	_varList_[14]= "Y.FILE.LIST(jVar)";
	_varList_[15]= "Y.FILE.NAME(jVar)";
	_varList_[16]= "YAV(jVar)";
	_varList_[17]= "YREPORTING.CO(jVar)";
	_varList_[18]= "fileToCreate(jVar)";
	_varList_[19]= "schemaName(jVar)"; }
	return _varList_;}

	public String getVarValue(String parentName)
	{
		int pos1=0;
		String name1=parentName;
		// Everything from the last "(" on is a type suffix and is dropped before
		// jSystem.convertNameVar maps the name to a field.
		pos1=parentName.lastIndexOf("(");
		String fieldName;
		String fieldType;
		long value2;
		if (pos1>0) {
			name1 = parentName.substring(0,pos1);
		}
		fieldName = jSystem.convertNameVar(name1);
		try
		{
			// The field is looked up on this class first, then on its direct superclass; any
			// failure, including a missing field, ends in "N/A".
			Class cl1=this.getClass();
			Field fl=null;
			try
			{
				fl=cl1.getDeclaredField( fieldName );
				fieldType=fl.getType().getName();
			}
			catch(NoSuchFieldException nsfe1)
			{
				fl=this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType=fl.getType().getName();
			}
			String str;
			if (fieldType.equals("long"))
			{
				value2=fl.getLong( this );
				return String.valueOf(value2);
			}
			else if (fieldType.equals("String"))
			{
				str=(String)fl.get( this );
				return str;
			}
			else if (!fieldType.equals("unknow"))
			{
				jVar jv=(jVar)fl.get( this );
				return jv.toExternalString();
			}
			else
			{
				try
				{
					jVar jv=(jVar)fl.get( this );
					return jv.toExternalString();
				}
				catch(Exception local_e)
				{
					try
					{
						str=(String)fl.get( this );
						return str;
					}
					catch(Exception local_e2)
					{
						try
						{
							value2=((Long)fl.get( this )).longValue();
							return String.valueOf(value2);
						}
						catch(Exception local_e3)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		/*failure*/
		return "N/A";
	}

	public String setVarValue(String varName,String newValue)
		{
		int pos=0;
		String name=varName;
		String type="jVar";
		pos=varName.lastIndexOf("(");
		String fieldName;
		long longValue;
		if(pos>0)
		{
			// Example: "YAV(jVar)" has its "(" at index 3, so the type is "jVar" and the name is
			// "YAV"; without parentheses the type stays jVar.
			type=varName.substring(pos+1,varName.length()-1);
			name=varName.substring(0,pos);
		}
		fieldName=jSystem.convertNameVar(name);
		try
			{
			Class cl=this.getClass();
			Field field=null;
			try
				{field=cl.getDeclaredField(fieldName);}
			catch(NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);}
			if(type.equals("long"))
			{
				longValue=Long.parseLong(newValue);
				field.setLong(this,longValue);return newValue;}
			else if(type.equals("String"))
				{
				field.set(this,newValue);
				return newValue;}
			else
			{
				// jVar fields are updated in place through set rather than replaced by a new
				// object.
				jVar var=(jVar)field.get(this);
				var.set(newValue);
				return newValue;
			}
		}
		catch(Exception local_e)
		{
		}
		/*failure*/
		return "! Failure !";
	}

	@Override
	public void init(jSession sThis) {
		super.init(sThis);
		// A new instance allocates its working variables; a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();	
		}
	}
	
	private component_EB_Reports_15_cl getEB_Reports() 
		{
		if (EB_Reports!=null) return EB_Reports; 
		// Lookup goes to the field first, then the session component cache, then a new component
		// stored in that cache, so later callers in the session get the same object.
		EB_Reports=(component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports!=null) return EB_Reports;
		return EB_Reports=(component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
		}
	private component_EB_DataAccess_17_cl getEB_DataAccess() 
		{
		if (EB_DataAccess!=null) return EB_DataAccess; 
		EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		return EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
		{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation; 
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		return ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{
		if (EB_SystemTables!=null) return EB_SystemTables; 
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		return EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// _COMPANY_ID is not allocated here; invoke assigns it from the argument on each call.
		_FILE_TO_BE_CREATED=jVarFactory.get();
		_schemaName=jVarFactory.get();
		_F_FILE_CONTROL=jVarFactory.get();
		_F_VOC=jVarFactory.get();
		_Y_FILE_LIST=jVarFactory.get();
		_Y_FILE_NAME=jVarFactory.get();
		_FC_RECORD=jVarFactory.get();
		_ERR=jVarFactory.get();
		_YREPORTING_CO=jVarFactory.get();
		_FC_RECORD_VAL=jVarFactory.get();
		_YAV=jVarFactory.get();
		_FC_RECORD_DYN=jVarFactory.get();
		_fileToCreate=jVarFactory.get();
		_FN_FILE_CONTROL=jVarFactory.get();
		_ERROR_MESSAGE=jVarFactory.get();
		_REPORT_ID=jVarFactory.get();
		_ORIGINAL_COMPANY_ID=jVarFactory.get();
		_PRT_UNIT1=jVarFactory.get();
		_FN_VOC=jVarFactory.get();
	}

	public void reset()
	{
		// Reached through init on a cached instance, so it relies on create having run first.
		_FILE_TO_BE_CREATED.reset();
		_schemaName.reset();
		_F_FILE_CONTROL.reset();
		_F_VOC.reset();
		_Y_FILE_LIST.reset();
		_Y_FILE_NAME.reset();
		_FC_RECORD.reset();
		_ERR.reset();
		_YREPORTING_CO.reset();
		_FC_RECORD_VAL.reset();
		_YAV.reset();
		_FC_RECORD_DYN.reset();
		_fileToCreate.reset();
		_FN_FILE_CONTROL.reset();
		_ERROR_MESSAGE.reset();
		_REPORT_ID.reset();
		_ORIGINAL_COMPANY_ID.reset();
		_PRT_UNIT1.reset();
		_FN_VOC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FILE_TO_BE_CREATED.CLEAR();
		_schemaName.CLEAR();
		_F_FILE_CONTROL.CLEAR();
		_F_VOC.CLEAR();
		_Y_FILE_LIST.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_FC_RECORD.CLEAR();
		_ERR.CLEAR();
		_YREPORTING_CO.CLEAR();
		_FC_RECORD_VAL.CLEAR();
		_YAV.CLEAR();
		_FC_RECORD_DYN.CLEAR();
		_fileToCreate.CLEAR();
		_FN_FILE_CONTROL.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_COMPANY_ID.CLEAR();
		_REPORT_ID.CLEAR();
		_ORIGINAL_COMPANY_ID.CLEAR();
		_PRT_UNIT1.CLEAR();
		_FN_VOC.CLEAR();
	}

	public void release()
	{
		_FILE_TO_BE_CREATED.release();
		_schemaName.release();
		_F_FILE_CONTROL.release();
		_F_VOC.release();
		_Y_FILE_LIST.release();
		_Y_FILE_NAME.release();
		_FC_RECORD.release();
		_ERR.release();
		_YREPORTING_CO.release();
		_FC_RECORD_VAL.release();
		_YAV.release();
		_FC_RECORD_DYN.release();
		_fileToCreate.release();
		_FN_FILE_CONTROL.release();
		_ERROR_MESSAGE.release();
		_REPORT_ID.release();
		_ORIGINAL_COMPANY_ID.release();
		_PRT_UNIT1.release();
		_FN_VOC.release();
	}

	public String[] getParamList() 
		{
		// _paramList_ is static, so this method and getParamListStatic fill and return the same
		// array.
		if (_paramList_==null)
			{
			_paramList_=new String[1];
			_paramList_[0]="COMPANY.ID";
			}
		return _paramList_;
		}

	public jVar[] getParams() 
		{ return new jVar[] { _COMPANY_ID };}

	public static String[] getParamListStatic() 
		{
		if (_paramList_==null)
			{
			_paramList_=new String[1];
			_paramList_[0]="COMPANY.ID";
			}
		return _paramList_;
		}

	public jVar getDataStructureNames()
		{
		StringBuilder sb=new StringBuilder();
		String name;
		boolean first=true;
		// Public fields whose names start with the marker prefix name data structures. The prefix
		// is stripped, underscores become dots, and the names are joined with field marks.
		for (Field m1:this.getClass().getFields())
			if (m1.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
				if (!first) sb.append(sFM);
				first=false;
				name=m1.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_','.'));
				}
		return jVarFactory.get(sb.toString());
		}

	public jVar getDataStructureFields(Object key)
		{
		String dsName=key.toString();
		StringBuilder sb=new StringBuilder();
		String [] names;
		Field fld;
		try
			{
			// The name is mapped back by turning dots into underscores; a missing field or any
			// other exception leaves the result empty.
			fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (fld==null)
				return jVarFactory.get(sb.toString());
			names=(String[])fld.get(null);
			boolean first=true;
			for (String name : names)
				{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(name);
				}
			}
		catch (Exception nsfe)
			{
			/* Empty structure, OK */
			}
		return jVarFactory.get(sb.toString());
		}

	public static String[] getDependenciesStatic() 
		{			
		return new String[] {};		
		}
	public String getPathFileNameBasic() 
		{			
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.FILE.CREATION.b";		
		}
	public static String getPathFileNameBasicStatic() 
		{			
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.FILE.CREATION.b";		
		}
	public String getCompileInfo() 
		{			
		return "1588022551586\t27 Apr 2020 21:22:31\tbuild-host.example\t0";		
		}
	public static String getCompileInfoStatic() 
		{			
		return "1588022551586\t27 Apr 2020 21:22:31\tbuild-host.example\t0";		
		}
	public String getPackageBasic() 
		{			
		return "ST.CompanyCreation";		
		}
	public static String getPackageBasicStatic() 
		{			
		return "ST.CompanyCreation";		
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
