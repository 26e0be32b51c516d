/*
 * Formats the outward message page at the session's AV position. It reads the carrier from that
 * page's header. If the carrier record is found, it replaces the carrier with the record's format
 * module and stores the record's transform flag. It then calls the routine named
 * "DE.O.FORMAT.<carrier>.MESSAGE" when EB.API reports that the routine exists; otherwise it marks
 * the page REPAIR with an error code. After a SWIFT call on a page that is not FORMATTED and whose
 * frame number exceeds one, main walks a range of earlier header positions through
 * lbl_PROCESS_PAGES, sharing the page through _V_d_PAGE. Lazy getters fetch the DE.Outward,
 * DE.Config and other components from the session cache, and invoke wraps main with error
 * handling, release and re-caching of the instance.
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

/**
 * One routine with no arguments whose variables live in the jVar fields below, so main and its
 * labels share them; INSTANCE fetches the per-session object and stack puts it back after each
 * run.
 */
public class DE_O_FORMAT_MESSAGE_cl extends jRunTime
{

	// ------------------------------------------
	// COMPONENTS
	// ------------------------------------------
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * These component fields stay null until their private getters first run, which then fill them
	 * from the session's component cache.
	 */
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the caller, sleeping 200 ms per step through move, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}

	public void move() {
	    try {
	        // An interrupt is caught and ignored, so keepMoving keeps looping until the flag is
	        // cleared.
	        Thread.sleep(200); 
	    } catch (InterruptedException e) { }
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * Returns -1 for a normal end, -3 when the called format routine left the session in exit
	 * state, or whatever non -1 value a label returns.
	 */
	protected int main()
	{
		_l( 59 ) ;
		// IF DE.Outward.getVDebug() THEN
		if( boolVal( getDE_Outward().getVDebug() ) )
		{
			_l( 60 ) ;
			// PRINT "DE.O.FORMAT.MESSAGE RUNNING"
			PRINT(Integer.valueOf(0), "DE.O.FORMAT.MESSAGE RUNNING", true ) ;
		}
		_l( 61 ) ;
		// *----------------------------------------------------------------------------*
		// * Determine the carrier associated with the current page
		// *----------------------------------------------------------------------------*
		// AV = EB.SystemTables.getAv()
		_l( 65 ) ;
		set( _AV1,getEB_SystemTables().getAv() ) ;
		// The carrier-address header field holds one value per page, and get(...,1,AV,0) takes
		// value AV. FIELD keeps the text before the first dot, so an entry "SWIFT.1" gives
		// CARRIER.ID "SWIFT".
		_l( 66 ) ;
		// CARRIER.ID = FIELD(DE.Outward.getRHead(DE.O.Header_HdrCarrierAddressNo)<1,AV>,".",1)
		set( _CARRIER_ID,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV1,0),".",1) ) ;
		// The raw ID is set first so that, when no carrier record is read, the routine name below
		// is still built from it.
		_l( 67 ) ;
		// DE.Outward.setCarrier(CARRIER.ID)
		getDE_Outward().setCarrier( _CARRIER_ID) ;
		// Carrier_CacheRead fills _ER with any read error, but only the record itself is tested
		// next; an empty record keeps the ID set above.
		_l( 68 ) ;
		// *----------------------------------------------------------------------------*
		// * Read the carrier record and take its format module and transform flag
		// *----------------------------------------------------------------------------*
		set( _R_DE_CARRIER,getDE_Config().Carrier_CacheRead(_CARRIER_ID, _ER) ) ;
		_l( 69 ) ;
		if( boolVal(_R_DE_CARRIER) )
		{
			_l( 70 ) ;
			// From here getCarrier returns the record's format-module value instead of the ID, and
			// that value both names the routine below and is compared with "SWIFT".
			getDE_Outward().setCarrier( get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrFormatModule, 0, 0) ) ;
			_l( 71 ) ;
			// Stored on DE.Outward for code outside this routine; nothing here reads it back.
			getDE_Outward().setTransformRequired( get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrXmlTransformReq, 0, 0) ) ;
		}
		_l( 72 ) ;
		// *----------------------------------------------------------------------------*
		// * Call the formatting routine of the current carrier
		// *----------------------------------------------------------------------------*
		_l( 76 ) ;
		// FORMAT.PGM = "DE.O.FORMAT.":DE.Outward.Carrier:".MESSAGE"
		set( _FORMAT_PGM,op_cat("DE.O.FORMAT.",getDE_Outward().getCarrier()).concat(".MESSAGE") ) ;
		// Example: carrier SWIFT gives "DE.O.FORMAT.SWIFT.MESSAGE"; an empty carrier gives
		// "DE.O.FORMAT..MESSAGE", which is then checked like any other name.
		_l( 77 ) ;
		// ROUTINE.NAME = FORMAT.PGM
		set( _ROUTINE_NAME,_FORMAT_PGM ) ;
		// Both outputs of the check are emptied first, so a value left by an earlier run of this
		// cached instance cannot make an absent routine look present.
		_l( 78 ) ;
		// COMPILED.OR.NOT = ""
		set( _COMPILED_OR_NOT,"" ) ;
		// RETURN.INFO = ""
		set( _RETURN_INFO,"" ) ;
		_l( 79 ) ;
		// CALL EB.API.CheckRoutineExist( ROUTINE.NAME, COMPILED.OR.NOT, RETURN.INFO )
		getEB_API().CheckRoutineExist( _ROUTINE_NAME, _COMPILED_OR_NOT, _RETURN_INFO ) ;
		_l( 80 ) ;
		// IF COMPILED.OR.NOT THEN
		if( boolVal(_COMPILED_OR_NOT) )
		{
			// CALL_AT resolves the routine by the name held in FORMAT.PGM at run time.
			_l( 85 ) ;
			// CALL @FORMAT.PGM
			CALL_AT(_FORMAT_PGM.toString()  ) ;
			// -3 equals LABEL_EXIT: the called routine ended in exit state, so main stops before
			// the frame handling and the normal return bookkeeping.
			if (session.getStateSubroutineAfterCall()==-3) 
			{
			  return -3;
			}
			// *-------------------------------------------------------------------------
			// *  If a SWIFT message is not yet FORMATTED, each of its frames/pages
			// *  is processed separately. A frame is also called a page of the message
			// *-------------------------------------------------------------------------
			_l( 90 ) ;
			// IF  (DE.Outward.Carrier EQ "SWIFT") AND (DE.Outward.getRHead(DE.O.Header_HdrMsgDisp)<1,AV> NE "FORMATTED") AND (DE.Outward.getRHead(DE.O.Header_HdrFrameNo)<1,AV> GT 1) THEN
			if( boolVal(op_and(op_and(op_equal(getDE_Outward().getCarrier(),"SWIFT"),op_ne(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"FORMATTED")),op_gt(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo),1,_AV1,0),1))) )
			{
				// Reached when the carrier is SWIFT, the page's disposition is not FORMATTED and
				// its frame number is above 1. The loop takes positions from AV - frameNo + 1 up
				// to AV. Example: AV 5 with frame number 3 gives STARTING.POS 3 and pages 3, 4 and
				// 5.
				_l( 91 ) ;
				// STARTING.POS = AV - (DE.Outward.getRHead(DE.O.Header_HdrFrameNo)<1,AV>) + 1
				set( _STARTING_POS,op_add(op_sub(_AV1,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo),1,_AV1,0)),1) ) ;
				_l( 92 ) ;
				// FOR d$PAGE = STARTING.POS TO AV
				for(jVar page = jVarFactory.get(_STARTING_POS);_TestFor_(page, _AV1, 1);)
				{
					set( _V_d_PAGE,page ) ;
					// _V_d_PAGE is the page both labels read, so it is set from the loop variable
					// before each call.
					_isContinue_ = false;
					_l( 93 , 180);
					// Any result other than -1 ends main at once with that value, and the
					// remaining pages are not visited.
					_Sys_PostGlobus = lbl_PROCESS_PAGES() ;
					// NEXT d$PAGE
					if(_Sys_PostGlobus != -1)
						return _Sys_PostGlobus ;
					// The loop variable is reloaded from _V_d_PAGE before adding one, so a label
					// that changes d$PAGE shifts the loop.
					_l( 94 ) ;
					set(page,_V_d_PAGE) ; set(page,_inc2(_V_d_PAGE,1)) ;
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l( 95 ) ;
		}
		else
		{
			// Reached when CheckRoutineExist leaves COMPILED.OR.NOT falsy; the page at AV gets an
			// error text and REPAIR, and its key goes to the repair update.
			_l( 96 ) ;
			// *----------------------------------------------------------------------------*
			// * No formatting routine exists for the carrier, so the page is
			// * marked in error and sent to repair
			// *----------------------------------------------------------------------------*
			_l( 100 ) ;
			// tmp = DE.Outward.getRHead(DE.O.Header_HdrMsgErrorCode) ; tmp<1,AV> = "ERROR - Invalid carrier" ;	DE.Outward.setRHead(DE.O.Header_HdrMsgErrorCode, tmp)
			set( _tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode) ) ;
			set( _tmp, Integer.valueOf(1), _AV1,Integer.valueOf(0),"ERROR - Invalid carrier") ;
			// Each header field is read whole into tmp, changed only at value AV and written back,
			// so other pages' values in that field are kept.
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp) ;
			_l( 101 ) ;
			// tmp = DE.Outward.getRHead(DE.O.Header_HdrMsgDisp) ; tmp<1,AV,0> = "REPAIR" ;	DE.Outward.setRHead(DE.O.Header_HdrMsgDisp, tmp)
			set( _tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp) ) ;
			set( _tmp, Integer.valueOf(1), _AV1,Integer.valueOf(0),"REPAIR") ;
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp) ;
			_l( 102 ) ;
			// R.REPAIR = DE.Outward.getRKey():".":AV
			set( _R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1) ) ;
			_l( 103 ) ;
			// CALL DE.UPDATE.O.REPAIR(R.REPAIR,"")
			getDE_Outward().UpdateORepair( _R_REPAIR, "") ;
		}
		_l( 104 ) ;
		// RETURN
		_l( 106, 257 ) ;			
		_Sys_ReturnTo =  -1;	
		return -1;
		// *---------------------------------------------------------------------------*
	}


	/**
	 * Handles the page in _V_d_PAGE for main's loop; returns -1 to continue, or a non -1 value
	 * passed up from lbl_PROCESS_OTHER_THAN_FIRST_PAGE.
	 */
	protected int lbl_PROCESS_PAGES()
	{
		_l( 116 ) ;
		// IF d$PAGE EQ 1 THEN
		if( boolVal(op_equal(_V_d_PAGE,1)) )
		{
			// This tests position 1 itself, not the first position visited. When STARTING.POS is
			// above 1, every page in the loop takes the else branch.
			_l( 117 ) ;
			// R.REPAIR = DE.Outward.getRKey():".":AV
			set( _R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1) ) ;
			// The repair key is built from AV, not from d$PAGE, so it names the current page even
			// while position 1 is handled.
			_l( 118 ) ;
			// CALL DE.UPDATE.O.REPAIR(R.REPAIR, "") ;
			getDE_Outward().UpdateORepair( _R_REPAIR, "") ;
			_l( 120 ) ;
			// tmp = DE.Outward.getRHead(DE.O.Header_HdrMsgDisp) ; tmp<1,d$PAGE,0> = "REPAIR" ;	DE.Outward.setRHead(DE.O.Header_HdrMsgDisp, tmp)
			set( _tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp) ) ;
			set( _tmp, Integer.valueOf(1), _V_d_PAGE,Integer.valueOf(0),"REPAIR") ;
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp) ;
			// The error code of the current page (value AV) is copied onto position 1. It is read
			// from the header as it stands at this point.
			_l( 121 ) ;
			// tmp = DE.Outward.getRHead(DE.O.Header_HdrMsgErrorCode) ; tmp<1,d$PAGE,0> = DE.Outward.getRHead(DE.O.Header_HdrMsgErrorCode)<1,AV>	DE.Outward.setRHead(DE.O.Header_HdrMsgErrorCode, tmp)
			set( _tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode) ) ;
			set( _tmp, Integer.valueOf(1), _V_d_PAGE,Integer.valueOf(0),get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0)) ;
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp) ;
		}
		else
		{
			_l( 122 ) ;
			// * Remove the carrier record and the header values of the current page
			_l( 127 , 180);
			// Every position other than 1 loses its carrier record and its header values.
			_Sys_PostGlobus = lbl_PROCESS_OTHER_THAN_FIRST_PAGE() ;
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus ;
		}
		_l( 128 ) ;
		// RETURN
		_l( 129, 257 ) ;			
		_Sys_ReturnTo =  -1;	
		return -1;
		// *---------------------------------------------------------------------------*
	}


	/**
	 * Deletes the carrier record keyed by message key and AV, then removes value d$PAGE from each
	 * header field in the range.
	 */
	protected int lbl_PROCESS_OTHER_THAN_FIRST_PAGE()
	{
		// REC.ID reads AV from EB.SystemTables again instead of using _AV1; the two match unless
		// AV changed after main read it.
		_l( 134 ) ;
		// REC.ID = DE.Outward.getRKey():".":AV
		set( _REC_ID,op_cat(getDE_Outward().getRKey(),".").concat(getEB_SystemTables().getAv()) ) ;
		_l( 135 ) ;
		// FN.DE.O.MSG.CARRIER.LOC = DE.Outward.getFnDeOMsgCarrier()
		set( _FN_DE_O_MSG_CARRIER_LOC,getDE_Outward().getFnDeOMsgCarrier() ) ;
		_l( 136 ) ;
		// CALL EB.DataAccess.FDelete(FN.DE.O.MSG.CARRIER.LOC, REC.ID)
		getEB_DataAccess().FDelete( _FN_DE_O_MSG_CARRIER_LOC, _REC_ID) ;
		// Covers every header field numbered from HdrCarrierAddressNo through HdrOverride
		// inclusive. DELETE removes value d$PAGE from each, so later values in the field move down
		// one position.
		_l( 138 ) ;
		// FOR FLD.NUM = getDE_Config()._OHeader_HdrCarrierAddressNo TO getDE_Config()._OHeader_HdrOverride
		for(jVar fieldPos = jVarFactory.get(getDE_Config()._OHeader_HdrCarrierAddressNo);_TestFor_(fieldPos, getDE_Config()._OHeader_HdrOverride, 1);)
		{
			set( _FLD_NUM,fieldPos ) ;
			_isContinue_ = false;
			_l( 139 ) ;
			// DE.Outward.setRHead(FLD.NUM, DELETE(DE.Outward.getRHead(FLD.NUM), 1, d$PAGE))
			getDE_Outward().setRHead( _FLD_NUM, DELETE(getDE_Outward().getRHead( _FLD_NUM), 1, _V_d_PAGE,0)) ;
			_l( 140 ) ;
			// NEXT FLD.NUM
			set(fieldPos,_FLD_NUM) ; set(fieldPos,_inc2(_FLD_NUM,1)) ;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l( 141, 257 ) ;			
		_Sys_ReturnTo =  -1;	
		return -1;
		// *---------------------------------------------------------------------------*
	}

		
	
	// --- Standard Basic part ---------------------------



   public jVar invoke(Object... params)
   {
   	// Takes no arguments. A NeedRestartException triggers restart bookkeeping, clears the flag and
   	// rebuilds the variables with create; the routine then runs again, with no cap on retries.
   	if (params.length != 0) throw new RuntimeException("Wrong number of arguments : DE.O.FORMAT.MESSAGE has 0 arguments ");
  	while (true)
   	{
  		try
  		{
  			return invoke();
  		}
   	    catch(NeedRestartException e)
   	    {
   	    	this.invokeRestart("DE_O_FORMAT_MESSAGE_cl",false);
   	    	super.setNeedRestart(false);
   	    	this.create();   //WARNING need restart
   	    }
  	}
   }

   /**
    * Reuses the instance cached in the session under the class name, and builds and initialises a
    * new one when the cache has none; nothing is cached here, since invoke calls stack after the
    * run.
    */
   public static jRunTime INSTANCE(jSession session)
   {
     
     jRunTime thisRef = session.getRuntimeCache("DE_O_FORMAT_MESSAGE_cl");
     if (thisRef == null)
     {
       thisRef = (jRunTime) new DE_O_FORMAT_MESSAGE_cl();
       thisRef.init(session);
     }

		return thisRef;
   }


   public void stack(DE_O_FORMAT_MESSAGE_cl inst)
   {
      // When the session accepts the instance, _NeedInitialise_ turns false, so the next init
      // calls reset and reuses the jVar objects instead of allocating them.
      if (session.setRuntimeCache("DE_O_FORMAT_MESSAGE_cl",inst))
      {
        this._NeedInitialise_=false;
      }
   }


   public jVar invoke()
   {
      int retValCase=0;
      JBCCatchableException exception = null;
    
      // The session precision is saved here and restored after the run, so a change made during
      // main does not outlive this call.
      int precision = session.getPrecision(); 
          
        
      this.invokeStart("DE_O_FORMAT_MESSAGE_cl",false) ;

      try
      {
         retValCase=this.main();
      }
      catch(JBCCatchableException e)
      {
          try 
          {
            // Errors thrown from main go to lbl_CATCH__ERROR; an error it throws itself replaces
            // the first one.
            int retVal = this.lbl_CATCH__ERROR();
            if (retVal == Integer.MIN_VALUE)  // nobody handled the error, rethrow it
            {
              exception = e;
            }
          } 
          catch (JBCCatchableException throwed) 
          {
             exception = throwed;
          }
      }

      // A positive result is run as a label number through CB; zero or negative results go to
      // check.
      if (retValCase>0) this.CB(retValCase); else this.check(retValCase);


      // release, invokeStop and stack all run before any saved error is rethrown, so cleanup
      // happens on the error path too.
      this.release();

      this.invokeStop("DE_O_FORMAT_MESSAGE_cl",false) ;

      session.setPrecision(precision);
          
      stack(this);
      
      if (exception != null) throw exception;
 
      // The routine's return value is _Sys_RetRoutine, not the int from main.
      return _Sys_RetRoutine ;

   }


   public String getBASICName()
   {
      return "DE.O.FORMAT.MESSAGE";
   }

   public static String getBASICNameStatic()
   {
      return "DE.O.FORMAT.MESSAGE";
   }


   public int getNbLines()
   {
      return 46;
   }   
   
   
   public static int getNbLinesStatic()
   {
      return 46;
   }
   

   private String[] _varList_=null;
   /**
    * Builds the variable list lazily, once per instance; each entry has the form "NAME(type)" that
    * getVarValue and setVarValue accept.
    */
   public String[] getVarList()
   {
	   if (_varList_==null)
	   {
		   _varList_ = new String[15];

		   _varList_[0]="AV1(jVar)" ;
		   _varList_[1]="CARRIER.ID(jVar)" ;
		   _varList_[2]="COMPILED.OR.NOT(jVar)" ;
		   _varList_[3]="ER(jVar)" ;
		   _varList_[4]="FLD.NUM(jVar)" ;
		   _varList_[5]="FN.DE.O.MSG.CARRIER.LOC(jVar)" ;
		   _varList_[6]="FORMAT.PGM(jVar)" ;
		   _varList_[7]="R.DE.CARRIER(jVar)" ;
		   _varList_[8]="R.REPAIR(jVar)" ;
		   _varList_[9]="REC.ID(jVar)" ;
		   _varList_[10]="RETURN.INFO(jVar)" ;
		   _varList_[11]="ROUTINE.NAME(jVar)" ;
		   _varList_[12]="STARTING.POS(jVar)" ;
		   _varList_[13]="V$PAGE(jVar)" ;
		   _varList_[14]="tmp(jVar)" ;

	   }

	   return _varList_;
   }

    public String getVarValue(String varName)
    {
        // An optional "(type)" suffix is split off; for example "CARRIER.ID(jVar)" gives name
        // "CARRIER.ID" and type "jVar".
        int pos=varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
          type=varName.substring(pos + 1, varName.length() - 1);
          varName=varName.substring(0, pos);
        }
        // jSystem.convertNameVar maps the variable name to the Java field name. That field is
        // looked up on this class, then on its direct superclass.
        String convertedName = jSystem.convertNameVar(varName);
        try
        {
          Class c = this.getClass();
          Field f = null;
          try
          {
            f = c.getDeclaredField(convertedName);
            // Once the field is found, its declared Java type replaces the type taken from the
            // suffix.
            type=f.getType().getName();
          }
          catch(NoSuchFieldException e)
          {
             f = this.getClass().getSuperclass().getDeclaredField(convertedName);
             type=f.getType().getName();
          }
          if (type.equals("long"))
          {
            return String.valueOf(f.getLong(this));
          }
          else if (type.equals("String"))
          {
            return (String) f.get(this);
          }
          else if (!type.equals("unknow"))
          {
          	  return ((jVar)f.get(this)).toExternalString();
          }
          else
          {
          	  try
          	  {
          	    return ((jVar)f.get(this)).toExternalString();
          	  }
          	  catch(Exception e)
          	  {
            		try
            		{
                		Object obj1 = f.get(this);
                		return (String)obj1;
            		}
            		catch(Exception e2)
            		{
            			try
            			{
            				return String.valueOf(((Long) f.get(this)).longValue());
            		    }
              		    catch(Exception e3)
              		    {
              		    } 
            		} 
          	  } 
          } 
       }
       catch(Exception e)
       {

         // Any lookup or access failure gives "N/A" instead of an exception.
         return "N/A";
       } 
        
        return "N/A";
    }


    /**
     * Writes a variable by name through reflection, using the suffix type to decide how: long
     * values are parsed, String values are set directly, and anything else goes to the jVar's own
     * set. It echoes the value on success and returns "! Failure !" on any exception, such as a
     * non-numeric long.
     */
    public String setVarValue(String varName, String value)
    {
        int pos=varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
          type=varName.substring(pos + 1, varName.length() - 1);
          varName=varName.substring(0, pos);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try
        {
          Class c = this.getClass();
          Field f = null;
          try
          {
            f = c.getDeclaredField(convertedName);
          }
          catch(NoSuchFieldException e)
          {
             f = this.getClass().getSuperclass().getDeclaredField(convertedName);             
          }
          if (type.equals("long"))
          {
            f.setLong(this,Long.parseLong(value));
            return value;
          }
          else if (type.equals("String"))
          {
            f.set(this,value);
            return value;
          }
          else
          {
            ((jVar)f.get(this)).set(value);;
            return value;
          }
       }
       catch(Exception e)
       {
         return "! Failure !";
       } 
    }














    // --------------------------------
    // COMMON
    // --------------------------------




    private boolean _NeedInitialise_=true;
    @Override
	public void init(jSession cs)
    {
      // A fresh instance allocates its jVars with create; one that stack re-cached only empties
      // them with reset.
      super.init(cs);

      if (_NeedInitialise_) this.create();
      else this.reset();
    }


    /**
     * Fills the field once per instance. The session component cache is tried first, and a new
     * component is built and stored there only when none is cached, so later lookups in the
     * session get the same object.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
	if (EB_DataAccess != null) return EB_DataAccess;

	EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");

	if (EB_DataAccess == null)	  
       {
  	EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
	}

	return EB_DataAccess;
    }


    /**
     * Same lazy lookup for DE.Outward, which holds the header, key and carrier this routine reads
     * and changes.
     */
    private component_DE_Outward_15_cl getDE_Outward()
    {
	if (DE_Outward != null) return DE_Outward;

	DE_Outward = (component_DE_Outward_15_cl) session.getComponentCache("DE.Outward");

	if (DE_Outward == null)	  
       {
  	DE_Outward = (component_DE_Outward_15_cl) session.putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(session));
	}

	return DE_Outward;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
	if (EB_SystemTables != null) return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");

	if (EB_SystemTables == null)	  
       {
  	EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
	}

	return EB_SystemTables;
    }


    /**
     * Same lazy lookup for DE.Config, which supplies the header field numbers and the carrier
     * record reader.
     */
    private component_DE_Config_14_cl getDE_Config()
    {
	if (DE_Config != null) return DE_Config;

	DE_Config = (component_DE_Config_14_cl) session.getComponentCache("DE.Config");

	if (DE_Config == null)	  
       {
  	DE_Config = (component_DE_Config_14_cl) session.putComponentInCache("DE.Config",new component_DE_Config_14_cl(session));
	}

	return DE_Config;
    }


    private component_EB_API_9_cl getEB_API()
    {
	if (EB_API != null) return EB_API;

	EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");

	if (EB_API == null)	  
       {
  	EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));
	}

	return EB_API;
    }


   private String[] _componentList_=null;	
   /**
    * Lists the session cache keys that the private component getters use.
    */
   public String[] getComponentList()
   {
	   if (_componentList_==null)
	   {
		   _componentList_ = new String[6];

		   _componentList_[0]= "EB.DataAccess";
		   _componentList_[1]= "DE.Outward";
		   _componentList_[2]= "EB.SystemTables";
		   _componentList_[3]= "DE.Config";
		   _componentList_[4]= "EB.API";

	   }

	   return _componentList_;
   }



   /**
    * Allocates a new jVar for each routine variable; reset, CLEAR and release work on these
    * objects, so create must run first, which init does for a new instance.
    */
   public void create()
   {



       _FN_DE_O_MSG_CARRIER_LOC = jVarFactory.get();
       _AV1 = jVarFactory.get();
       _R_DE_CARRIER = jVarFactory.get();
       _FLD_NUM = jVarFactory.get();
       _STARTING_POS = jVarFactory.get();
       _COMPILED_OR_NOT = jVarFactory.get();
       _REC_ID = jVarFactory.get();
       _tmp = jVarFactory.get();
       _ROUTINE_NAME = jVarFactory.get();
       _ER = jVarFactory.get();
       _RETURN_INFO = jVarFactory.get();
       _R_REPAIR = jVarFactory.get();
       _V_d_PAGE = jVarFactory.get();
       _FORMAT_PGM = jVarFactory.get();
       _CARRIER_ID = jVarFactory.get();
   }


   /**
    * Empties the existing jVars in place for a reused instance.
    */
   public void reset()
   {

       _FN_DE_O_MSG_CARRIER_LOC.reset();
       _AV1.reset();
       _R_DE_CARRIER.reset();
       _FLD_NUM.reset();
       _STARTING_POS.reset();
       _COMPILED_OR_NOT.reset();
       _REC_ID.reset();
       _tmp.reset();
       _ROUTINE_NAME.reset();
       _ER.reset();
       _RETURN_INFO.reset();
       _R_REPAIR.reset();
       _V_d_PAGE.reset();
       _FORMAT_PGM.reset();
       _CARRIER_ID.reset();






   }

   public void CLEAR()
   {
	  _file0001.CLEAR();	       _FN_DE_O_MSG_CARRIER_LOC.CLEAR();
       _AV1.CLEAR();
       _R_DE_CARRIER.CLEAR();
       _FLD_NUM.CLEAR();
       _STARTING_POS.CLEAR();
       _COMPILED_OR_NOT.CLEAR();
       _REC_ID.CLEAR();
       _tmp.CLEAR();
       _ROUTINE_NAME.CLEAR();
       _ER.CLEAR();
       _RETURN_INFO.CLEAR();
       _R_REPAIR.CLEAR();
       _V_d_PAGE.CLEAR();
       _FORMAT_PGM.CLEAR();
       _CARRIER_ID.CLEAR();





   }

   /**
    * Called by invoke at the end of each run, before the instance is re-cached.
    */
   public void release()
   {

       _FN_DE_O_MSG_CARRIER_LOC.release();
       _AV1.release();
       _R_DE_CARRIER.release();
       _FLD_NUM.release();
       _STARTING_POS.release();
       _COMPILED_OR_NOT.release();
       _REC_ID.release();
       _tmp.release();
       _ROUTINE_NAME.release();
       _ER.release();
       _RETURN_INFO.release();
       _R_REPAIR.release();
       _V_d_PAGE.release();
       _FORMAT_PGM.release();
       _CARRIER_ID.release();
       
   }






    // ---------------------------------------------
    // VARIABLES
    // ---------------------------------------------


   public jVar _FN_DE_O_MSG_CARRIER_LOC = null;
   /**
    * Copy of AV taken at the start of main; it indexes the page in main and lbl_PROCESS_PAGES.
    */
   public jVar _AV1 = null;
   public jVar _R_DE_CARRIER = null;
   public jVar _FLD_NUM = null;
   public jVar _STARTING_POS = null;
   public jVar _COMPILED_OR_NOT = null;
   public jVar _REC_ID = null;
   /**
    * Scratch variable for the read-change-write of whole header fields.
    */
   public jVar _tmp = null;
   public jVar _ROUTINE_NAME = null;
   public jVar _ER = null;
   public jVar _RETURN_INFO = null;
   public jVar _R_REPAIR = null;
   /**
    * Page currently handled in main's loop, shared with both labels.
    */
   public jVar _V_d_PAGE = null;
   public jVar _FORMAT_PGM = null;
   public jVar _CARRIER_ID = null;



    // -----------------------------------
    // INTERNAL VARIABLES AND CONTROL VAR 
    // -----------------------------------
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;

   @SuppressWarnings("unused")
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;


    // --------------
    // LABELS
    // --------------

   protected static final int LABEL_EXIT=-3;  // STOP and goto LABEL_EXIT cases
   protected static final int LABEL_STOP=-2;  // STOP case
   protected static final int LABEL_NULL=-1; // CONTINUE to next Gosub case

   /**
    * Numbers naming main and the labels, used by GOSUB, CB and getLabelName.
    */
   protected static final int  main=0;
   protected static final int  lbl_PROCESS_OTHER_THAN_FIRST_PAGE=1;
   protected static final int  lbl_PROCESS_PAGES=2;



    
    
    /**
     * Runs a label by number with the call-stack check turned on.
     */
    protected void GOSUB(int goCase)
    {
		GOSUB(goCase,true);
	}


    protected void GOSUB(int goCase,boolean checkStack)
    {

      
      int _stateSubroutine_Retour_Value = -1;

      if (checkStack==true)
      {
 	  try 
	  {
	      // If checkCallStack throws, the session enters exit state and the call becomes
	      // LABEL_EXIT. No case matches that value, so check receives -3.
	      checkCallStack("-gs:"+getLabelName(goCase));
          }
	  catch (Exception e) 
	  {
		session.setStateSubroutine(LABEL_EXIT);
		goCase=LABEL_EXIT;
		_stateSubroutine_Retour_Value = LABEL_EXIT;
          }

       }

       int caseValue=goCase;
        // A number without a case runs nothing and leaves the result at its initial -1.
        switch (caseValue)
        {


           case main:
                  _stateSubroutine_Retour_Value =main();
                  break;


				   default:  break;

        }

       check(_stateSubroutine_Retour_Value) ;
   }



   protected void CB(int goCase)
   {
       // Same as GOSUB but without the call-stack check.
       GOSUB(goCase,false);
   }


   /**
    * main (0) and unknown numbers give an empty string.
    */
   private String getLabelName(int goCase)
   {

	   if (goCase==lbl_PROCESS_OTHER_THAN_FIRST_PAGE) return "PROCESS_OTHER_THAN_FIRST_PAGE";
	   if (goCase==lbl_PROCESS_PAGES) return "PROCESS_PAGES";



     return "";
   }








    // --------------------------------
    // PARAMS
    // --------------------------------


   private static String[] _paramList_=null;

   /**
    * The routine takes no parameters, so the list is empty; the static array is shared with
    * getParamListStatic.
    */
   public String[] getParamList()
   {
	   if (_paramList_==null)
	   {
		   _paramList_ = new String[0];

	   }

	   return _paramList_;
   }

   public jVar[] getParams()
   {
	   return new jVar[0] ;

   }



   public static String[] getParamListStatic()
   {
	   if (_paramList_==null)
	   {
		   _paramList_ = new String[0];

	   }

	   return _paramList_;
   }








    // ----------------------------------
    // DATA STRUCTURE
    // ----------------------------------


   public jVar getDataStructureNames()
   {

      // Collects public fields whose names start with the marker prefix, strips the prefix and
      // turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
      // joined with sFM, and the result is empty when nothing matches.
      StringBuilder str = new StringBuilder();
      Field[] fields = this.getClass().getFields();
      boolean first=true;
  
      for (Field f:fields)
      {
              if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
              {
                      if (first==false) str.append(sFM);
                      first=false;              
                      str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
              }
      }
      return jVarFactory.get(str.toString());
  
   }



   /**
    * Reverses that naming to find the field, reads its static String array and joins the entries
    * with sFM; any failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object dataStructureName)
   {

      String dsName = dataStructureName.toString();
      StringBuilder str = new StringBuilder();
      try
      {
              Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
              if (f!=null)
              {
                      String[] fields = (String[])f.get(null);
                      boolean first=true;
              
                      for (String field:fields)
                      {
                              if (first==false) str.append(sFM);
                              first=false;
                              str.append(field);
                      }
              }    
      }
      catch (Exception e)
      {
      }

      return jVarFactory.get(str.toString());
   }









   public static String[] getDependenciesStatic()
   {
	// A new empty array on each call; no routines are listed as dependencies.
	String[] dependencies =  new String[0];	   

	return dependencies;
   }





    // --------------------------------
    // INFOS
    // --------------------------------


    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.MESSAGE.b";
    }
  
    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.MESSAGE.b";
    }
   

   public String getCompileInfo()
   {
      return "1588019134749\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
   }
   
   public static String getCompileInfoStatic()
   {
      return "1588019134749\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
   }   
   

   
   public String getPackageBasic()
   {
      return "DE.Outward";
   }

   public static String getPackageBasicStatic()
   {
      return "DE.Outward";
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
