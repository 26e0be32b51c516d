/*
 * Registers the field layout of the PPT.RECEIVEDFILEDETAILS.HIST table with the EB.Template
 * component. main() first runs the common insert, which sets the arithmetic precision. It then
 * defines the ID, appends each field definition in a fixed order, and ends with
 * TableSetauditposition. invoke() wraps main() with start and stop bookkeeping, error catching,
 * release of the local jVars and re-caching of this instance in the session, and invoke(Object...)
 * repeats the run after a NeedRestartException. The remaining members expose names, variables and
 * parameters to the runtime, reading and writing fields by reflection.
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

public class PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getPP_MessageAcceptanceService(); once set, later calls return it without
	 * consulting the session cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Receives every table definition call made in main(); filled lazily by getEB_Template() in
	 * the same way.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Set by keepMoving() and cleared only by stopMoving(); while it stays true the calling thread
	 * keeps polling.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() builds fresh jVars with create() or reuses existing ones with
	 * reset(); stack() clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first call to getVarList or getComponentList and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the caller, pausing 200 ms per pass through move(), until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
        while (_inMove_) {
        	move();
        }
	}

	public void move() {
        // An interruption is swallowed, so the loop in keepMoving keeps polling; only stopMoving
        // ends it.
        try { Thread.sleep(200); } catch (InterruptedException ex) {};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Static, so getParamList and getParamListStatic share one array; it stays empty because the
	 * program takes no parameters.
	 */
	private static String[] _paramList_ = null;
 	/**
 	 * create() makes _PASSED_CHAR and _PASSED_NO, and the common insert blanks them;
 	 * _RUNNING_IN_JBASE is bound to a named common slot on first use.
 	 */
 	public jVar _PASSED_CHAR ;
 	public jVar _RUNNING_IN_JBASE ;
 	public jVar _PASSED_NO ;

	
	/**
	 * Negative codes returned in place of a label; invoke() passes any result that is not above
	 * zero to check() instead of dispatching it through CB().
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;
	
	/**
	 * The only label this program has; GOSUB dispatches it to main().
	 */
	protected static final int main = 0;
// PROGRAM PPT.RECEIVEDFILEDETAILS.HIST.FIELDS
//   Field definitions table of PPT.RECEIVEDFILEDETAILS.HIST
protected int main() {

// Runs the body exactly once, then falls through to the return below.
do
{
	//BEGIN INLINE GOSUB INSERT__I__COMMON()
	_l(42,true);
	// Must come first: it binds RUNNING.IN.JBASE and sets the precision before any definition is
	// made.
	INSERT__I__COMMON();
	//END INLINE GOSUB INSERT__I__COMMON()
	//BEGIN INLINE GOSUB INSERT__I__EQUATE()
	_l(43,true);
	INSERT__I__EQUATE();
	//END INLINE GOSUB INSERT__I__EQUATE()
//   Init the ID field
_l(49);

	// The ID attribute text is joined with the FM field mark into three parts: an empty first
	// part, then 255, then A.
	getEB_Template().TableDefineid("ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));
		
//   Field definitions
_l(51);

	// Each call appends one field, so call order fixes field order; inserting or moving a call
	// shifts every later field. The arguments are name, length text, type text and a fourth value
	// that is empty here.
	getEB_Template().TableAddfielddefinition("FileReference","50.1","A","");
		
_l(52);

	getEB_Template().TableAddfielddefinition("QueueName","16","A","");
		
_l(53);

	// The type text has FM-separated parts TIME, two empty parts, then the display mask, so the
	// mask sits in the fourth part; EntryDateTime and ApprovedDateTime reuse the same shape.
	getEB_Template().TableAddfielddefinition("ReceivedDateTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
		
_l(54);

	getEB_Template().TableAddfielddefinition("CompanyID","3","A","");
		
_l(55);

	getEB_Template().TableAddfielddefinition("OriginatingChannel","10","ANY","");
		
_l(56);

	getEB_Template().TableAddfielddefinition("SingleMultipleIndicator","1","A","");
		
_l(57);

	getEB_Template().TableAddfielddefinition("MessageFormat","20","A","");
		
_l(58);

	getEB_Template().TableAddfielddefinition("FileType","3","A","");
		
_l(59);

	getEB_Template().TableAddfielddefinition("FileName","50","A","");
		
_l(60);

	getEB_Template().TableAddfielddefinition("FileTypeIndicator","1","A","");
		
_l(61);

	// Type text is empty here, unlike the A fields around it; FileSettlementCycle further down is
	// the same.
	getEB_Template().TableAddfielddefinition("NumberOfRecords","10","","");
		
_l(62);

	getEB_Template().TableAddfielddefinition("StatusCodeReceivedFile","50","A","");
		
_l(63);

	getEB_Template().TableAddfielddefinition("ErrorCode","10","A","");
		
_l(64);

	getEB_Template().TableAddfielddefinition("ErrorInformation","256","A","");
		
_l(65);

	getEB_Template().TableAddfielddefinition("ACKNACKGeneratedIndicator","1","A","");
		
_l(66);

	getEB_Template().TableAddfielddefinition("ACKNACKMessage","256","A","");
		
_l(67);

	getEB_Template().TableAddfielddefinition("OriginatingReference","128","A","");
		
_l(68);

	getEB_Template().TableAddfielddefinition("SourceCompany","9","A","");
		
_l(69);

	getEB_Template().TableAddfielddefinition("EntryUserID","30","A","");
		
_l(70);

	getEB_Template().TableAddfielddefinition("EntryDateTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
		
_l(71);

	getEB_Template().TableAddfielddefinition("ApproverUserID","30","A","");
		
_l(72);

	getEB_Template().TableAddfielddefinition("ApprovedDateTime","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
		
_l(73);

	getEB_Template().TableAddfielddefinition("ClearingReasonCode","4","A","");
		
_l(74);

	// The XX< and XX>XX. prefixes are part of the name text handed to the template, so they are
	// passed through unchanged.
	getEB_Template().TableAddfielddefinition("XX<OriginalBulkReference","128","A","");
		
_l(75);

	getEB_Template().TableAddfielddefinition("XX>XX.OriginalTxnReference","128","A","");
		
_l(76);

	getEB_Template().TableAddfielddefinition("BatchBooking","1","A","");
		
_l(77);

	getEB_Template().TableAddfielddefinition("FileReferenceIncoming","255","A","");
		
_l(78);

	getEB_Template().TableAddfielddefinition("TransactionProcessed","4","A","");
		
_l(79);

	// Type text has three FM parts: A, an empty part, then NOINPUT; most of the header fields
	// below reuse this shape.
	getEB_Template().TableAddfielddefinition("HdrTestCode","1",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(80);

	getEB_Template().TableAddfielddefinition("HdrServiceIdentifier","3",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(81);

	getEB_Template().TableAddfielddefinition("ReceivedSource","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(82);

	// Combines both shapes: TIME, an empty part, NOINPUT, then the mask, so NOINPUT is the third
	// part and the mask is the fourth.
	getEB_Template().TableAddfielddefinition("HdrCreDtm","17",op_cat("TIME",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("RDDDD DD  DD ##:##:##.###"),"");
		
_l(83);

	getEB_Template().TableAddfielddefinition("FileTotalAm","20",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(84);

	getEB_Template().TableAddfielddefinition("HdrSendingInst","11",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(85);

	getEB_Template().TableAddfielddefinition("HdrReceivingInst","11",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(86);

	getEB_Template().TableAddfielddefinition("HdrOrgFileReference","16",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(87);

	getEB_Template().TableAddfielddefinition("HdrInitPtyNm","140",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(88);

	getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdOthId","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(89);

	getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdSchNmCd","4",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(90);

	getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdSchNmProp","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(91);

	getEB_Template().TableAddfielddefinition("HdrInitPtyOrgIdOthIssuer","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(92);

	// Same NOINPUT shape as its neighbours, but the first part is D rather than A.
	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrBrDt","11",op_cat("D",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(93);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlOfBrPvBr","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(94);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrCityBr","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(95);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdDtPlBrCtryBr","2",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(96);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthId","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(97);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthSchNmCd","4",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(98);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthSchNmPro","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(99);

	getEB_Template().TableAddfielddefinition("HashTotalCalculatedNrOfRecs","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(100);

	getEB_Template().TableAddfielddefinition("HashTotalCalculatedCheckSum","20",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(101);

	getEB_Template().TableAddfielddefinition("OriginatingSource","10",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(102);

	getEB_Template().TableAddfielddefinition("HdrInitPtyPrvIdOthIssuer","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(103);

	getEB_Template().TableAddfielddefinition("HdrPriority","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(104);

	getEB_Template().TableAddfielddefinition("HdrValidationFlag","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(105);

	getEB_Template().TableAddfielddefinition("UniqueReference","30",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(106);

	getEB_Template().TableAddfielddefinition("FileSettlementCycle","3","","");
		
_l(107);

	getEB_Template().TableAddfielddefinition("CSRStatus","5",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(108);

	getEB_Template().TableAddfielddefinition("HdrOrgFileMessageFormat","35",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(109);

	getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfCd","4",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(110);

	getEB_Template().TableAddfielddefinition("StandIn","1",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(111);

	getEB_Template().TableAddfielddefinition("ExceptionQueue","1",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),"");
		
_l(112);

	// The last two fields take their fourth argument from the shared PP.MessageAcceptanceService
	// component instead of an empty string; the getter creates and caches that component on first
	// use.
	getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfPrty","35","A",getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhHdrOrgRvslRsnInfPrty);
		
_l(113);

	getEB_Template().TableAddfielddefinition("HdrOrgRvslRsnInfAddInf","105","A",getPP_MessageAcceptanceService()._PptReceivedfiledetailsHist_PprfdhHdrOrgRvslRsnInfAddInf);
		
_l(116);

	// Runs after the final field definition; new fields belong above this call so that it still
	// follows the full field list.
	getEB_Template().TableSetauditposition();
		
_l(118, 257);

;

} while (false);
// Returns -1, the LABEL_NULL value, which invoke() hands to check() rather than to CB().
_Sys_ReturnTo=-1;
return _Sys_ReturnTo;
}//main
	
	
	
	
	/**
	 * Rejects any non-empty argument list, then loops. When a run throws NeedRestartException, it
	 * calls invokeRestart, clears the restart flag, rebuilds the jVars with create() and runs
	 * again. Any other outcome returns or propagates from that pass.
	 */
	public jVar invoke(Object...objeto)
	{

		if (objeto.length != 0)
		{

     		 throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDFILEDETAILS.HIST.FIELDS has 0 arguments ");

		} 
		
		while(true)
		{
		
			try
			{
				
				return invoke();
				
				
			}
			catch (NeedRestartException restart)
			{
				
				invokeRestart("PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl",false, new jVar[]{});	
				super.setNeedRestart(false);
				
				create();
				
			}
			
		}

	}
	 
	
	/**
	 * Returns the instance cached in the session under the class name, or makes and initialises a
	 * new one. A new instance is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		
		Object newInstance = null;
		
		jRunTime jRun = session.getRuntimeCache("PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl");

		if (jRun == null)
		{

			jRun = new PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl();
			jRun.init(session);
		}
        
		return jRun;
		
	}
	
	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init()
	 * resets its jVars rather than recreating them.
	 */
	public void stack(PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl run)
	{
		
		if (session.setRuntimeCache("PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl", run))
		{
			_NeedInitialise_ = false;
		}
		
	}
	 
	/**
	 * Runs main() between invokeStart and invokeStop and restores the saved session precision
	 * afterwards, because the common insert changes it with PRECISION(). A JBCCatchableException
	 * goes to lbl_CATCH__ERROR and is kept only if that returns Integer.MIN_VALUE; an exception
	 * thrown by the handler is kept instead. A kept exception is rethrown only after cleanup and
	 * stacking.
	 */
	public jVar invoke()
	{
			  		  
			   int precision = session.getPrecision();
 	          invokeStart("PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl",false, new jVar[]{});
 	          
 	          JBCCatchableException catchErr = null;
 	          
 	          int _Label_ = main;
 	          
 	          try
 	          {
 	        	 _Label_ = main();
 	          }
 	          catch (JBCCatchableException ex)
 	          {
 	        	  try
 	        	  {
 	        		 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 	        		  catchErr = ex;
 	        	     }
 	        		 
 	        	  }
 	        	  catch (JBCCatchableException ex2)
 	        	  {
 	        		 catchErr = ex2;
 	        	  }
 	        	  
 	          }

 	          // A positive result names a label still to run; main() returns -1, so the check()
 	          // branch is taken.
 	          if (_Label_ > 0)
 	          {
 	        	CB(_Label_);
 	          }
 	          else
 	          {
 	        	 check(_Label_);
 	          }

              // Frees the jVar locals before stack() puts this instance back into the session
              // cache.
              release();
              invokeStop("PPT_RECEIVEDFILEDETAILS_HIST_FIELDS_cl",false, new jVar[]{});
              session.setPrecision(precision);
              stack(this);
              
              if (catchErr != null)
              {
            	 throw catchErr;
              }
              

			  return _Sys_RetRoutine;
			  
	}



				public String getBASICName()
				{
					
					return "PPT.RECEIVEDFILEDETAILS.HIST.FIELDS";
					
				}

				public static String getBASICNameStatic()
				{
					
					return "PPT.RECEIVEDFILEDETAILS.HIST.FIELDS";
					
				}

				public int getNbLines()
				{
					
					return 69;
					
				}

				public static int getNbLinesStatic()
				{
					
					return 69;
					
				}


				/**
				 * Entries take the form name(type); getVarValue and setVarValue strip the
				 * parenthesised part before looking up the field. RUNNING.IN.JBASE carries its
				 * common block and slot as its type text.
				 */
				public String[] getVarList()
				{
					
					if (_varList_ == null) {
							
						_varList_ = new String[3];  
						
						_varList_[0] = "PASSED.CHAR(jVar)";
				_varList_[1] = "PASSED.NO(jVar)";
				_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					}
					
					return _varList_;
					
				}

			
				/**
				 * Reads a variable by reflection. It strips a trailing (type), converts the name
				 * with jSystem.convertNameVar, and looks the field up on this class and then its
				 * superclass. It formats the value by the field's declared type. Example:
				 * PASSED.NO(jVar) loses (jVar), and its jVar field yields toExternalString(). Any
				 * failure, such as a missing field or a null jVar, gives N/A.
				 */
				public String getVarValue(String varName)
		{

			String javaVarName = varName;
			String typeVar = "jVar";
			
			// The check is pos > 0 rather than >= 0, so a name that begins with ( keeps its whole
			// text.
			int pos = javaVarName.lastIndexOf("(");
			
			if (pos > 0)
			{
				typeVar = javaVarName.substring(pos+1, javaVarName.length()-1);
				javaVarName = javaVarName.substring(0, pos);
			}
			
			javaVarName = jSystem.convertNameVar(javaVarName);
			
			Field myField = null;
			Class<?> ownClass;
			
			try
			{
	
			  ownClass = this.getClass();
			  Class<?> declaredClass;
				
			  try
			  {
			     myField = ownClass.getDeclaredField(javaVarName);
			     declaredClass = myField.getType();
			  }
			  catch (NoSuchFieldException ex1)
			  {
			     // Only one superclass level is searched; a field declared higher up ends in N/A.
			     myField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				 declaredClass = myField.getType();
			  }

			  String typeClass = declaredClass.getName();
			  
			  if (typeClass.equals("long"))
			  {
					return String.valueOf( myField.getLong(this) );
			  }
			  else
			  {
				  
				  if (typeClass.equals("String"))
				  {
					  return (String) myField.get(this);
				  }
				  else
				  {
					  if (typeClass.equals("unknow"))
					  {
						 // Deux possiblilites ..
						  try
						  {
							return ((jVar) myField.get(this)).toExternalString();
						  }
						  catch (Exception ex1)
						  {
							 // so a String
							  try
							  {
								return (String) myField.get(this);
							  }
							  catch (Exception ex2)
							  {
								// so a long
								  try
								  {
								     return String.valueOf( myField.getLong(this));
								  }
								  catch (Exception ex3)
								  {
									
								  }
							  }
						  }
					  }
					  else
					  {
						  return ((jVar) myField.get(this)).toExternalString();
					  }
				  }
			  }
				
			}
			catch (Exception ex2)
			{
			  
			}

					return "N/A";

		}

	
			
			/**
			 * Writes a variable using the same name parsing and lookup as getVarValue. Here the
			 * type text from the parentheses picks the branch: long parses the value, String
			 * stores it as is, and anything else calls set on the existing jVar. Returns the value
			 * on success, or ! Failure ! on any exception, such as an unparsable long or a missing
			 * field.
			 */
			public String setVarValue(String varName, String value)
			{
				 
					String javaVarName = varName;
					String typeVar = "jVar";
					
					int pos = javaVarName.lastIndexOf("(");
					
					if (pos > 0)
					{
						typeVar = javaVarName.substring(pos+1, javaVarName.length()-1);
						javaVarName = javaVarName.substring(0, pos);
					}
					
					javaVarName = jSystem.convertNameVar(javaVarName);
					
					try
					{
						Field myField;
						Class<?> ownClass;
						
						try
						{
						  ownClass = this.getClass();
						  myField = ownClass.getDeclaredField(javaVarName);
						}
						catch (NoSuchFieldException ex1)
						{
						  myField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
						}
						
						if (typeVar.equals("long"))
						{
							myField.setLong(this, Long.parseLong(value));
							return value;
						}
						else
						{
							if (typeVar.equals("String"))
							{
								myField.set(this, value);
								return value;
							}
						}
					
						// Reached for jVar and any other type text; the field must already hold a
						// jVar, which create() provides for both PASSED variables.
						jVar jv = (jVar) myField.get(this);
						jv.set(value);
						
						return value;
						
					}
					catch (Exception ex2)
					{

					}

					return "! Failure !";
				
			}


					/**
					 * Binds _RUNNING_IN_JBASE once to slot 9 of the GLOBUS1 named common, then
					 * blanks both PASSED variables. It sets precision to 13 when RUNNING.IN.JBASE
					 * is true and to 6 otherwise. Always returns 0.
					 */
					public int INSERT__I__COMMON()
					{
					   if (_RUNNING_IN_JBASE == null) 
						   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");;
	
_l(249,"I_COMMON",false);
set(_PASSED_NO,""); 

_l(250,"I_COMMON",false);
set(_PASSED_CHAR,""); 
 
 
 
 
	
_l(251,"I_COMMON",false);
 ;
_l(252,"I_COMMON",false);
 ;
_l(253,"I_COMMON",false);
 ;
_l(254,"I_COMMON",false);
 ;
_l(256,"I_COMMON",false);
 
if (boolVal(_RUNNING_IN_JBASE)) 
{
_l(257,"I_COMMON",false);
 PRECISION(13);
}
 
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
 PRECISION(6);
}
_l(260,"I_COMMON",false);
 
return 0;
}


					public int INSERT__I__EQUATE() { return 0;} 


					/**
					 * Runs after the superclass has bound the session; create() serves a fresh
					 * instance and reset() one that was already stacked in the session.
					 */
					public void init(jSession session)
					{
						
						super.init(session);
						
						if (_NeedInitialise_)
						{
						   create();
						}
						else
						{
						   reset();
						}
						
					}
			
					/**
					 * Lookup order is own field, then the session component cache, then a new
					 * component placed in the cache. The value returned by putComponentInCache is
					 * kept, so the field holds whatever the cache returns.
					 */
					private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
					{
						
						if (PP_MessageAcceptanceService != null)
						{
							return PP_MessageAcceptanceService;
						}
						
						PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
						
						if (PP_MessageAcceptanceService != null)
						{
							return PP_MessageAcceptanceService;
						}
						
						PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
				
						return PP_MessageAcceptanceService;
					
					}
				
					/**
					 * Same three-step lookup as getPP_MessageAcceptanceService, keyed by
					 * EB.Template.
					 */
					private component_EB_Template_16_cl getEB_Template()
					{
						
						if (EB_Template != null)
						{
							return EB_Template;
						}
						
						EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
						
						if (EB_Template != null)
						{
							return EB_Template;
						}
						
						EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				
						return EB_Template;
					
					}
				
		
				public String[] getComponentList()
				{
					
					if (_componentList_ == null)
					{
						_componentList_ = new String[3];
						_componentList_[0] = "PP.MessageAcceptanceService";
				_componentList_[1] = "EB.Template";
					}
					
					return _componentList_;
					
				}
				
				/**
				 * Allocates fresh jVars; used for a new instance and after a restart in
				 * invoke(Object...).
				 */
				public void create()
				{

					_PASSED_CHAR = jVarFactory.get();
					_PASSED_NO = jVarFactory.get();

				}

				/**
				 * Reuses the existing jVars, so create() must have run on this instance first.
				 */
				public void reset()
				{
			
					_PASSED_CHAR.reset();
					_PASSED_NO.reset();

				}

				public void CLEAR()
				{

								_file0001.CLEAR();
							
					_PASSED_CHAR.CLEAR();
					_PASSED_NO.CLEAR();

				}

				/**
				 * Called near the end of every invoke(), before the instance is stacked in the
				 * session.
				 */
				public void release()
				{

					_PASSED_CHAR.release();
					_PASSED_NO.release();

				}

				/**
				 * Checks the call stack first; CB calls the two-argument form with control off to
				 * skip that check.
				 */
				protected void GOSUB(int label)
				{
					GOSUB(label,true);
				}

				/**
				 * If checkCallStack throws, the subroutine state and label both become LABEL_EXIT,
				 * so no case matches and check() receives LABEL_EXIT. An unknown label leaves
				 * label2 at -1.
				 */
				protected void GOSUB(int label, boolean control)
				{

					int label2 = -1;

				    if (control)
				    {
				    	
				    	try
				    	{

				    		checkCallStack("-gs:" + getLabelName(label));

				    	}
				    	catch (Exception ex)
				    	{

				    		session.setStateSubroutine(LABEL_EXIT);
				    		label = LABEL_EXIT;
				    		label2 = LABEL_EXIT;

				    	}

				    }

					switch(label)
					{

						case main: 
							label2 = main();
							break;

					}

					check(label2);

				}
				
				
				protected void CB(int label)
				{

					GOSUB(label, false);

				}

				/**
				 * No labels are mapped, so every call yields an empty name and the call-stack key
				 * is just -gs:.
				 */
				private String getLabelName(int label)
				{
				    String labelName = "";

				    switch(label)
				    {
				    				        
				    }

					return labelName;

				}

		public String[] getParamList()
		{
			
			if ( _paramList_ == null )
			{
			
				_paramList_ = new String[0];
			
			}
			
			return _paramList_;
			
		}  

		public jVar[] getParams()
		{
			
			jVar[] param = new jVar[0];
		
			
			return param;
			
		}  

		public static String[] getParamListStatic()
		{
			
			if ( _paramList_ == null )
			{
			
				_paramList_ = new String[0];
			
			}
			
			return _paramList_;
			
		}  


				/**
				 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_
				 * prefix. It strips the prefix, turns underscores into dots and joins the results
				 * with sFM. Example: a field named with the prefix then A_B yields A.B. Returns an
				 * empty jVar when no such field exists.
				 */
				public jVar getDataStructureNames()
				{

					StringBuilder results = new StringBuilder();
					boolean empty = true;

					java.lang.reflect.Field[] fields = this.getClass().getFields();

					for (java.lang.reflect.Field field: fields)
					{
						
						if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
						{
							// le nom et l'identifiant de la datastructure..
							if (!empty)
							{
								results.append(sFM);
							}
							
							empty = false;
							results.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
							
						}
							
					}

					return jVarFactory.get(results.toString());

				}


				/**
				 * Reverses the mapping: dots become underscores to find a static String[] field,
				 * whose entries are joined with sFM. A missing field or any reflection error
				 * yields an empty jVar.
				 */
				public jVar getDataStructureFields(Object structureName)
				{

					String dataName = structureName.toString();
					StringBuilder results = new StringBuilder();

				    try
				    {
				    	java.lang.reflect.Field myF = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));

						if ( myF != null )
						{

							String[] valueF = (String[]) myF.get(null);
							boolean empty = true;

							for (String f: valueF)
							{

								if (!empty)
								{

                                    results.append(sFM);

								}

								empty = false;
                                results.append(f);

							 }

							
						}

				    }
				    catch (Exception ex)
					{

					}

					return jVarFactory.get(results.toString());

				}


		public static String[] getDependenciesStatic()
		{
			
			String[] _dependencies_ = new String[4];
			_dependencies_[0] = "SEQSX";
_dependencies_[1] = "CHARX";
_dependencies_[2] = "CHARSX";
_dependencies_[3] = "SEQX";
			
			return _dependencies_;
		} 


				public String getPathFileNameBasic()
				{
					
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.HIST.FIELDS.b";
					
				}

				public static String getPathFileNameBasicStatic()
				{
					
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.HIST.FIELDS.b";
					
				}

				public String getCompileInfo()
				{
					return "1588021103199"+"\t"+"27 Apr 2020 20:58:23"+"\t"+"build-host.example"+"\t"+"3";
				}

				public static String getCompileInfoStatic()
				{
					return "1588021103199"+"\t"+"27 Apr 2020 20:58:23"+"\t"+"build-host.example"+"\t"+"3";
				}

				 public String getPackageBasic()
				 {
				 	return "PP.MessageAcceptanceService";
				 }
				
				 public static String getPackageBasicStatic()
				 {
				 	return "PP.MessageAcceptanceService";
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

				
}//PPT.RECEIVEDFILEDETAILS.HIST.FIELDS
