package org.garritra.broker.services.compute.globus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.globus.ftp.DataSinkStream;
import org.globus.ftp.DataSourceStream;
import org.globus.ftp.FileInfo;
import org.globus.ftp.GridFTPClient;
import org.globus.ftp.exception.ClientException;
import org.globus.ftp.exception.ServerException;
import org.globus.util.GlobusURL;
import org.ietf.jgss.GSSCredential;

/**
 * Is a wrapper for GridFTPClient and is used as a helper class to transfer files
 * to and from the remote site.
 *
 */
public class GridFTPUtil 
{
	/**	logger */
	private  final Logger logger = Logger.getLogger(GridFTPUtil.class);
	
	/** GridFTP Client */
	private GridFTPClient gftpClient = null;
	
	/** Hostname to connect */
	private String host = null;
	
	/** Port */
	private int port = -1;
	
	/** Credential */
	private GSSCredential credential = null;
	
	/**
	 * Constructs the object
	 * 
	 */
	public GridFTPUtil(String host, int port, GSSCredential proxy)
	{
		this.host = host;
		this.port = port;
		this.credential = proxy;
		
		// authenticate() logs a failure to connect or authenticate and rethrows it unchecked, so
		// no object is left with an unusable client.
		authenticate();
	}

	public GridFTPUtil(String gridFTPURL, GSSCredential proxy)
		throws MalformedURLException
	{
		GlobusURL url = new GlobusURL(gridFTPURL);
		
		this.host = url.getHost();
		this.port = url.getPort();
		this.credential = proxy;
		
		authenticate();
		
		//Wherever the globus mapping is there...just change
		//to that directory as the current folder
		String globusUserHome = "/" + url.getPath();
		// Passing false means no directories are created; if the path is missing, changeDir
		// returns false (ignored here) and the server's default directory stays current.
		this.changeDir(globusUserHome, false);
	}
	
	/**
	 * Specify whether you want to create the parent directories if they dont exist
	 * 
	 * @param dir
	 * @param makeParentDirs
	 * @return
	 */
	public boolean makeDirs(String dir, boolean makeParentDirs)
	{
		boolean success = false;
		String oldDir = null;
		try
		{
			// The parent-creation loop changes into each segment, so the starting directory is
			// saved and restored afterwards to leave the caller's working directory unchanged.
			oldDir = gftpClient.getCurrentDir();
			
			if (!makeParentDirs)
			{
				gftpClient.makeDir(dir);
			}
			else
			{
				//split the dir and create
				dir = dir.replace('\\', '/');
				// Empty segments are skipped, so "/a//b" yields "a" and "b"; a leading slash starts
				// the tree at the root, otherwise it is built relative to the current directory.
				if (dir.startsWith("/"))
				{
					gftpClient.changeDir("/");
				}
				String [] path = dir.split("/");
				for (int i=0; i<path.length; i++)
				{
					// Each segment is checked and created relative to the previous one, which is
					// why the loop changes into it afterwards.
					if (path[i] != null && path[i].trim().length() > 0) 
					{
						//Create only if it does not exist
						if (!gftpClient.exists(path[i]))
						{
							gftpClient.makeDir(path[i]);
						}
						
						//change dir to newly created folder
						gftpClient.changeDir(path[i]);
					}
				}
				
			}
			
			// If restoring fails, the result is false even though the directories were created.
			changeDir(oldDir, false);
			success = true;
		}
		catch (Exception e)
		{
			success = false;
			logger.debug("Could not create directory: " + dir, e);
			if (oldDir != null)
			{
				changeDir(oldDir, false);
			}
		}
		
		return success;
	}
	
	/** Changes current directory of GridFTPClient */
	public boolean changeDir(String dir, boolean makeAllDirectories)
	{
		boolean success = false;
		if (dir != null)
		{
			try 
			{
				if (makeAllDirectories)
				{
					// makeDirs restores the starting directory, so dir is resolved from the same
					// place it was created from.
					if (makeDirs(dir, true))
					{
						gftpClient.changeDir(dir);
						success = true;	
					}
					else
					{
						success = false;
					}
				}
				else
				{
					gftpClient.changeDir(dir);
					success = true;
				}
				
			}
			catch (Exception e)
			{
				if (logger.isDebugEnabled()) logger.debug("Error in changeDir",e);
			}
		}
		
		return success;
	}
	
	/**
	 * Deletes the files listed for the filter specified.
	 *  
	 * @param filesToClean
	 * @return
	 */
	public boolean cleanup(String filesToClean)
	{
		boolean success = false;
		try 
		{
			// The server listens and the client connects for the data channel; every listing or
			// transfer here sets this mode again first.
			gftpClient.setPassive();
		    gftpClient.setLocalActive();
		    
		    if (logger.isDebugEnabled()) logger.debug("cleanup() - Deleting :" + filesToClean);
		    
		    Vector files = null;
		    if (filesToClean != null && filesToClean.length() > 0)
		    {
		    	try
		    	{
		    		// A listing error only leaves files null, so nothing is deleted and the method
		    		// still returns true; a null or empty filter does the same.
		    		files = gftpClient.list(filesToClean);
		    	}
		    	catch(Exception e1)
		    	{
		    		if (logger.isDebugEnabled()) logger.debug("Error listing files : " + e1.getMessage());
		    	}
		    }
		    
			if (files != null)
			{
				if (logger.isDebugEnabled()) 
				    logger.debug( "" + files.size()  + " files to delete. Filter : " + filesToClean);
				
		    	for (int i=0; i< files.size(); i++)
			    {
			    	FileInfo fi = (FileInfo) files.elementAt(i);
			    	String filename = fi.getName();
			    	// The first failed delete stops the loop; files already deleted stay deleted
			    	// and the result is false.
			    	gftpClient.deleteFile(filename);
			    	
			    }
			}
			success = true;
		}
		catch (Exception e)
		{
			try
			{
				if (logger.isDebugEnabled()) 
				    logger.debug("Could not delete " +  filesToClean + ". Error: " + e.getMessage() 
						+ " . Cur dir = " + getCurrentDir());	
			}
			catch (Exception ex)
			{}
			
		}
		
		return success;
	}
	
	/**
	 * Authenticates with remote GridFTP server
	 *
	 */
	private GridFTPClient authenticate()
	{
		try
		{
			gftpClient = new GridFTPClient(host, port);
			gftpClient.authenticate(this.credential);
		}
		catch (Exception e)
		{
			logger.error("authenticate()", e);
			throw new RuntimeException(e);
		}
		
		// The returned client is connected and authenticated; the constructors ignore this value.
		return gftpClient;
	}
	
	/**
	 * Transfers the file from the remote server
	 * 
	 * @param source source in the remote server
	 * @param dest destination in the local filesystem
	 */
	public void getFile(String source, String dest)
	{
		File destFile = new File(dest);
		try 
		{
			gftpClient.setPassive();
		    gftpClient.setLocalActive();
			// Transfer errors are logged and rethrown unchecked, so the caller can tell the local
			// file was not written.
			gftpClient.get(source, destFile);
		}
		catch (ClientException e)
		{
			logger.error("getFile(String, String)", e);
			throw new RuntimeException(e);
		}
		catch (ServerException e)
		{
			logger.error("getFile(String, String)", e);
			throw new RuntimeException(e);
		}
		catch (IOException e)
		{
			logger.error("getFile(String, String)", e);
			throw new RuntimeException(e);
		}
		
		if (logger.isDebugEnabled()) {}
	}
	
	/**
	 * Transfers the file to the remote server
	 * 
	 * @param source source in local filesystem 
	 * @param dest destination in the remote server
	 */
	public void putFile(String source, String dest)
	{
		// Not appending means an existing remote file is replaced.
		boolean append = false;
		File sourceFile = new File(source);
		try 
		{
			gftpClient.setPassive();
			gftpClient.setLocalActive();
			gftpClient.put(sourceFile, dest, append);
		}
		catch (ServerException e)
		{
			logger.error("putFile(String, String)", e);
			throw new RuntimeException(e);
		}
		catch (ClientException e)
		{
			logger.error("putFile(String, String)", e);
			throw new RuntimeException(e);
		}
		catch (IOException e)
		{
			logger.error("putFile(String, String)", e);
			throw new RuntimeException(e);
		}
		
		if (logger.isDebugEnabled()) {}
	}
	
	/** Closes the GridFTP connection */
	public void close()
	{
		try
		{
			if (gftpClient !=null)
			{
				gftpClient.close();
				// Clearing the field makes a second close a no-op, but any other call afterwards
				// throws NullPointerException.
				gftpClient =null;
			}
		}
		catch (Exception e)
		{
			logger.debug("Error closing client:", e);
		}
	}
	
	/** Wrapper to call gftpClient.getCurrentDir() method */
	public String getCurrentDir()
		throws Exception
	{
		return gftpClient.getCurrentDir();
	}
	
	/** Wrapper to call gftpClient.list()*/
	public Vector list()
		throws Exception
	{
		return gftpClient.list();
	}
	
	/** Wrapper to make GridFTPClient do a MLSD */
	public Vector mlsd()
		throws Exception
	{
		gftpClient.setPassive();
		gftpClient.setLocalActive();
		
		return gftpClient.mlsd();
	}
	
	/** Wrapper method to delete a file */
	public void deleteFile(String filename)
		throws ServerException, IOException
	{
		gftpClient.deleteFile(filename);
	}
	
	/**
	 * Wrapper for rename(String, String) in GridFTPClient
	 * @param oldFilename Rename from
	 * @param newFilename Rename to
	 * @throws ServerException
	 * @throws IOException
	 */
	public void rename(String oldFilename, String newFilename)
		throws ServerException, IOException
	{
		gftpClient.rename(oldFilename, newFilename);
	}
	
	/** Wrapper method which calls a method in gftpClient */
	public boolean exists(String filename)
		throws ServerException, IOException
	{
		return gftpClient.exists(filename);
	}
	
	/** 
	 * Gets a file and returns its contents in a new stream 
	 * @throws Exception 
	 * */
	public ByteArrayOutputStream getFile(String source)
		throws Exception
	{
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		gftpClient.setPassive();
		gftpClient.setLocalActive();
		// The whole remote file is held in memory.
		gftpClient.get(source, new DataSinkStream(os), null);
		
		return os;
	}
	
	/** 
	 * Puts the contents of the passed stream to the remote destination 
	 * @throws Exception 
	 * */
	public void putFile(InputStream source, String dest)
		throws Exception
	{
		boolean append = false;
		DataSourceStream srcStream = new DataSourceStream(source);
		gftpClient.setPassive();
		gftpClient.setLocalActive();
		// The input stream is not closed here; the caller keeps ownership of it.
		gftpClient.put(dest, srcStream, null, append);
		
	}
}
