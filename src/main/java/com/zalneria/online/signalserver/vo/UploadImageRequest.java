/*
 * Request carrying raw image bytes along with a path string and a flag string; the byte array is
 * stored and returned as the same array, so later writes to it show through.
 */
package com.zalneria.online.signalserver.vo;

import com.zalneria.command.vo.Request;

public class UploadImageRequest extends Request {

	private static final long serialVersionUID = 7159684879293996331L;

	private byte[] image;

	private String imagePath;

	private String imageVideoFlag;

	public byte[] getImage() {
		return image;
	}

	public void setImage(byte[] image) {
		this.image = image;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImageVideoFlag() {
		return imageVideoFlag;
	}

	public void setImageVideoFlag(String imageVideoFlag) {
		this.imageVideoFlag = imageVideoFlag;
	}

}
